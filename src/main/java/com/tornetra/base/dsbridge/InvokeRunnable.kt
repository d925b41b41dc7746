/*
 * Wraps a Kotlin function as a Runnable for executors, discarding its result.
 */
package com.tornetra.base.dsbridge

internal class InvokeRunnable(private val function: () -> Any?) : Runnable {
    override fun run() {
        function.invoke()
    }
}
