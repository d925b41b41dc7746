package unnamed

/** The error callback HttpManager and its callers take. */
typealias Consumer<T> = io.reactivex.functions.Consumer<T>
