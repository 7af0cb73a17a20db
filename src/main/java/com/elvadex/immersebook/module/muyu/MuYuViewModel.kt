package com.elvadex.immersebook.module.muyu

import android.app.Application
import android.content.Context
import android.os.Vibrator
import androidx.lifecycle.MutableLiveData
import com.elvadex.immersebook.R
import com.elvadex.immersebook.module.base.MYBaseViewModel
import com.elvadex.immersebook.utils.AppContextHolder
import com.elvadex.immersebook.utils.ShowCountUtils

/**
 * Holds the icon list, mode state and the tap action that MuYuActivity installs.
 */
class MuYuViewModel(app: Application) : MYBaseViewModel(app) {

    val clickCount = MutableLiveData<Int?>(0)

    // 图标
    val DEFAULT = arrayListOf(R.drawable.gif_0,R.drawable.gif_1,R.drawable.gif_2,R.drawable.gif_3,R.drawable.gif_4,R.drawable.gif_5)
    /**
     * Null until MuYuActivity.init assigns it.
     */
    var action: (() -> Unit)? = null

    val vibrator = AppContextHolder.appContext.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    val mode = MutableLiveData(1)
    val modeText = MutableLiveData("手动 ")
    val imageRes = MutableLiveData(R.drawable.muyu)
    val autoPlaying = MutableLiveData(false)

    /**
     * Anything other than 1, including null, counts as automatic.
     */
    fun isAuto(): Boolean = mode.value != 1

    init {
        // Runs every time this view model is created. It overwrites any saved background and sound
        // choice with the defaults.
        ShowCountUtils.getPrefs().edit.putInt("KEY_MUYU_BG",0).apply() // 0就是默认主题
        ShowCountUtils.getPrefs().edit.putString("KEY_MUYU_VIDEO","muyu_0.wav").apply() // 默认音效
    }
}
