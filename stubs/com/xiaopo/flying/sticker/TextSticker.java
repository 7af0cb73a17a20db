// Stands in for the sticker library's text sticker (com.xiaopo.flying.sticker, not served): text
// laid out in a box the size of its background drawable, shrunk from the largest to the smallest
// text size until it fits.
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import java.io.File;

public class TextSticker extends DrawableSticker {
    private final Context context;
    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private String text = "";
    private int width;
    private int height;
    private int maxTextSize = 20;
    private int minTextSize = 6;
    private StaticLayout layout;

    public TextSticker(Context context, Drawable drawable) {
        super(drawable);
        this.context = context;
        width = drawable.getIntrinsicWidth();
        height = drawable.getIntrinsicHeight();
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    Sticker copy() {
        TextSticker copy = new TextSticker(context, getDrawable());
        copy.textPaint.set(textPaint);
        copy.text = text;
        copy.maxTextSize = maxTextSize;
        copy.minTextSize = minTextSize;
        copy.resize(width, height);
        return copy;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTextColor(String color) {
        textPaint.setColor(Color.parseColor(color));
    }

    public void setMaxTextSize(int sp) {
        maxTextSize = sp;
    }

    public void setMinTextSize(int sp) {
        minTextSize = sp;
    }

    public void setTypeface(String family) {
        textPaint.setTypeface(new File(family).exists() ? Typeface.createFromFile(family) : Typeface.create(family, Typeface.NORMAL));
    }

    /** Lays the text out at the largest size from max down to min that fits the box. */
    public void resizeText() {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, maxTextSize, metrics);
        float min = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, minTextSize, metrics);
        do {
            textPaint.setTextSize(size);
            layout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, Math.max(width, 1))
                    .setAlignment(Layout.Alignment.ALIGN_CENTER).build();
            size -= 1f;
        } while (layout.getHeight() > height && size >= min);
    }

    /** Gives the box a new width and height (0 keeps that side) and lays the text out again. */
    public void resize(int width, int height) {
        if (width > 0) this.width = width;
        if (height > 0) this.height = height;
        resizeText();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if (layout == null) return;
        canvas.save();
        canvas.concat(matrix);
        if (isFlippedHorizontally()) {
            canvas.scale(-1f, 1f, width / 2f, height / 2f);
        }
        canvas.translate(0f, (height - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
    }
}
