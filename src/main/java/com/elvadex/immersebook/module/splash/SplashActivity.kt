/*
 * Shows the splash screen, supplies the ad placements, and moves a progress bar with a timer
 * before opening MainActivity. The timer starts in onCreate only when the stored sp_is_agreement
 * flag is true, and it also starts after an ad timeout. startTimer makes sure that it is scheduled
 * once. Each tick posts TimerTickRunnable to the UI thread. skipToMain opens MainActivity unless
 * isNavigationBlocked is set, and it finishes the splash in both cases.
 */
package com.elvadex.immersebook.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.ahzy.base.util.ActivityStarter
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.elvadex.immersebook.R
import com.elvadex.immersebook.module.main.MainActivity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import tasks.TimerTickRunnable
import java.util.Timer
import java.util.TimerTask

class SplashActivity : AhzySplashActivity() {
    var progressBar: ProgressBar? = null
    var timer: Timer? = null
    /**
     * Java callers set this through setSplashProgress rather than setProgress.
     */
    @set:JvmName("setSplashProgress") var progress = 0
    override val layoutId: Int
        get() = R.layout.activity_splash

    override fun getSplashKey(): String {
        return "YOUR_TOPON_SPLASH_PLACEMENT_ID"
    }

    /**
     * Each AdConfig pairs one placement id and ad type with the scene names that use it: seven
     * interstitial scenes and two reward scenes.
     */
    override val adConfigs: List<AhzySplashActivity.AdConfig> = listOf(
            AhzySplashActivity.AdConfig(
                "YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID", TopOnGlobalCallBack.AdType.INTERSTITIAL,
                "inters_ad_home",
                "inters_ad_click_draw",
                "inters_ad_game_page",
                "inters_ad_complete",
                "inters_ad_pause",
                "inters_ad_back",
                "inters_ad_setting"
            ),
            AhzySplashActivity.AdConfig(
                "YOUR_TOPON_REWARD_PLACEMENT_ID", TopOnGlobalCallBack.AdType.REWARD,
                "reward_ad_draw",
                "reward_ad_add_hp"
            )
        )
    var canSkip = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        // The flag is read from the preferences file named after the package, and it is false
        // until the user has agreed.
        val sharedPreferences = getSharedPreferences(packageName, MODE_PRIVATE)
        val isAgreement = sharedPreferences.getBoolean("sp_is_agreement", false)
        if (isAgreement) {
            // user already agreed
            startTimer()
        }
    }

    override fun skipToMain() {
        if (!isNavigationBlocked) {
            progress = 100
            canSkip = true
            val starter = ActivityStarter(this)
            // CLEAR_TOP with SINGLE_TOP reuses a MainActivity already in the task instead of
            // stacking a new one.
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startActivity(MainActivity::class.java, null)
        }
        // The splash finishes even when navigation is blocked, so it never stays open after this
        // call.
        finish()
    }

    override fun onAdTimeout() {
        super.onAdTimeout()
        startTimer()
    }

    /**
     * A TimerTask can be scheduled only once, and a second schedule throws IllegalStateException;
     * that is why startTimer guards on timer.
     */
    val splashTimerTask: TimerTask = object : TimerTask() {
        private val count = 0

        @SuppressLint("SetTextI18n")
        override fun run() {
            // Timer threads cannot touch views, so each tick is posted to the UI thread.
            runOnUiThread(TimerTickRunnable(this@SplashActivity,1))
        }
    }

    fun startTimer() {
        // onCreate and onAdTimeout can both call this method, and the null check keeps the single
        // task from being scheduled twice.
        if (timer == null) {
            timer = Timer()
            progressBar = findViewById(R.id.pb)
            progressBar?.isEnabled = false
            // The first tick runs at once and the rest follow every 50 ms, which is 20 ticks per
            // second.
            timer?.schedule(splashTimerTask, 0, 50)
        }
    }
}
