/*
 * Robolectric tests for permission request chains, the loading dialog's animation and the Glide
 * image loaders. The permission test runs two PermissionRequestChain passes over one shared
 * PermissionFragment. In the first, the rationale handler cancels; in the second, it declines to
 * show a rationale. The test then checks the app-settings intent and that cancelRequest removes
 * the fragment. The dialog test ties the LoadingView's animation to showing and hiding. The image
 * test checks that loads land in their ImageView and that a destroyed activity's load leaves its
 * view empty.
 */
package com.tornetra.animal_elimination

import android.Manifest
import android.app.Activity
import android.provider.Settings
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.tornetra.animal_elimination.dialog.LoadingDialog
import com.tornetra.animal_elimination.dialog.LoadingView
import com.tornetra.animal_elimination.ui.activity.TransferActivity
import com.tornetra.animal_elimination.utils.BasePermissionHelper
import com.tornetra.animal_elimination.utils.GlideLoader
import com.tornetra.animal_elimination.utils.PermissionFragment
import com.tornetra.animal_elimination.utils.PermissionRequestChain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.GlideImageLoader

@RunWith(RobolectricTestRunner::class)
class UiServicesTest {

    @Test
    fun permissionChainAsksAndReports() {
        val activity = Device.launch()
        val fragment = PermissionFragment.get(activity)
        // A second get for the same activity must hand back the same fragment, so both chains
        // below work through one fragment instance.
        assertSame(fragment, PermissionFragment.get(activity))
        // Only CAMERA is marked as needing a rationale, so the rationale handler is consulted for
        // CAMERA alone and READ_PHONE_STATE never reaches it; hence asked holds just CAMERA.
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
        val permissions = listOf(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA)

        val asked = mutableListOf<String>()
        val results = mutableListOf<Boolean>()
        // a rationale that is shown waits for the user: here the user cancels
        PermissionRequestChain(permissions.toMutableList().iterator(), fragment,
            { permission, chain -> asked += permission; chain.cancel(); true }, { results += it }).next()
        // a rationale not shown goes on to the end
        PermissionRequestChain(permissions.toMutableList().iterator(), fragment,
            { _, _ -> false }, { results += it }).next()
        assertEquals(listOf(Manifest.permission.CAMERA), asked)
        // The chain whose handler calls cancel reports false; the chain whose handler returns
        // false, meaning no rationale was shown, runs to the end and reports true.
        assertEquals(listOf(false, true), results)

        val helper = object : BasePermissionHelper() {
            override fun requestPermissions(permissions: Array<String>, activity: Activity) {}
        }
        helper.openAppSettings(activity)
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // The settings screen is aimed at this app by a "package:" Uri built from the activity's
        // own package name.
        assertEquals("package:" + activity.packageName, settings.dataString)
        helper.cancelRequest(activity)
        // Idling lets the fragment removal commit, so the lookup by tag below sees its result.
        Device.idle()
        assertNull((activity as FragmentActivity).supportFragmentManager.findFragmentByTag("PermissionFragment"))
    }

    @Test
    fun loadingDialogRunsItsLoadingView() {
        val dialog = LoadingDialog(Device.launch())
        dialog.showDialog()
        Device.idle()
        val loadingView = dialog.findViewById<LoadingView>(R.id.loading_view)!!
        assertTrue(dialog.isShowing)
        // The animation exists only while the dialog is showing; hideDialog must clear it, as
        // checked below.
        assertNotNull(loadingView.animation)
        dialog.hideDialog()
        assertFalse(dialog.isShowing)
        assertNull(loadingView.animation)
    }

    @Test
    fun glideLoadersLoadIntoImageView() {
        val activity = Device.launch()
        val fitted = ImageView(activity)
        val cropped = ImageView(activity)
        GlideLoader.loadImage(activity, "http://localhost/a.png", fitted, R.mipmap.ic_launcher)
        GlideImageLoader.loadCenterCrop(activity, "http://localhost/b.png", cropped, R.mipmap.ic_launcher)
        assertNotNull(fitted.drawable)
        assertNotNull(cropped.drawable)

        // a destroyed activity's load is dropped
        val gone = Robolectric.buildActivity(TransferActivity::class.java).setup().destroy().get()
        // The target view belongs to the live activity, so only the destroyed context passed to
        // load can be the reason the drawable stays null.
        val unused = ImageView(activity)
        GlideImageLoader.load(gone, "http://localhost/c.png", unused, R.mipmap.ic_launcher)
        assertNull(unused.drawable)
    }
}
