/*
 * Supplies four constant values (a string, two booleans and an int), each through an accessor that
 * returns either a fixed default or a value that can change at runtime. Every accessor checks
 * isLiveLiteralsEnabled. When it is off, the accessor returns the private default field. When it
 * is on, the accessor lazily creates a Compose State through liveLiteral under a fixed string key,
 * caches it in the paired nullable State field, and returns that State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.wmsg3

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Apache/Apache24_52/htdocs/Web/Mobile/WMS/ANDROID_STUDIO/app/src/main/java/com/example/wmsg3/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * Returned while live literals are disabled, and passed to liveLiteral as the seed value on the
   * first enabled call.
   */
  private var `String$arg-0$call-loadUrl$fun-onCreate$class-MainActivity`: String =
      "https://company.example/mobile/wms/"
  private var `Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-MainActivity`: Boolean = true
  private var `Boolean$arg-0$call-setDomStorageEnabled$fun-onCreate$class-MainActivity`: Boolean = true
  private var `Int$class-MainActivity`: Int = 8
  /**
   * Stays null until the accessor first runs with live literals enabled; after that the cached
   * State is returned without calling liveLiteral again.
   */
  private var `State$String$arg-0$call-loadUrl$fun-onCreate$class-MainActivity`: State<String>? =
      null

  private var `State$Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-MainActivity`:
      State<Boolean>? = null

  private var `State$Boolean$arg-0$call-setDomStorageEnabled$fun-onCreate$class-MainActivity`:
      State<Boolean>? = null

  private var `State$Int$class-MainActivity`: State<Int>? = null

  /**
   * The annotation key is the same string the accessor passes to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-loadUrl\$fun-onCreate\$class-MainActivity", offset = 727)
  fun `String$arg-0$call-loadUrl$fun-onCreate$class-MainActivity`(): String {
    // On the disabled path no State is created and the cache field is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-loadUrl$fun-onCreate$class-MainActivity`
    }
    // Copied into a local val because a mutable property cannot be smart-cast, so the null check
    // and the later state.value use one reference.
    val cached = `State$String$arg-0$call-loadUrl$fun-onCreate$class-MainActivity`
    val state = if (cached == null) {
      // On the first enabled call, build the State from the default and store it so the next call
      // reuses it.
      val created =
          liveLiteral("String\$arg-0\$call-loadUrl\$fun-onCreate\$class-MainActivity",
              `String$arg-0$call-loadUrl$fun-onCreate$class-MainActivity`)
      `State$String$arg-0$call-loadUrl$fun-onCreate$class-MainActivity` = created
      created
    } else cached
    // Reads the State's current value, which can differ from the default field if the value under
    // the key has been changed.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-MainActivity",
      offset = 839)
  /**
   * Same cached-State pattern as the string accessor, with its own key and default.
   */
  fun `Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-MainActivity`
    }
    val cached = `State$Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-MainActivity`
    val state = if (cached == null) {
      val created =
          liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-MainActivity",
              `Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-MainActivity`)
      `State$Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-MainActivity` = created
      created
    } else cached
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-onCreate\$class-MainActivity",
      offset = 939)
  /**
   * Same pattern again, for this boolean's key and default.
   */
  fun `Boolean$arg-0$call-setDomStorageEnabled$fun-onCreate$class-MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setDomStorageEnabled$fun-onCreate$class-MainActivity`
    }
    val cached = `State$Boolean$arg-0$call-setDomStorageEnabled$fun-onCreate$class-MainActivity`
    val state = if (cached == null) {
      val created =
          liveLiteral("Boolean\$arg-0\$call-setDomStorageEnabled\$fun-onCreate\$class-MainActivity",
              `Boolean$arg-0$call-setDomStorageEnabled$fun-onCreate$class-MainActivity`)
      `State$Boolean$arg-0$call-setDomStorageEnabled$fun-onCreate$class-MainActivity` =
          created
      created
    } else cached
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MainActivity`
    }
    val cached = `State$Int$class-MainActivity`
    val state = if (cached == null) {
      val created =
          liveLiteral("Int\$class-MainActivity", `Int$class-MainActivity`)
      `State$Int$class-MainActivity` = created
      created
    } else cached
    return state.value
  }
}
