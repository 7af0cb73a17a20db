/*
 * Runs the main screen: full-screen window setup, looping background music, a daily stamina
 * (HP_VALUE) counter, interstitial ads and the prize-wheel spin. Stamina lives in PreferenceHelper
 * and is shared with the dialog, reward and animation listener classes, which write it while
 * onResume reads it back into the label. startSpin and PrizeAnimationListener share the isSpinning
 * flag, so only one spin runs at a time.
 */
package com.elvadex.immersebook.module.main

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.view.WindowManager
import android.view.animation.DecelerateInterpolator
import android.widget.Button
import android.widget.ImageView
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.ahzy.common.module.main.AhzyMainActivity
import com.ahzy.common.topon.InterstitialAdHelper
import com.ahzy.common.util.ApkPropertiesUtil
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.elvadex.immersebook.MyApplication
import com.elvadex.immersebook.R
import com.elvadex.immersebook.databinding.ActivityMainBinding
import com.elvadex.immersebook.utils.BgmPlayer
import com.elvadex.immersebook.utils.ShowCountUtils
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import utils.PreferenceHelper
import utils.ToastUtils
import java.text.SimpleDateFormat
import me.jessyan.autosize.AutoSizeCompat
import me.jessyan.autosize.AutoSizeConfig
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>() {

    private val mViewModel by viewModel<MainViewModel>()
    override fun getViewModel(): MainViewModel = mViewModel

    /**
     * Set by startSpin and cleared by PrizeAnimationListener when the rotation ends, and while it
     * is true any further spin request only shows a toast.
     */
    var isSpinning = false

    /**
     * 为 true 时，下次 onResume 会展示返回插屏广告
     */
    var hasNavigated = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)

        // 强制初始化 MainViewModel
        mViewModel

        // 沉浸式
        val windowInsetsController = WindowInsetsControllerCompat(window, window.decorView)
        // Both system bars are hidden, and a swipe brings them back only for a moment.
        windowInsetsController.hide(WindowInsetsCompat.Type.statusBars())
        windowInsetsController.hide(WindowInsetsCompat.Type.navigationBars())
        windowInsetsController.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE

        // The cutout mode field exists only from API 28, so older devices keep their default
        // layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val lp = window.attributes
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = lp
        }
    }

    override fun onStop() {
        super.onStop()
        // 支持前后台切换时的音频暂停与恢复
        // 当 app 进入后台时暂停音频
        if ((application as MyApplication).activityTracker.currentActivity == this) {
            BgmPlayer.pause()
        }
    }

    @SuppressLint("PrivateResource")
    override fun initViews(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this
        binding.viewModel = mViewModel
        binding.page = this

        // 循环播放 assets 中的 paper.mp3
        // Assets are read through the android_asset file path, and REPEAT_MODE_ALL loops the
        // single track without end.
        val uri = Uri.parse("file:///android_asset/paper.mp3")
        val mediaItem = MediaItem.Builder().setUri(uri).build()
        // BgmPlayer holds one shared player, and this only loads and prepares the track, while
        // onResume starts playback if BGM_SWITCH is on.
        val player = BgmPlayer.musicPlayer
        player.setMediaItem(mediaItem)
        player.repeatMode = Player.REPEAT_MODE_ALL
        player.prepare()

        // 获取当前日期yyyy-MM-dd
        val date = SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis())
        // The stored HP_DATE is compared as a yyyy-MM-dd string. On the first launch nothing is
        // stored, so the default "" never matches and the day counts as new.
        val isToday = date == PreferenceHelper.getString(this, "HP_DATE", "")
        if (!isToday) {
            PreferenceHelper.put(this, "HP_DATE", date)
        }
        // On the first launch of a new day the stamina is reset to 10, while on the same day the
        // saved value is kept.
        if (isToday) {
            binding.tvHp.text = PreferenceHelper.getInt(this, 10, "HP_VALUE").toString()
        } else {
            PreferenceHelper.put(this, "HP_VALUE", 10)
            binding.tvHp.text = "10"
        }

        // 首页插屏广告
        InterstitialAdHelper(this, "inters_ad_home").show {}

        // 设置体力值字体
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Loading a font resource through getFont needs API 26, so older devices keep the
            // default typeface.
            binding.tvHp.typeface = resources.getFont(R.font.litang_eye_cold_1_s)
        }

        // 禁止截屏
        if (!ApkPropertiesUtil.isDebuggable()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    /**
     * There are eight slots, so each covers 45°, and four of them give 0 points.
     */
    val prizeValues = arrayOf(2, 0, 1, 0, 2, 0, 1, 0) // 对应转盘奖品点数

    fun startSpin(view : ImageView, context: Context, button: Button, dialog: Dialog?) {
        if (!isSpinning){
            isSpinning = true
            // The range is inclusive, so it picks one of the eight slots with equal odds.
            val prizeIndex = (0..7).random()
            // The end angle is 45° times the index plus five full turns. For example, index 3
            // gives 135 + 1800 = 1935°. Each spin restarts from 0°.
            ObjectAnimator.ofFloat(view,"rotation", 0f, 360f / prizeValues.size * prizeIndex + 360f * 5).apply {
                duration = 3000
                interpolator = DecelerateInterpolator()
                // The listener receives the same index that set the angle, so the awarded prize
                // matches the slot where the wheel stops.
                addListener(PrizeAnimationListener(this@MainActivity, prizeIndex, context, button, dialog))
                start()
            }
        } else {
            ToastUtils.show(this@MainActivity, "正在抽奖")
        }
    }

    override fun getResources(): Resources {
        // The screen counts as portrait when its width is no greater than its height.
        val isPortrait: Boolean = AutoSizeConfig.getInstance().getScreenWidth() <= AutoSizeConfig.getInstance().getScreenHeight()
        // Density is adapted to a 375-wide design only on the main thread, and calls from other
        // threads get the resources unchanged.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            AutoSizeCompat.autoConvertDensity(super.getResources(), 375F, isPortrait)
        }
        return super.getResources()
    }

    override fun lockLandscape() {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    @SuppressLint("SetTextI18n")
    override fun onResume() {
        super.onResume()
        if (PreferenceHelper.getBoolean(this, "BGM_SWITCH", true)) {
            BgmPlayer.play() // 背景音乐播放
        }
        // The label is reloaded on every resume because dialogs, reward callbacks and spin results
        // write HP_VALUE outside this activity.
        binding.tvHp.text = PreferenceHelper.getInt(this, 10, "HP_VALUE").toString()

        // The flag is cleared before the ad is shown, so each navigation produces at most one
        // return ad.
        if (hasNavigated) {
            hasNavigated = false
            InterstitialAdHelper(this, "inters_ad_back").show {}
        }
    }
}
