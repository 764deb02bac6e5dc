/*
 * Inflates the main layout and exposes its single WebView as both root and webView. Callers
 * therefore get the same instance through either property.
 */
package com.example.wmsg3.databinding

import android.view.LayoutInflater
import android.webkit.WebView
import com.example.wmsg3.R

// Stands for the class that view binding makes from res/layout/activity_main.xml.
class ActivityMainBinding private constructor(val root: WebView, val webView: WebView) {
    companion object {
        fun inflate(inflater: LayoutInflater): ActivityMainBinding {
            // The layout's root is the WebView webView itself.
            val webView = inflater.inflate(R.layout.activity_main, null, false) as WebView
            // With a null parent and attachToRoot false, the view comes back unattached, and the
            // caller attaches it.
            return ActivityMainBinding(webView, webView)
        }
    }
}
