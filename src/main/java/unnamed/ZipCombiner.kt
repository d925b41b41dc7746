/*
 * Shorter name for RxJava's BiFunction, the combiner that zip takes.
 */
package unnamed

typealias ZipCombiner<T1, T2, R> = io.reactivex.functions.BiFunction<T1, T2, R>
