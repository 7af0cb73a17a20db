/*
 * Copies the sticker that is currently being edited when the user lifts a finger off this icon;
 * pressing and dragging the icon do nothing.
 */
package com.xiaopo.flying.sticker;

import android.view.MotionEvent;

/**
 * 自定义事件侦听器，继承StickerIconEvent实现OnActionUp
 */
public class CopyIconEvent implements StickerIconEvent {

  @Override public void onActionDown(StickerView stickerView, MotionEvent event) {

  }

  @Override public void onActionMove(StickerView stickerView, MotionEvent event) {

  }

  @Override public void onActionUp(StickerView stickerView, MotionEvent event) {
    // The null check lets the event run without a view; in that case the release is ignored.
    if (stickerView != null) {
      stickerView.copyCurrentSticker(event);
    }
  }
}
