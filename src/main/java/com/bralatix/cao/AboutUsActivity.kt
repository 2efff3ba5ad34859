/*
 * Shows an about screen whose back button closes it and whose privacy row opens WebViewActivity
 * with a page address and a title passed as extras. Other screens open it through the companion's
 * startActivity helper.
 */
package com.bralatix.cao

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.bralatix.cao.glide.widget.SimpleDraweeView
import com.bralatix.cao.shape.ShapeConstraintLayout

class AboutUsActivity : AppCompatActivity() {


    private val PRIVACY_AGREEMENT = "http://asset.example/html/privacyPolicy.html"


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about_us)
        //用户头像
        val imgView = findViewById<SimpleDraweeView>(R.id.sdv_us_head_view)
        val imageUrl = ""
        imgView.loadUrl(imageUrl)



        findViewById<FrameLayout>(R.id.left_title_main).setOnClickListener { finish() }
        findViewById<TextView>(R.id.center_text).text = "关于我们"
        findViewById<ShapeConstraintLayout>(R.id.cl_mine_user).setOnClickListener {

        }

        findViewById<ShapeConstraintLayout>(R.id.cl_mine_private).setOnClickListener {
            // The page address travels under the "url" key and the heading under "title", so a
            // receiving screen must read those exact keys.
            val intent =
                Intent(this@AboutUsActivity, WebViewActivity::class.java)
            intent.putExtra("url", PRIVACY_AGREEMENT)
            intent.putExtra("title", "隐私协议")
            this@AboutUsActivity.startActivity(intent)
        }

    }

    companion object {
        /**
         * Takes any Activity as the launching context, so callers need nothing beyond that
         * Activity to open this screen.
         */
        fun startActivity(activity: Activity) {
            val intent = Intent(activity, AboutUsActivity::class.java)
            activity.startActivity(intent)
        }
    }
}
