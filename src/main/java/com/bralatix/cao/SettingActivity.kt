/*
 * Shows the settings screen: a title, a back area that finishes it, an entry that opens
 * AboutUsActivity, and a logout button that clears the agreement flag and opens LoginCodeActivity.
 */
package com.bralatix.cao

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.bralatix.cao.shape.ShapeTextView

class SettingActivity : AppCompatActivity() {

    companion object {
        /**
         * Starts with a plain intent and no flags, so the screen stacks on top of the caller.
         */
        fun startActivity(activity: Activity) {
            activity.startActivity(Intent(activity, SettingActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_setting)

        findViewById<TextView>(R.id.center_text).text = "设置"

        findViewById<FrameLayout>(R.id.left_title_main).setOnClickListener {
            finish()
        }

        findViewById<ConstraintLayout>(R.id.cl_about_us).setOnClickListener {
            AboutUsActivity.startActivity(this@SettingActivity)
        }

        findViewById<ShapeTextView>(R.id.tv_logout).setOnClickListener {
            // Resetting the flag makes the next MainActivity start send the user to the login-code
            // screen again; this activity is not finished here.
            SpUtils.putBoolean(SpKey.agreementIsShow, false)
            LoginCodeActivity.startActivity(this@SettingActivity)
        }

    }

}
