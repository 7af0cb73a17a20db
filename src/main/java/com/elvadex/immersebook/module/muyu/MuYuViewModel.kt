/*
 * Holds the state of the wooden-fish screen as LiveData for data binding. It also keeps the six
 * icon resources that MuYuActivity.nextIcon cycles through, the action the activity installs for
 * each hit, and the system vibrator. Creating it writes default background and sound keys to
 * preferences.
 */
package com.elvadex.immersebook.module.muyu

import android.app.Application
import android.content.Context
import android.os.Vibrator
import androidx.lifecycle.MutableLiveData
import com.elvadex.immersebook.R
import com.elvadex.immersebook.module.base.MYBaseViewModel
import com.elvadex.immersebook.utils.AppContextHolder
import com.elvadex.immersebook.utils.ShowCountUtils

class MuYuViewModel(app: Application) : MYBaseViewModel(app) {

    val clickCount = MutableLiveData<Int?>(0)

    // 图标
    val DEFAULT = arrayListOf(R.drawable.tv_1,R.drawable.tv_2,R.drawable.tv_3,R.drawable.tv_4,R.drawable.tv_5,R.drawable.tv_6)
    var action: (() -> Unit)? = null

    val vibrator = AppContextHolder.appContext.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    val mode = MutableLiveData(1)
    val modeText = MutableLiveData("手动 ")
    val muyuBg = MutableLiveData(R.drawable.muyu_bg_0)
    val isGoneFeiGun = MutableLiveData(false)
    val selectedFunction = MutableLiveData(0)

    /**
     * Mode 1 is manual; every other value, including null, counts as automatic.
     */
    val isAuto: Boolean get() = mode.value != 1

    init {
        // Runs on each construction, so any saved background and sound choices are reset to these
        // defaults.
        ShowCountUtils.getPrefs().edit.putInt("KEY_MUYU_BG",0).apply() // 0就是默认主题
        ShowCountUtils.getPrefs().edit.putString("KEY_MUYU_VIDEO","muyu_0.wav").apply() // 默认音效
    }
}
