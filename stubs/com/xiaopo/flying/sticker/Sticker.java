// Stands in for the sticker library's base sticker (com.xiaopo.flying.sticker, not served): a
// drawable placed on the StickerView by a Matrix, with the state the app saves and restores.
package com.xiaopo.flying.sticker;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;

import java.util.List;

public abstract class Sticker {
    final Matrix matrix = new Matrix();
    /** Set by setMatriValue: StickerView.addSticker then keeps the matrix as given. */
    float[] matriValue;
    private boolean flippedHorizontally;
    private float px;
    private float py;
    private String photoPath;
    private List<BitmapStickerIcon> iconList;

    public abstract Drawable getDrawable();

    public abstract int getWidth();

    public abstract int getHeight();

    /** A new sticker showing the same content, for StickerView.copyCurrentSticker. */
    abstract Sticker copy();

    public Matrix getMatrix() {
        return matrix;
    }

    public void draw(Canvas canvas) {
        canvas.save();
        canvas.concat(matrix);
        if (flippedHorizontally) {
            canvas.scale(-1f, 1f, getWidth() / 2f, getHeight() / 2f);
        }
        Drawable drawable = getDrawable();
        drawable.setBounds(0, 0, getWidth(), getHeight());
        drawable.draw(canvas);
        canvas.restore();
    }

    /** The corners left-top, right-top, left-bottom, right-bottom in view coordinates. */
    float[] getMappedCorners() {
        float[] points = {0f, 0f, getWidth(), 0f, 0f, getHeight(), getWidth(), getHeight()};
        matrix.mapPoints(points);
        return points;
    }

    float[] getMappedCenter() {
        float[] point = {getWidth() / 2f, getHeight() / 2f};
        matrix.mapPoints(point);
        return point;
    }

    boolean contains(float x, float y) {
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        float[] point = {x, y};
        inverse.mapPoints(point);
        return point[0] >= 0 && point[0] <= getWidth() && point[1] >= 0 && point[1] <= getHeight();
    }

    float getCurrentScale() {
        float[] values = getMatriValue();
        return (float) Math.hypot(values[Matrix.MSCALE_X], values[Matrix.MSKEW_Y]);
    }

    public float getCurrentAngle() {
        float[] values = getMatriValue();
        return (float) Math.toDegrees(Math.atan2(values[Matrix.MSKEW_Y], values[Matrix.MSCALE_X]));
    }

    public float[] getMatriValue() {
        float[] values = new float[9];
        matrix.getValues(values);
        return values;
    }

    public void setMatriValue(float[] matriValue) {
        this.matriValue = matriValue;
        matrix.setValues(matriValue);
    }

    public boolean isFlippedHorizontally() {
        return flippedHorizontally;
    }

    public void setFlippedHorizontally(boolean flippedHorizontally) {
        this.flippedHorizontally = flippedHorizontally;
    }

    public float getPx() {
        return px;
    }

    public void setPx(float px) {
        this.px = px;
    }

    public float getPy() {
        return py;
    }

    public void setPy(float py) {
        this.py = py;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    public void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }

    public List<BitmapStickerIcon> getIconList() {
        return iconList;
    }

    public void setIconList(List<BitmapStickerIcon> iconList) {
        this.iconList = iconList;
    }
}
