/*
 * Displays a web page: onCreate inflates the view-binding layout, makes its root the content view,
 * then sets up the layout's WebView and starts loading a fixed address in it.
 */
package com.example.wmsg3

import android.os.Bundle
import android.os.PowerManager
import android.webkit.WebViewClient
import androidx.activity.ComponentActivity
import com.example.wmsg3.databinding.ActivityMainBinding

class MainActivity : ComponentActivity() {
    private lateinit var binding: ActivityMainBinding
    private var wakeLock: PowerManager.WakeLock? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val webView = binding.webView

        // With a WebViewClient set, link navigation stays inside this WebView instead of being
        // handed to another app.
        webView.webViewClient = WebViewClient()
        webView.loadUrl("https://mobile.company.example/App/wms/")
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
    }
}
