/*
 * View model for the main screen. It registers with the event bus through isEventBusEnabled and
 * takes AppEvent posts on the main thread, and it holds a select-game LiveData flag that starts as
 * false.
 */
package com.elvadex.immersebook.module.main

import android.app.Application
import androidx.lifecycle.MutableLiveData
import event.AppEvent
import com.ahzy.common.module.base.AhzyViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(application: Application) : AhzyViewModel(application) {
    val showSelectGameData = MutableLiveData(false)

    override fun isEventBusEnabled() = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AppEvent) {

    }
}
