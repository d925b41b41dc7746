/*
 * Passes IoSchedulerProvider.newThread() and SchedulerProvider.mainThread() to
 * SchedulerTransformer; constructor is private.
 */
package unnamed

class NewThreadTransformer<T> private constructor() : SchedulerTransformer<T>(
    IoSchedulerProvider.newThread(),
    SchedulerProvider.mainThread()
)
