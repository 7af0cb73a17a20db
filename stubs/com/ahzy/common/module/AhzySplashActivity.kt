// Stand-in for the maker's framework splash screen (com.ahzy.common.module.AhzySplashActivity): shows
// the subclass's layout and, on the first run, asks for consent to the user agreement and privacy
// policy. Agreeing stores `sp_is_agreement` in the preferences named after the package, sets up ads
// and, as no splash ad is shown, ends the ad wait (onAdTimeout); disagreeing closes the app.
package com.ahzy.common.module

import android.app.AlertDialog
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.common.AhzyApplication
import com.ahzy.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    abstract val layoutId: Int

    abstract val adConfigs: List<AdConfig>

    val isNavigationBlocked = false

    abstract fun getSplashKey(): String

    open fun skipToMain() {}

    open fun onAdTimeout() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        val preferences = getSharedPreferences(packageName, MODE_PRIVATE)
        if (preferences.getBoolean(AhzyApplication.KEY_AGREEMENT, false)) return
        AlertDialog.Builder(this)
            .setTitle("用户协议与隐私政策")
            .setMessage("请您阅读并同意《用户协议》和《隐私政策》后开始使用。")
            .setCancelable(false)
            .setPositiveButton("同意") { _, _ ->
                preferences.edit().putBoolean(AhzyApplication.KEY_AGREEMENT, true).apply()
                (application as AhzyApplication).initAdvertising {}
                onAdTimeout()
            }
            .setNegativeButton("不同意") { _, _ -> finish() }
            .show()
    }

    /** Ad placement of one kind and the app's names for its slots. */
    class AdConfig(placementId: String, type: TopOnGlobalCallBack.AdType, vararg slotNames: String)
}
