/*
 * Lays brush images along a finger's path. onTouchEvent records a TapPoint whenever the finger has
 * moved at least BRUSH_SIZE pixels on either axis since the last recorded point, and onDraw stamps
 * one brush bitmap at every recorded point. setPatternUrls fills brushBitmaps through Glide in the
 * background. onDraw draws nothing while that list is empty, though recorded points are kept.
 * tapList, strokeEnds and brushBitmaps are public and shared with callers.
 */
package com.elvadex.immersebook.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.ArrayList;
import java.util.List;

public class DrawPatterView extends View {

    /**
     * Serves both as the default stamp height and as the minimum finger travel, in pixels, before
     * a new point is recorded.
     */
    private final static int BRUSH_SIZE = 45;
    public float lastX;
    public float lastY;
    public final Context mContext;
    public float tapHeight;

    public Paint paint;

    public ArrayList<String> patternUrls;

    public List<TapPoint> getTapList() {
        return tapList;
    }

    public List<TapPoint> getPointList() {
        return tapList;
    }

    public void setTapList(List<TapPoint> tapList) {
        this.tapList = tapList;
    }

    public List<TapPoint>  tapList = new ArrayList<>();;

    public int brushSize = BRUSH_SIZE;

    /**
     * Holds, for each finished gesture, the tapList index of its last point, added on finger lift;
     * a gesture that added no point repeats the previous index, or records -1 on an empty list.
     */
    public final ArrayList strokeEnds = new ArrayList();
    public final ArrayList brushBitmaps = new ArrayList();
    public final ArrayList spareList = new ArrayList();

    public DrawPatterView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        this.mContext = context;
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(12);
    }

    /**
     * Falls back to BRUSH_SIZE while tapHeight is still 0 or negative, which holds until onDraw
     * has stamped a point.
     */
    public float getTapHeight() {
        return tapHeight <= 0 ? BRUSH_SIZE : tapHeight;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (brushBitmaps != null && brushBitmaps.size() > 0) {
            // 根据提供的笔刷图片数组进行循环绘制
            float scale = (float) ((Bitmap) brushBitmaps.get(0)).getWidth() / ((Bitmap) brushBitmaps
                .get(0)).getHeight();
            // Every point uses the first bitmap's aspect ratio; e.g. a 90 by 45 first bitmap gives
            // scale 2, so a size-45 point is drawn 90 wide by 45 tall whichever bitmap is picked.
            for (int i = 0; i < tapList.size(); i++) {
                int tapSize = tapList.get(i).size;
                // Point i uses bitmap i modulo the count, so with three bitmaps points 0, 3 and 6
                // share one image; x and y are the stamp's top-left corner, and tapHeight is left
                // holding the scaled width.
                canvas.drawBitmap(Bitmap.createScaledBitmap((Bitmap) brushBitmaps.get(i % brushBitmaps.size()),
                                (int) (tapHeight = tapSize * scale), tapSize, false), tapList.get(i).x,
                        tapList.get(i).y, this.paint);
            }
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        float rawEventX = event.getX();
        float rawEventY = event.getY();
        // The action is not masked, so multi-touch actions carrying a pointer index fall to
        // default and are ignored without a redraw.
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // 按下时记录当前坐标
                lastX = rawEventX;
                lastY = rawEventY;

                break;
            case MotionEvent.ACTION_UP:
                // 抬起时记录最后一个点的序号
                this.strokeEnds.add(tapList.size() - 1);
                break;
            case MotionEvent.ACTION_MOVE:

                float dx = Math.abs(rawEventX - lastX);
                float dy = Math.abs(rawEventY - lastY);
                // 移动时，当移动值大于图片的值时记录当前坐标，使图片实现叠加显示
                float moveOffset = BRUSH_SIZE;
                // With the last point at (100, 100), a move to (120, 130) adds nothing, while
                // (130, 150) has dy 50 and is recorded, becoming the new reference.
                if (dx >= moveOffset || dy >= moveOffset) {
                    lastX = rawEventX;
                    lastY = rawEventY;
                    TapPoint tapPoint = new TapPoint();
                    tapPoint.x = rawEventX;
                    tapPoint.y = rawEventY;
                    // The point keeps the brush size current when it is made, so later
                    // setBrushSize calls do not change points already recorded.
                    tapPoint.size = brushSize;
                    tapList.add(tapPoint);
                }
                break;
            default:
                return true;
        }
        this.invalidate();
        return true;
    }

    /**
     * 设置笔刷图片数组
     */
    public void setPatternUrls(@Nullable ArrayList<String> patternUrls) {
        this.patternUrls = patternUrls;
        this.brushBitmaps.clear();
        int i = 0;
        // The old bitmaps are already cleared, so a null list leaves no brush and onDraw draws
        // nothing.
        if (patternUrls == null) return;

        for(int len = patternUrls.size(); i < len; ++i) {
            RequestBuilder<Bitmap> request = Glide.with(this.mContext).asBitmap().load(patternUrls.get(i));
            request.into(new CustomTarget<Bitmap>() {
                @Override
                public final void onLoadCleared(@Nullable Drawable errorDrawable) {
                }

                @Override
                public final void onResourceReady(@NonNull Bitmap loaded, @Nullable Transition<? super Bitmap> transition) {
                    // A load of an earlier set is dropped, so sets never mix.
                    if (patternUrls != DrawPatterView.this.patternUrls) return;
                    brushBitmaps.add(loaded);
                    // Reached only when every URL of the current set has loaded; a failed load
                    // keeps the count short, so the reset to BRUSH_SIZE does not happen for that
                    // set.
                    if (DrawPatterView.this.brushBitmaps.size() == DrawPatterView.this.patternUrls.size()) {
                        // 图片加载成功完成时，初始化笔刷图片
                        setBrushSize(BRUSH_SIZE);
                    }

                }
            });
        }

    }

    /**
     * 设置笔刷图片尺寸
     */
    public void setBrushSize(int brushSize) {
        this.brushSize = brushSize;
        ArrayList resizedBitmaps = new ArrayList();

        for(int i = 0; i < this.brushBitmaps.size(); ++i) {
            Bitmap bitmap = (Bitmap)this.brushBitmaps.get(i);
            if (bitmap != null) {
                float scale = (float)bitmap.getWidth()/(float)bitmap.getHeight();
                bitmap = Bitmap.createScaledBitmap(bitmap, (int)((float)brushSize*scale), brushSize, true);
                resizedBitmaps.add(bitmap);
            }
        }
    }

    /**
     * Position and height, in pixels, of one stamp.
     */
    public final class TapPoint {
        public float x;
        public float y;
        public int size;
    }
}
