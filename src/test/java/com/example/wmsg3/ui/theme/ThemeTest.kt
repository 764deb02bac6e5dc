/*
 * Tests WMSg3Theme by composing it inside a plain ComponentActivity and capturing the colorScheme
 * and bodyLarge style it provides. It then reads back the window's status bar color and its
 * light-appearance flag. compose() is the one harness, and each test passes it a darkTheme and
 * dynamicColor pair.
 */
package com.example.wmsg3.ui.theme

import androidx.activity.ComponentActivity
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.TextStyle
import androidx.core.view.WindowCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThemeTest {
    /**
     * Holds what one composition exposed, so the assertions can run after the harness returns.
     */
    private class Themed(
        val scheme: ColorScheme,
        val bodyLarge: TextStyle,
        val statusBarColor: Int,
        val lightStatusBars: Boolean
    )

    // Composes WMSg3Theme in an activity; the first composition and its SideEffect run in setContentView.
    private fun compose(darkTheme: Boolean, dynamicColor: Boolean): Themed {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var scheme: ColorScheme
        lateinit var bodyLarge: TextStyle
        val view = ComposeView(activity).apply {
            setContent {
                WMSg3Theme(darkTheme, dynamicColor) {
                    scheme = MaterialTheme.colorScheme
                    bodyLarge = MaterialTheme.typography.bodyLarge
                }
            }
        }
        /**
         * Attaching the view runs the first composition and fills the lateinit captures. Reading
         * them before this line would throw UninitializedPropertyAccessException.
         */
        activity.setContentView(view)
        val window = activity.window
        return Themed(
            scheme,
            bodyLarge,
            window.statusBarColor,
            WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars
        )
    }

    // J2: the fixed light scheme and Typography reach the content, and the status bar takes the primary.
    @Test
    fun themesContentAndStatusBar() {
        val light = compose(darkTheme = false, dynamicColor = false)
        assertEquals(Purple40, light.scheme.primary)
        assertEquals(Typography.bodyLarge, light.bodyLarge)
        assertEquals(Purple40.toArgb(), light.statusBarColor)
        // The light-appearance flag follows darkTheme in both fixed schemes: false here and true
        // in the dark case.
        assertEquals(false, light.lightStatusBars)
    }

    @Test
    fun darkThemeAndDynamicColorPickTheirSchemes() {
        val dark = compose(darkTheme = true, dynamicColor = false)
        assertEquals(Purple80, dark.scheme.primary)
        assertEquals(Purple80.toArgb(), dark.statusBarColor)
        assertEquals(true, dark.lightStatusBars)

        // A dynamic scheme has no fixed expected primary. The test only checks that it differs
        // from Purple40 and that the status bar still takes whichever primary was chosen.
        val dynamic = compose(darkTheme = false, dynamicColor = true)
        assertNotEquals(Purple40, dynamic.scheme.primary)
        assertEquals(dynamic.scheme.primary.toArgb(), dynamic.statusBarColor)
    }
}
