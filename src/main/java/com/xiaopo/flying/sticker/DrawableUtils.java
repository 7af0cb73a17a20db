/*
 * Static helpers for text and image stickers: unit conversion, blank bitmap drawables, and rough
 * text sizes. The text height comes from a real StaticLayout layout, while the width is estimated
 * from the character count and the screen width.
 */
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class DrawableUtils {

    // 文本行距
    private static float lineSpacingMultiplier = 1.0f;
    // 每行字之间的距离
    private static float lineSpacingExtra = 0.0f;

    /**
     * 根据设备信息，转换像素单位
     */
    public static float convertSpToPx(Context context, float sp) {
        Resources resources = context.getResources();
        // The sp value is multiplied by scaledDensity, so the user's font scale setting is
        // included as well as the screen density.
        return sp * resources.getDisplayMetrics().scaledDensity;
    }

    /**
     * 获得bitmap
     */
    public static Drawable getDrawable(Context context, int w, int h) {
        // ARGB_8888 gives a fully transparent bitmap, which serves as an empty canvas of w by h
        // pixels.
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        BitmapDrawable bd = new BitmapDrawable(context.getResources(), b);
        return bd;
    }


    /**
     * 返回文本模版的高度(测量文本高度)
     *
     * @param str      文本
     * @param size     字号
     * @param maxWidth 最大宽度
     */
    public static int getTextStickerHeight(String str, float size,
                                           int maxWidth) {

        //文本的设置
        TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        // The size is used directly as pixels, not converted from sp.
        textPaint.setTextSize(size);
        //文本框对象
        StaticLayout staticLayout = new StaticLayout(str, textPaint, maxWidth,
                Layout.Alignment.ALIGN_CENTER, lineSpacingMultiplier,
                lineSpacingExtra, true);
        //返回文本模板的高度
        return staticLayout.getHeight();

    }

    /**
     * 计算字体宽度
     *
     * @param context 上下文
     * @param str     需要设置的文本
     * @param size    字号
     */
    public static int getTextStickerWidth(Context context, String str,
                                          float size) {
        // Width is estimated as about one converted font size plus half a pixel per character. For
        // example, with a 10 sp size and a scaledDensity of 2, each character is 20 px, so "abc"
        // first gives 3 × 20.5 = 61.5.
        float w;
        w = str.length() * (convertSpToPx(context, size) + 0.5f);
        // Strings shorter than five characters get a fixed width of four characters, so "abc"
        // becomes 80 px.
        if (str.length() < 5) {
            w = convertSpToPx(context, size) * 4;
        }

        // The width is capped at 90% of the screen width; the cap is truncated to a whole pixel.
        if (w > QMUIDisplayHelper.getScreenWidth(context) * 0.9) {
            w = (int) (QMUIDisplayHelper.getScreenWidth(context) * 0.9);
        }
        //+0.5是为了数据的精准性
        return (int) (w + 0.5f);
    }
}
