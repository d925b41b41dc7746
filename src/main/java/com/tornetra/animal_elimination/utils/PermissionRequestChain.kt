/*
 * Steps through one shared iterator of permission names, asking fragment whether each needs a
 * rationale. Names that don't, or whose onRationale is absent or doesn't return true, are passed
 * over at once; on true the walk pauses until the caller uses the handed chain's next() or
 * cancel(). An empty iterator reports true, cancel reports false.
 */
package com.tornetra.animal_elimination.utils

class PermissionRequestChain(
    private val pending: MutableIterator<String>,
    private val fragment: PermissionFragment,
    private val onRationale: ((String, PermissionRequestChain) -> Boolean)?,
    private val onResult: ((Boolean) -> Unit)
) {

    fun next() {
        if (!pending.hasNext()) {
            report(true)
            return
        }
        val permission = pending.next()
        val chain = PermissionRequestChain(pending, fragment, onRationale, onResult)
        if (!fragment.shouldShowRequestPermissionRationale(permission)) {
            chain.next()
            return
        }
        if (onRationale?.invoke(permission, chain) != true) {
            chain.next()
        }
    }

    fun cancel() {
        report(false)
    }

    private fun report(allow: Boolean) {
        onResult(allow)
    }
}
