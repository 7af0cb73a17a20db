// Stands in for the DrawBoard library's DrawBoardView (com.king.drawboard, not served): a view
// that draws finger strokes onto its own bitmap, as pen strokes in the paint colour and line width
// (draw mode 1) or as eraser strokes that clear to transparent at the eraser width (draw mode 9).
package com.king.drawboard.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class DrawBoardView extends View {
    private static final int ERASER = 9;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final PorterDuffXfermode clear = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
    private Bitmap bitmap;
    private Canvas bitmapCanvas;
    private int paintColor = Color.BLACK;
    private float lineStrokeWidth;
    private float eraserStrokeWidth;
    private int drawMode = 1;
    private float lastX;
    private float lastY;

    public DrawBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        lineStrokeWidth = 4 * density;
        eraserStrokeWidth = 10 * density;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setPaintColor(int color) {
        paintColor = color;
    }

    public void setLineStrokeWidth(float width) {
        lineStrokeWidth = width;
    }

    public void setEraserStrokeWidth(float width) {
        eraserStrokeWidth = width;
    }

    /** 1 draws with the pen, 9 erases. */
    public void setDrawMode(int mode) {
        drawMode = mode;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        Bitmap board = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmapCanvas = new Canvas(board);
        if (bitmap != null) bitmapCanvas.drawBitmap(bitmap, 0f, 0f, null);
        bitmap = board;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap != null) canvas.drawBitmap(bitmap, 0f, 0f, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = x;
                lastY = y;
                stroke(x, y);
                return true;
            case MotionEvent.ACTION_MOVE:
                stroke(x, y);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** Draws the segment from the last point to (x, y) onto the board in the current mode. */
    private void stroke(float x, float y) {
        if (bitmapCanvas == null) return;
        boolean erasing = drawMode == ERASER;
        paint.setXfermode(erasing ? clear : null);
        paint.setColor(paintColor);
        paint.setStrokeWidth(erasing ? eraserStrokeWidth : lineStrokeWidth);
        bitmapCanvas.drawLine(lastX, lastY, x, y, paint);
        lastX = x;
        lastY = y;
        invalidate();
    }
}
