/*
 * Hands out RxJava's shared schedulers; only io is @JvmStatic, so Java reaches the others through
 * INSTANCE.
 */
package unnamed

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

/** The background schedulers. */
object IoSchedulerProvider {
    @JvmStatic
    fun io(): Scheduler = Schedulers.io()

    fun computation(): Scheduler = Schedulers.computation()

    fun newThread(): Scheduler = Schedulers.newThread()

    fun single(): Scheduler = Schedulers.single()

    fun trampoline(): Scheduler = Schedulers.trampoline()
}
