/*
 * Passes IoSchedulerProvider.trampoline() and SchedulerProvider.mainThread() to
 * SchedulerTransformer; constructor is private.
 */
package unnamed

class TrampolineTransformer<T> private constructor() : SchedulerTransformer<T>(
    IoSchedulerProvider.trampoline(),
    SchedulerProvider.mainThread()
)
