/*
 * Mirrors StickerView events into the activity's view model LiveData. Adding or clicking a sticker
 * locks sticker touch and sets edit mode if it is a TextSticker, and a click also records its
 * angle. Deleting a sticker or clicking elsewhere hides the sticker, text and background panels
 * and unlocks touch. The other gesture callbacks change nothing.
 */
package com.elvadex.immersebook.module.book

import com.xiaopo.flying.sticker.Sticker
import com.xiaopo.flying.sticker.StickerView
import com.xiaopo.flying.sticker.TextSticker

class StickerOperationListener(private val activity: AddBookPageActivity) :
    StickerView.OnStickerOperationListener {
    override fun onStickerAdded(sticker: Sticker) {
        activity.getViewModel().stickerTouchLocked.value = true
        activity.getViewModel().editModeLive.value = sticker is TextSticker
    }

    override fun onStickerClicked(sticker: Sticker) {
        activity.getViewModel().editModeLive.value = sticker is TextSticker
        activity.getViewModel().stickerTouchLocked.value = true
        // The sticker's current angle is truncated to an Int before it is stored in
        // stickerAngleLive.
        activity.getViewModel().stickerAngleLive.value = sticker.currentAngle.toInt()
        activity.getViewModel().editModeLive.value = sticker is TextSticker
    }

    /**
     * Performs the same four resets as onStickerOtherClicked, so the two should change together.
     */
    override fun onStickerDeleted(sticker: Sticker) {
        activity.getViewModel().stickerVisibleLive.value = false
        activity.getViewModel().textVisibleLive.value = false
        activity.getViewModel().stickerTouchLocked.value = false
        activity.getViewModel().bgVisibleLive.value = false
    }

    /**
     * Drag, zoom, flip, double-tap, touch-down and scale-end events change no state.
     */
    override fun onStickerDragFinished(sticker: Sticker) {
    }

    override fun onStickerZoomFinished(sticker: Sticker) {
    }

    override fun onStickerFlipped(sticker: Sticker) {
    }

    override fun onStickerDoubleTapped(sticker: Sticker) {
    }

    override fun onStickerTouchedDown(sticker: Sticker) {
    }

    override fun onStickerScaleFinishEd(sticker: Sticker) {
    }

    override fun onStickerOtherClicked() {
        activity.getViewModel().stickerVisibleLive.value = false
        activity.getViewModel().textVisibleLive.value = false
        activity.getViewModel().stickerTouchLocked.value = false
        activity.getViewModel().bgVisibleLive.value = false
    }

}
