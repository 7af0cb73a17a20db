/*
 * Draws straight tape strips. Each touch gesture makes one Stroke from the down point to the
 * latest finger position, and onDraw tiles tapeBitmap along each stroke, turned to the stroke's
 * angle and clipped to its length. Gestures that end within the touch slop of where they began are
 * removed, so taps leave nothing. loadImage asks Glide to deliver the image at imageUrl to a
 * GraffitiTapeTarget built with this view and brushType. Strokes live in tapeList, which
 * undoLastStroke trims from the end.
 */
package com.elvadex.immersebook.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import app.graffiti.GraffitiTapeTarget;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.util.ArrayList;
import java.util.List;

public class GraffitiView extends View {

    public final Context mContext;
    public float lastX;
    public float lastY;
    public float startX;
    public float startY;
    public Bitmap tapeBitmap;

    public Paint paint;

    public String imageUrl;
    public int brushType;

    public List<Stroke> getTapeList() {
        return tapeList;
    }

    public final ArrayList<Stroke> tapeList = new ArrayList<>();;

    public int brushSize = 0;

    /**
     * Platform distance in pixels a finger must move before a gesture counts as a drag; used for
     * both the update and the removal tests.
     */
    public int touchSlop;

    public GraffitiView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        mContext = context;
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setFilterBitmap(true);
    }

    public int getTapeHeight() {
        return tapeBitmap != null ? tapeBitmap.getHeight() : 0;
    }

    public final void loadImage(int brushType, String imageUrl) {
        this.imageUrl = imageUrl;
        this.brushType = brushType;
        RequestBuilder<Bitmap> request = Glide.with(this.mContext).asBitmap().load(imageUrl);
        request.into(new GraffitiTapeTarget(this, brushType));
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing to tile with until the tape image has arrived.
        if (tapeBitmap == null) return;
        for (final Stroke stroke : tapeList) {

            Bitmap bitmap =  tapeBitmap;

            float x1 = stroke.start.x;
            float y1 = stroke.start.y;
            float x2 = stroke.end.x;
            float y2 = stroke.end.y;

            // The asin below only spans -90 to 90 degrees, so the quadrant checks that follow use
            // the signs of these offsets to turn left-pointing strokes around.
            float offsetX = (x2 - x1);
            float offsetY = (y2 - y1);

            //求长度
            double distance = Math.sqrt(offsetX * offsetX + offsetY * offsetY);
            //求夹角
            double angle = (Math.asin(offsetY / Math.sqrt(offsetX * offsetX + offsetY * offsetY))/Math.PI*180);
            // A stroke of no length yet has a NaN angle, drawn unturned.
            if (Double.isNaN(angle)) {
                angle = 0;
            } else if (offsetX >= 0 && offsetY <= 0)//第一象限 不变
            {
            } else if (offsetX <= 0 && offsetY <= 0) {
                //第二象限
                // Left and up: asin of -0.5 gives -30, so the angle becomes -150.
                angle = -180 - angle;
            } else if (offsetX <= 0 && offsetY >= 0) {
                //第三象限
                // Left and down: asin of 0.5 gives 30, so the angle becomes 150.
                angle = 180 - angle;
            } else if (offsetX >= 0 && offsetY >= 0) {
                //第四象限 不变
            } else {
                angle = 0;
            }

            List<RectF> rects = new ArrayList();
            // Enough whole tiles to cover the length; e.g. length 250 with a 100-pixel bitmap
            // gives 2 + 1 = 3 tiles spanning 300, and the clip trims the excess.
            int repeat = (int)(distance / bitmap.getWidth()) + 1;//横向重复数量

            //循环提取图片平铺绘制到矩形中
            for(int i = 0; i < repeat; ++i) {
                float left = x1 + (float)(bitmap.getWidth() * i);
                // Tiles are centred on the stroke line: a 40-pixel-tall bitmap gives a band from
                // y1 - 20 to y1 + 20.
                float top = y1 - (float)(bitmap.getHeight() >> 1);
                float right = x1 + (float)(bitmap.getWidth() * (i + 1));
                float bottom = y1 + (float)(bitmap.getHeight() >> 1);
                RectF rectF = new RectF(left, top, right, bottom);
                rects.add(rectF);
            }

            // This rect is the stroke's exact length in the rotated frame, so clipping to it cuts
            // the last tile off at the end point.
            float left = x1;
            float top = y1 - (float)(bitmap.getHeight() >> 1);
            float right = (float)distance + x1;
            float bottom = y1 + (float)(bitmap.getHeight() >> 1);
            RectF rect = new RectF(left, top, right, bottom);
            // save and restore bracket the rotation and clip so they apply to this stroke only,
            // not to strokes drawn after it.
            canvas.save();
            canvas.rotate((float)angle, x1, y1);//旋转坐标系
            canvas.clipRect(rect);//在新坐标系中修剪画布范围
            // 绘制矩形区域内所有素材的平铺
            for (RectF rectF : rects) {
                canvas.drawBitmap(bitmap, null, rectF, this.paint);
            }
            canvas.restore();
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // Masking drops the pointer index, so second-finger down and up events land in default and
        // are ignored.
        int actionEvent = action & MotionEvent.ACTION_MASK;
        float rawEventX = event.getX();
        float rawEventY = event.getY();

        switch (actionEvent) {
            case MotionEvent.ACTION_DOWN:
                lastX = rawEventX;
                startX = rawEventX;
                lastY = rawEventY;
                startY = rawEventY;
                // Start and end begin equal, giving a stroke of no length until the finger moves
                // past the slop.
                Stroke stroke = new Stroke();
                stroke.start = new PointF(startX, startY);
                stroke.end = new PointF(lastX, lastY);
                tapeList.add(stroke);
                return true;
            case MotionEvent.ACTION_MOVE:
                lastX = rawEventX;
                lastY = rawEventY;
                // Distance is measured from the down point, not the previous move, so the stroke
                // stays one straight segment from start to the current finger.
                double moveLength = Math.sqrt((lastX - startX) * (lastX - startX) + (lastY - startY) * (lastY - startY));
                // 移动超过滑动阈值时更新当前笔画的终点
                if (!(moveLength > touchSlop) || tapeList.size() <= 0) {
                    return true;
                }
                Stroke lastStroke = tapeList.get(tapeList.size() - 1);
                lastStroke.end.set(lastX, lastY);
                lastStroke.brushSize = brushSize;
                break;
            case MotionEvent.ACTION_UP:
                lastX = rawEventX;
                lastY = rawEventY;
                double upLength = Math.sqrt((lastX - startX) * (lastX - startX) + (lastY - startY) * (lastY - startY));
                // With a slop of 8, lifting 5 pixels from the start deletes the stroke, even if
                // the finger went farther and came back.
                if (upLength < touchSlop && tapeList.size() > 0) {
                    tapeList.remove(tapeList.size() - 1);
                }
                break;
            default:
                return true;
        }
        invalidate();
        return true;
    }

    /**
     * Changing the size reloads the image through loadImage with the stored brushType and
     * imageUrl.
     */
    public void setBrushSize(int brushSize) {
        this.brushSize = brushSize;
        loadImage(brushType, imageUrl);
    }

    public final void undoLastStroke() {
        // With no strokes this changes nothing and skips the redraw.
        if (tapeList != null && tapeList.size() > 0) {
            tapeList.remove(tapeList.size() - 1);
            invalidate();
        }
    }

    public final class Stroke {
        public PointF start;
        public PointF end;
        public int brushSize;
    }
}
