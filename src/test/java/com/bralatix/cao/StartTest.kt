/*
 * Checks what the Application sets up and what the first launches do: MMKV rooted under filesDir
 * and Glide as the image loader. The first launch hands off to LoginCodeActivity, and a launch
 * after agreementIsShow is stored starts nothing.
 */
package com.bralatix.cao

import com.bralatix.cao.glide.GlideLoader
import com.bralatix.cao.glide.ImageUtils
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app starts from its manifest's Application and launcher activity. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun firstStartOpensSignInAndLaterStartsDoNot() {
        assertEquals(BaseApplication::class.java, app.javaClass)
        // MMKV keeps its values in an mmkv folder under the app's files directory.
        assertEquals(app.filesDir.absolutePath + "/mmkv", MMKV.getRootDir())
        assertTrue(ImageUtils.loader is GlideLoader)

        val main = AppDriver.launch()
        assertEquals(LoginCodeActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        SpUtils.putBoolean(SpKey.agreementIsShow, true)
        // The flag outlives the first activity, so the second launch shows the main screen with
        // nothing started on top.
        assertNull(shadowOf(AppDriver.launch()).nextStartedActivity)
    }
}
