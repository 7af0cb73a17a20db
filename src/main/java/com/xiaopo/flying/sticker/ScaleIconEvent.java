/*
 * Scales the current sticker on every move of its icon. On release, it notifies the operation
 * listener that scaling has finished, if both a listener and a current sticker exist.
 */
package com.xiaopo.flying.sticker;

import android.view.MotionEvent;

/**
 * 自定义事件侦听器，继承StickerIconEvent实现OnActionUp
 */
public class ScaleIconEvent implements StickerIconEvent {

  @Override public void onActionDown(StickerView scaleIconView, MotionEvent event) {

  }

  @Override public void onActionMove(StickerView stickerView, MotionEvent event) {
    stickerView.scaleCurrentSticker(event);
  }

  @Override public void onActionUp(StickerView stickerView, MotionEvent event) {
    if (stickerView.getOnStickerOperationListener() != null && stickerView.getCurrentSticker() != null) {
      stickerView.getOnStickerOperationListener().onStickerScaleFinishEd(stickerView.getCurrentSticker());
    }
  }
}
