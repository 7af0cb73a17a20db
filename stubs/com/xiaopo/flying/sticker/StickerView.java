// Stands in for the sticker library's StickerView (com.xiaopo.flying.sticker, not served): a
// FrameLayout that draws its stickers over its children; a touch selects the sticker under it,
// one finger drags it, two fingers zoom and rotate it, and the corner icons of the selected
// sticker hand their touches to their StickerIconEvents (delete, flip, copy, scale, resize).
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws, selects and moves stickers over the view's children. Every OnStickerOperationListener
 * call in this stub is made without a null check, so with no listener set it throws a
 * NullPointerException on adding, deleting or flipping a sticker, on touching one and on a tap on
 * empty space, unlike the sticker library, which checks for a listener before each call.
 */
public class StickerView extends FrameLayout {
    private static final int NONE = 0;
    private static final int DRAG = 1;
    private static final int ZOOM = 2;
    private static final int ICON = 3;

    private final List<Sticker> stickers = new ArrayList<>();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix downMatrix = new Matrix();
    private final float iconRadius;
    private final int touchSlop;
    private List<BitmapStickerIcon> icons = new ArrayList<>();
    private OnStickerOperationListener onStickerOperationListener;
    private boolean locked;
    private boolean constrained;
    private Sticker handlingSticker;
    private BitmapStickerIcon currentIcon;
    private int mode = NONE;
    private boolean moved;
    private float downX;
    private float downY;
    private float midX;
    private float midY;
    private float oldDistance;
    private float oldRotation;
    private Sticker lastClicked;
    private long lastClickTime;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        iconRadius = 15 * getResources().getDisplayMetrics().density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        borderPaint.setColor(Color.GRAY);
        borderPaint.setStrokeWidth(2f);
    }

    public interface OnStickerOperationListener {
        void onStickerAdded(Sticker sticker);

        void onStickerClicked(Sticker sticker);

        void onStickerDeleted(Sticker sticker);

        void onStickerDragFinished(Sticker sticker);

        void onStickerZoomFinished(Sticker sticker);

        void onStickerFlipped(Sticker sticker);

        void onStickerDoubleTapped(Sticker sticker);

        void onStickerTouchedDown(Sticker sticker);

        void onStickerScaleFinishEd(Sticker sticker);

        void onStickerOtherClicked();
    }

    public List<BitmapStickerIcon> getIcons() {
        return icons;
    }

    public void setIcons(List<BitmapStickerIcon> icons) {
        this.icons = icons;
        invalidate();
    }

    public OnStickerOperationListener getOnStickerOperationListener() {
        return onStickerOperationListener;
    }

    public void setOnStickerOperationListener(OnStickerOperationListener onStickerOperationListener) {
        this.onStickerOperationListener = onStickerOperationListener;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
        invalidate();
    }

    /** Constrained: a moved sticker keeps its centre inside the view. */
    public void setConstrained(boolean constrained) {
        this.constrained = constrained;
    }

    public Sticker getHandingSticker() {
        return handlingSticker;
    }

    public Sticker getCurrentSticker() {
        return handlingSticker;
    }

    public int getStickerCount() {
        return stickers.size();
    }

    public void cancelHandleSticker() {
        handlingSticker = null;
        invalidate();
    }

    /**
     * Adds the sticker and selects it. A sticker with matrix values keeps them; one with a
     * position gets its top-left corner there; any other is centred in the visible part of the
     * view, shrunk to at most half of it.
     */
    public void addSticker(Sticker sticker) {
        // Added before the view is laid out, the sticker is placed here at once against an empty
        // area, unlike the sticker library, which posts the add until the view has been laid out.
        if (sticker.matriValue == null) {
            sticker.matrix.reset();
            if (sticker.getPx() != 0f || sticker.getPy() != 0f) {
                sticker.matrix.setTranslate(sticker.getPx(), sticker.getPy());
            } else {
                Rect area = new Rect();
                if (!getLocalVisibleRect(area)) area.set(0, 0, getWidth(), getHeight());
                float scale = area.isEmpty() ? 1f : Math.min(1f, Math.min(area.width() / 2f / sticker.getWidth(), area.height() / 2f / sticker.getHeight()));
                sticker.matrix.setScale(scale, scale);
                sticker.matrix.postTranslate(area.centerX() - sticker.getWidth() * scale / 2f, area.centerY() - sticker.getHeight() * scale / 2f);
            }
        }
        stickers.add(sticker);
        handlingSticker = sticker;
        invalidate();
        onStickerOperationListener.onStickerAdded(sticker);
    }

    /** Puts the sticker in the place of the selected one, with its matrix. */
    public boolean replace(Sticker sticker) {
        int index = stickers.indexOf(handlingSticker);
        if (index < 0) return false;
        sticker.matrix.set(handlingSticker.matrix);
        stickers.set(index, sticker);
        handlingSticker = sticker;
        invalidate();
        return true;
    }

    public void removeCurrentSticker() {
        Sticker sticker = handlingSticker;
        if (sticker == null) return;
        stickers.remove(sticker);
        handlingSticker = null;
        invalidate();
        onStickerOperationListener.onStickerDeleted(sticker);
    }

    public void flipCurrentSticker() {
        if (handlingSticker == null) return;
        handlingSticker.setFlippedHorizontally(!handlingSticker.isFlippedHorizontally());
        invalidate();
        onStickerOperationListener.onStickerFlipped(handlingSticker);
    }

    /** Adds a copy of the selected sticker, moved down and right by an icon radius, and selects it. */
    public void copyCurrentSticker(MotionEvent event) {
        Sticker sticker = handlingSticker;
        if (sticker == null) return;
        Sticker copy = sticker.copy();
        copy.setMatriValue(sticker.getMatriValue());
        copy.matrix.postTranslate(iconRadius, iconRadius);
        copy.setFlippedHorizontally(sticker.isFlippedHorizontally());
        copy.setPhotoPath(sticker.getPhotoPath());
        copy.setIconList(sticker.getIconList());
        addSticker(copy);
    }

    /** Scales the selected sticker about its centre by how far the finger is from it now and at the touch down. */
    public void scaleCurrentSticker(MotionEvent event) {
        if (handlingSticker == null) return;
        float scale = distance(midX, midY, event.getX(), event.getY()) / oldDistance;
        handlingSticker.matrix.set(downMatrix);
        handlingSticker.matrix.postScale(scale, scale, midX, midY);
        invalidate();
    }

    /** Widens the selected text sticker's box by dx and heightens it by dy (view pixels) within min..max (0: no limit). */
    public void resizeCurrentSticker(Integer minWidth, Integer maxWidth, float dx, Integer minHeight, Integer maxHeight, float dy) {
        if (!(handlingSticker instanceof TextSticker)) return;
        TextSticker sticker = (TextSticker) handlingSticker;
        float scale = sticker.getCurrentScale();
        int width = dx == 0f ? 0 : limit(sticker.getWidth() + dx / scale, minWidth, maxWidth);
        int height = dy == 0f ? 0 : limit(sticker.getHeight() + dy / scale, minHeight, maxHeight);
        sticker.resize(width, height);
        invalidate();
    }

    private static int limit(float value, int min, int max) {
        if (min > 0) value = Math.max(value, min);
        if (max > 0) value = Math.min(value, max);
        return (int) value;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
        if (handlingSticker == null || locked) return;
        float[] c = handlingSticker.getMappedCorners();
        canvas.drawLine(c[0], c[1], c[2], c[3], borderPaint);
        canvas.drawLine(c[0], c[1], c[4], c[5], borderPaint);
        canvas.drawLine(c[2], c[3], c[6], c[7], borderPaint);
        canvas.drawLine(c[4], c[5], c[6], c[7], borderPaint);
        for (BitmapStickerIcon icon : placeIcons(handlingSticker)) {
            icon.draw(canvas, iconRadius);
        }
    }

    /** The sticker's own icons, else the view's, moved to the corners their gravity names. */
    private List<BitmapStickerIcon> placeIcons(Sticker sticker) {
        List<BitmapStickerIcon> list = sticker.getIconList() != null ? sticker.getIconList() : icons;
        float[] corners = sticker.getMappedCorners();
        for (BitmapStickerIcon icon : list) {
            icon.x = corners[icon.gravity * 2];
            icon.y = corners[icon.gravity * 2 + 1];
        }
        return list;
    }

    private BitmapStickerIcon findIcon(float x, float y) {
        if (handlingSticker == null) return null;
        for (BitmapStickerIcon icon : placeIcons(handlingSticker)) {
            if (icon.isHit(x, y, iconRadius)) return icon;
        }
        return null;
    }

    private Sticker findSticker(float x, float y) {
        for (int i = stickers.size() - 1; i >= 0; i--) {
            if (stickers.get(i).contains(x, y)) return stickers.get(i);
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!locked && ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            return findIcon(ev.getX(), ev.getY()) != null || findSticker(ev.getX(), ev.getY()) != null;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (locked) return super.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                onTouchDown(event);
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (handlingSticker != null && mode != ICON) {
                    oldDistance = distance(event.getX(0), event.getY(0), event.getX(1), event.getY(1));
                    oldRotation = rotation(event);
                    midX = (event.getX(0) + event.getX(1)) / 2f;
                    midY = (event.getY(0) + event.getY(1)) / 2f;
                    downMatrix.set(handlingSticker.matrix);
                    mode = ZOOM;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                onTouchMove(event);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                if (mode == ZOOM) onStickerOperationListener.onStickerZoomFinished(handlingSticker);
                if (mode != ICON) mode = NONE;
                break;
            case MotionEvent.ACTION_UP:
                onTouchUp(event);
                break;
        }
        // This stub keeps every gesture, even one whose ACTION_DOWN lands on no sticker or icon,
        // unlike the sticker library, which returns false for such a down and so gets no more
        // events of that gesture.
        return true;
    }

    private void onTouchDown(MotionEvent event) {
        downX = event.getX();
        downY = event.getY();
        moved = false;
        currentIcon = findIcon(downX, downY);
        if (currentIcon != null) {
            mode = ICON;
            downMatrix.set(handlingSticker.matrix);
            float[] center = handlingSticker.getMappedCenter();
            midX = center[0];
            midY = center[1];
            oldDistance = distance(midX, midY, downX, downY);
            currentIcon.onActionDown(this, event);
            return;
        }
        handlingSticker = findSticker(downX, downY);
        mode = handlingSticker == null ? NONE : DRAG;
        if (handlingSticker != null) {
            downMatrix.set(handlingSticker.matrix);
            onStickerOperationListener.onStickerTouchedDown(handlingSticker);
        }
        invalidate();
    }

    private void onTouchMove(MotionEvent event) {
        if (distance(downX, downY, event.getX(), event.getY()) > touchSlop) moved = true;
        if (mode == ICON) {
            currentIcon.onActionMove(this, event);
        } else if (mode == DRAG) {
            handlingSticker.matrix.set(downMatrix);
            handlingSticker.matrix.postTranslate(event.getX() - downX, event.getY() - downY);
            constrain(handlingSticker);
        } else if (mode == ZOOM && event.getPointerCount() > 1) {
            float scale = distance(event.getX(0), event.getY(0), event.getX(1), event.getY(1)) / oldDistance;
            handlingSticker.matrix.set(downMatrix);
            handlingSticker.matrix.postScale(scale, scale, midX, midY);
            handlingSticker.matrix.postRotate(rotation(event) - oldRotation, midX, midY);
            constrain(handlingSticker);
        }
        invalidate();
    }

    private void onTouchUp(MotionEvent event) {
        if (mode == ICON) {
            currentIcon.onActionUp(this, event);
        } else if (mode == DRAG && moved) {
            onStickerOperationListener.onStickerDragFinished(handlingSticker);
        } else if (mode == DRAG) {
            onStickerOperationListener.onStickerClicked(handlingSticker);
            if (handlingSticker == lastClicked && event.getEventTime() - lastClickTime < ViewConfiguration.getDoubleTapTimeout()) {
                onStickerOperationListener.onStickerDoubleTapped(handlingSticker);
            }
            lastClicked = handlingSticker;
            lastClickTime = event.getEventTime();
        } else if (handlingSticker == null) {
            onStickerOperationListener.onStickerOtherClicked();
        }
        mode = NONE;
        invalidate();
    }

    private void constrain(Sticker sticker) {
        if (!constrained) return;
        float[] center = sticker.getMappedCenter();
        float dx = Math.max(0f, Math.min(center[0], getWidth())) - center[0];
        float dy = Math.max(0f, Math.min(center[1], getHeight())) - center[1];
        sticker.matrix.postTranslate(dx, dy);
    }

    private static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x1 - x2, y1 - y2);
    }

    private static float rotation(MotionEvent event) {
        return (float) Math.toDegrees(Math.atan2(event.getY(0) - event.getY(1), event.getX(0) - event.getX(1)));
    }
}
