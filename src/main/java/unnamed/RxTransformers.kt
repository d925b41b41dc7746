/*
 * Returns a new IoTransformer on each call, with T taken from the call site.
 */
package unnamed

object RxTransformers {
    fun <T> ioTransformer(): IoTransformer<T> {
        return IoTransformer()
    }
}
