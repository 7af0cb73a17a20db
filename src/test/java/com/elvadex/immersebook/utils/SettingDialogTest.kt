/*
 * Opens CalcActivity's in-game settings dialog through the binding's private "mboundView14" view.
 * It checks that the music and sound boxes write BGM_SWITCH and BGS_SWITCH to "app_settings" and
 * that a reopened dialog reads them back. It also checks that continue and close only dismiss the
 * dialog, while the main button also finishes the game.
 */
package com.elvadex.immersebook.utils

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import org.robolectric.RuntimeEnvironment
import com.elvadex.immersebook.R
import com.elvadex.immersebook.Screens
import com.elvadex.immersebook.module.calc.CalcActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w800dp-h400dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingDialogTest {

    @Test
    fun inGameSettingsSwitchesContinueCloseAndBackToMain() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", 0)
        val calc = Robolectric.buildActivity(CalcActivity::class.java).setup().get()
        fun idle() = shadowOf(Looper.getMainLooper()).idle()
        // Idles first so that a dismissal from the last tap is handled, then returns the newest
        // dialog.
        fun open(): Dialog {
            idle()
            val icon = calc.binding.javaClass.getDeclaredField("mboundView14").run { isAccessible = true; get(calc.binding) as View }
            icon.performClick()
            idle()
            return ShadowDialog.getLatestDialog()
        }
        fun Dialog.tap(id: Int) = findViewById<View>(id).performClick().also { idle() }
        var dialog = open()
        Screens.save(dialog.window!!.decorView, "in-game-settings")
        assertTrue(dialog.findViewById<CheckBox>(R.id.cb_music).isChecked)
        dialog.tap(R.id.cb_music)
        dialog.tap(R.id.cb_sound)
        // The default of true makes a missing key fail the check, so both switches must have been
        // written as false.
        assertFalse(prefs.getBoolean("BGM_SWITCH", true) || prefs.getBoolean("BGS_SWITCH", true))
        dialog.tap(R.id.btn_continue)
        assertFalse(dialog.isShowing || calc.isFinishing)
        dialog = open()
        // A new dialog reads the saved music switch, so its box now starts unchecked.
        assertFalse(dialog.findViewById<CheckBox>(R.id.cb_music).isChecked)
        dialog.tap(R.id.iv_close)
        assertFalse(dialog.isShowing || calc.isFinishing)
        dialog = open()
        dialog.tap(R.id.btn_main)
        // Only the main button finishes CalcActivity.
        assertTrue(!dialog.isShowing && calc.isFinishing)
    }
}
