package com.bralatix.cao

import android.os.Bundle
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.bralatix.cao.databinding.WebviewLayoutBinding

/**
 * Shows the page of the "url" extra in its own WebView; "title" names the screen.
 */
class WebViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = WebviewLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        title = intent.getStringExtra("title")
        binding.leftImage.setOnClickListener { finish() }
        // Links followed on the page stay in this WebView.
        binding.webView.webViewClient = WebViewClient()
        intent.getStringExtra("url")?.let { binding.webView.loadUrl(it) }
    }
}
