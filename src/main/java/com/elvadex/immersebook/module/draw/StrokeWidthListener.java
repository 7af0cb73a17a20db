/*
 * Sets both the pen and the eraser stroke width of the FreeDrawActivity draw board from a seek
 * bar's progress, but only for changes the user makes; touch start and stop are ignored.
 */
package com.elvadex.immersebook.module.draw;

import android.widget.SeekBar;

import org.jetbrains.annotations.Nullable;

public final class StrokeWidthListener implements SeekBar.OnSeekBarChangeListener {
    public final FreeDrawActivity activity;

    public StrokeWidthListener(FreeDrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onProgressChanged(@Nullable SeekBar seekBar, int progress, boolean fromUser) {
        // 判断是否是用户改变进度
        if (fromUser) {
            // 更新画笔和橡皮擦的宽度
            activity.getBinding().drawBoardView.setLineStrokeWidth(progress);
            // Both tools receive the same raw progress value, so a progress of 12 goes unchanged
            // to each and the two widths are set equal.
            activity.getBinding().drawBoardView.setEraserStrokeWidth(progress);
        }
    }

    @Override
    public final void onStartTrackingTouch(@Nullable SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(@Nullable SeekBar seekBar) {
    }
}
