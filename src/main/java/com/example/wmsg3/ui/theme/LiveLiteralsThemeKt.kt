/*
 * Supplies one boolean default through an accessor. When live literals are disabled, it returns
 * the private field. Otherwise it lazily creates a State via liveLiteral under a fixed key, caches
 * it in the paired nullable field and returns its current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.wmsg3.ui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Apache/Apache24_52/htdocs/Web/Mobile/WMS/ANDROID_STUDIO/app/src/main/java/com/example/wmsg3/ui/theme/Theme.kt")
internal object `LiveLiterals$ThemeKt` {
  private var `Boolean$param-dynamicColor$fun-WMSg3Theme`: Boolean = true
  /**
   * Null until the first enabled call; after that it is reused, so liveLiteral runs once for this
   * key here.
   */
  private var `State$Boolean$param-dynamicColor$fun-WMSg3Theme`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-dynamicColor\$fun-WMSg3Theme", offset = 1358)
  fun `Boolean$param-dynamicColor$fun-WMSg3Theme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-dynamicColor$fun-WMSg3Theme`
    }
    // The local copy lets the null check smart-cast, which a var property does not allow.
    val cached = `State$Boolean$param-dynamicColor$fun-WMSg3Theme`
    val state = if (cached == null) {
      val created =
          liveLiteral("Boolean\$param-dynamicColor\$fun-WMSg3Theme",
              `Boolean$param-dynamicColor$fun-WMSg3Theme`)
      `State$Boolean$param-dynamicColor$fun-WMSg3Theme` = created
      created
    } else cached
    return state.value
  }
}
