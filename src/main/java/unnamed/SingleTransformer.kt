/*
 * Passes IoSchedulerProvider.single() and SchedulerProvider.mainThread() to SchedulerTransformer;
 * constructor is private.
 */
package unnamed

class SingleTransformer<T> private constructor() : SchedulerTransformer<T>(
    IoSchedulerProvider.single(),
    SchedulerProvider.mainThread()
)
