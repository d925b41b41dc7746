package unnamed

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.Scheduler

/** Subscribes upstream on [subscribeOn] and hands its items on on [observeOn]. */
open class SchedulerTransformer<T>(private val subscribeOn: Scheduler, private val observeOn: Scheduler) :
    ObservableTransformer<T, T> {
    override fun apply(upstream: Observable<T>): ObservableSource<T> = upstream.subscribeOn(subscribeOn).observeOn(observeOn)
}
