/*
 * Starts the app through its manifest's launcher intent and checks three things: the application
 * class is AppContext, AppContext.instance is that same object, and the launcher activity is a
 * TransferActivity that is still running.
 */
package com.tornetra.animal_elimination

import com.tornetra.animal_elimination.ui.activity.TransferActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /** The README's start command runs this: it prints what the launcher's screen shows. */
    @Test
    fun launcherStartsThroughManifest() {
        val activity = Device.launch()
        println(Device.screen(activity))
        assertTrue(RuntimeEnvironment.getApplication() is AppContext)
        assertSame(RuntimeEnvironment.getApplication(), AppContext.instance)
        assertTrue(activity is TransferActivity)
        assertFalse(activity.isFinishing)
    }
}
