/*
 * Checks under Robolectric that launching MainActivity loads the warehouse web app into its
 * WebView. It also checks that JavaScript and DOM storage are enabled and that a WebViewClient is
 * set.
 */
package com.example.wmsg3

import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    // J1, and the README's start: create, start and resume MainActivity as a launcher would.
    @Test
    fun startOpensTheWarehouseWebApp() {
        // setup() runs create, start, postCreate, resume and visible in order, so the page load
        // has already been requested when get() returns.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val webView = activity.findViewById<WebView>(R.id.webView)!!

        // The shadow records the last loadUrl argument, and the match must be exact, trailing
        // slash included.
        assertEquals("https://mobile.company.example/App/wms/", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        assertTrue(webView.settings.domStorageEnabled)
        assertNotNull(webView.webViewClient)
        println("MainActivity resumed; its WebView loaded ${webView.url}")
    }
}
