package com.bralatix.cao

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Drives the app as its user would: from the launcher, through the activities it starts. */
object AppDriver {

    /** Starts the activity that the manifest's launcher intent names. */
    fun launch(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.queryIntentActivities(launcher, 0).single().activityInfo
        return start(Intent(launcher).setComponent(ComponentName(info.packageName, info.name))) as MainActivity
    }

    /** Creates, starts and resumes the activity that [intent] names. */
    fun start(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
            .setup().get()

    /** The intent that [from] started last, checked to open [type]. */
    fun started(from: Activity, type: Class<out Activity>): Intent {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return intent
    }

    /** Starts the activity that [from] asked for, which must be a [type]. */
    fun <T : Activity> next(from: Activity, type: Class<T>): T =
        Robolectric.buildActivity(type, started(from, type)).setup().get()

    /** An AttributeSet of the given attribute ids and values, as a layout would give them. */
    fun attrs(vararg attributes: Pair<Int, String>): AttributeSet {
        val builder = Robolectric.buildAttributeSet()
        attributes.forEach { builder.addAttribute(it.first, it.second) }
        return builder.build()
    }

    /** The texts of the toasts shown so far, in order; ToastUtils shows them in a custom view. */
    fun toasts(): List<String> {
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(RuntimeEnvironment.getApplication()).shownToasts.map { texts(it.view!!).joinToString() }
    }

    /** The texts of the visible TextViews in [view]. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
