/*
 * Turns seek-bar progress into a brush size and applies it to one of two drawing views. Each
 * change first stores the raw progress in brushSizeProgressLive. A coroutine then reads
 * selectedPosLive, writes the size to brushSizeLive and passes that value to the chosen view's
 * setBrushSize. Position 4 uses graffitiView with no base offset, position 1 uses myview with a
 * base of 45, and null or any other position uses graffitiView with a base of 45.
 */
package com.elvadex.immersebook.module.book

import android.widget.SeekBar
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Holds the activity only to reach its view model and binding; it keeps no state of its own.
 */
class BrushSizeSeekBarListener(private val activity: AddBookPageActivity) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        val viewModel = this@BrushSizeSeekBarListener.activity.getViewModel()
        viewModel.brushSizeProgressLive.value = progress
        // MainScope dispatches on the main thread, so the LiveData writes and view calls below are
        // posted there rather than run inline in this callback.
        MainScope().launch {
            // Zero is handled separately: position 4 gets 2 rather than the formula's 0, and every
            // other position gets 45, the same value the formula would give.
            if (progress == 0) {
                val selectedPos = this@BrushSizeSeekBarListener.activity.getViewModel().
                selectedPosLive.value
                if (selectedPos != null && selectedPos == 4) {
                    this@BrushSizeSeekBarListener.activity.getViewModel().
                    brushSizeLive.value = 2
                    val brushView = this@BrushSizeSeekBarListener.activity.getBinding().graffitiView
                    brushView.setBrushSize(this@BrushSizeSeekBarListener.activity.getViewModel().brushSizeLive.value!!)
                } else if (selectedPos == null || selectedPos != 1) {
                    this@BrushSizeSeekBarListener.activity.getViewModel().
                    brushSizeLive.value = 45
                    val brushView = this@BrushSizeSeekBarListener.activity.getBinding().graffitiView
                    brushView.setBrushSize(this@BrushSizeSeekBarListener.activity.getViewModel().brushSizeLive.value!!)
                } else {
                    this@BrushSizeSeekBarListener.activity.getViewModel().brushSizeLive.value = 45
                    val brushView = this@BrushSizeSeekBarListener.activity.getBinding().myview
                    brushView.setBrushSize(this@BrushSizeSeekBarListener.activity.getViewModel().brushSizeLive.value!!)
                }
            } else {
                val selectedPos = this@BrushSizeSeekBarListener.activity.getViewModel().
                selectedPosLive.value
                if (selectedPos != null && selectedPos == 4) {
                    this@BrushSizeSeekBarListener.activity.getViewModel().
                    brushSizeLive.value = progress / 10 * 5
                    val brushView = this@BrushSizeSeekBarListener.activity.getBinding().graffitiView
                    brushView.setBrushSize(this@BrushSizeSeekBarListener.activity.getViewModel().brushSizeLive.value!!)
                } else if (selectedPos == null || selectedPos != 1) {
                    this@BrushSizeSeekBarListener.activity.getViewModel().
                    brushSizeLive.value = 45 + progress / 10 * 5
                    val brushView = this@BrushSizeSeekBarListener.activity.getBinding().graffitiView
                    brushView.setBrushSize(this@BrushSizeSeekBarListener.activity.getViewModel().brushSizeLive.value!!)
                } else {
                    this@BrushSizeSeekBarListener.activity.getViewModel().
                    brushSizeLive.value = 45 + progress / 10 * 5
                    val brushView = this@BrushSizeSeekBarListener.activity.getBinding().myview
                    brushView.setBrushSize(this@BrushSizeSeekBarListener.activity.getViewModel().brushSizeLive.value!!)
                }
            }
        }
    }

    /**
     * Touch start and end are ignored; every progress change updates the size, whether it comes
     * from the user or from code.
     */
    override fun onStartTrackingTouch(seekBar: SeekBar?) {}

    override fun onStopTrackingTouch(seekBar: SeekBar?) {}
}
