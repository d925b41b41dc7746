/*
 * Passes IoSchedulerProvider.io() and SchedulerProvider.mainThread() to SchedulerTransformer;
 * unlike its siblings, it has a public constructor.
 */
package unnamed

class IoTransformer<T> : SchedulerTransformer<T>(
    IoSchedulerProvider.io(),
    SchedulerProvider.mainThread()
)
