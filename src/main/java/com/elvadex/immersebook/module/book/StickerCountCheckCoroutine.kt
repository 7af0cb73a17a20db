/*
 * After a 300 ms wait, if the sticker view holds as many stickers as the given list, this shows
 * the sticker view, hides the edit menu, panel and tool, unlocks sticker touch and clears the
 * handled sticker.
 */
package com.elvadex.immersebook.module.book

import android.view.View
import com.xiaopo.flying.sticker.data.BPStickerModel
import kotlinx.coroutines.delay

suspend fun stickerCountCheckCoroutine(
    activity: AddBookPageActivity,
    data: List<BPStickerModel>
) {
    delay(300)
    // The comparison runs once, so a count that still differs after the delay leaves everything
    // unchanged.
    if (activity.binding.stickView.stickerCount == data.size) {
        activity.binding.stickView.visibility = View.VISIBLE
        activity.getViewModel().editMenuShown.value = false
        activity.getViewModel().editPanelShown.value = false
        activity.getViewModel().stickerTouchLocked.value = false
        activity.getViewModel().editToolShown.value = false
        activity.binding.stickView.cancelHandleSticker()
    }
}
