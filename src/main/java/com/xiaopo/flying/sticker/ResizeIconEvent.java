/*
 * Resizes the current sticker along the X and/or Y axis as an icon is dragged. It records the
 * touch point on press, then on each move sends the change since the last event to
 * StickerView.resizeCurrentSticker together with the fixed minimum and maximum sizes.
 */
package com.xiaopo.flying.sticker;

import android.graphics.PointF;
import android.view.MotionEvent;

public class ResizeIconEvent implements StickerIconEvent {
    /**
     * Holds the previous touch point, so each move passes an incremental delta rather than the
     * total distance from the press.
     */
    private final PointF mPrePoint = new PointF();
    private final Boolean mResizeWidthSupport;
    private final Boolean mResizeHeightSupport;
    private final Integer mMinWidth;
    private final Integer mMinHeight;
    private final Integer mMaxWidth;
    private final Integer mMaxHeight;

    /**
     * The arguments come in the order min then max for width, then for height, which is not the
     * order the fields are declared in.
     */
    public ResizeIconEvent(Boolean resizeWidthSupport,
                           Boolean resizeHeightSupport,
                           Integer minWidth,
                           Integer maxWidth,
                           Integer minHeight,
                           Integer maxHeight) {
        this.mResizeWidthSupport = resizeWidthSupport;
        this.mResizeHeightSupport = resizeHeightSupport;
        this.mMinWidth = minWidth;
        this.mMaxWidth = maxWidth;
        this.mMinHeight = minHeight;
        this.mMaxHeight = maxHeight;
    }


    @Override
    public void onActionDown(StickerView stickerView, MotionEvent event) {
        mPrePoint.set(event.getX(), event.getY());
    }

    @Override
    public void onActionMove(StickerView stickerView, MotionEvent event) {
        float dx = 0f;
        float dy = 0f;
        if (mResizeWidthSupport) {
            dx = event.getX() - mPrePoint.x;
            // dy is still 0 here, so this call resizes only the width.
            stickerView.resizeCurrentSticker(mMinWidth, mMaxWidth, dx, mMinHeight, mMaxHeight, dy);
        }
        if (mResizeHeightSupport) {
            dy = event.getY() - mPrePoint.y;
            // Each axis gets its own resize call, so when both are enabled one move makes two
            // calls.
            stickerView.resizeCurrentSticker(mMinWidth, mMaxWidth, 0f, mMinHeight, mMaxHeight, dy);
        }

        // Updating the point after resizing means the next move measures only the new motion.
        mPrePoint.set(event.getX(), event.getY());
    }

    @Override
    public void onActionUp(StickerView stickerView, MotionEvent event) {

    }
}
