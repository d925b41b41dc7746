/*
 * Passes IoSchedulerProvider.computation() and SchedulerProvider.mainThread() to
 * SchedulerTransformer; the private constructor blocks outside instances.
 */
package unnamed

class ComputationTransformer<T> private constructor() : SchedulerTransformer<T>(
    IoSchedulerProvider.computation(),
    SchedulerProvider.mainThread()
)
