package com.bralatix.cao

import android.app.Activity
import com.bralatix.cao.glide.ImageUtils
import com.tencent.mmkv.MMKV
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app in Robolectric as a launcher would: `mvn test -Dtest=StartApp`, after a sign-in
 * with `-Dagreed=true`. Prints the app's set-up, each activity started, and the text in front.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("${app.javaClass.name}: MMKV in ${MMKV.getRootDir()}, images through ${ImageUtils.loader.javaClass.name}")
        if (System.getProperty("agreed") == "true") {
            SpUtils.putBoolean(SpKey.agreementIsShow, true)
        }
        var front: Activity = AppDriver.launch()
        println("Started ${front.javaClass.name}")
        while (true) {
            val intent = shadowOf(front).nextStartedActivity ?: break
            println("Started ${intent.component!!.className}")
            front = AppDriver.start(intent)
        }
        println("On screen: " + AppDriver.texts(front.window.decorView).filter { it.isNotBlank() })
    }
}
