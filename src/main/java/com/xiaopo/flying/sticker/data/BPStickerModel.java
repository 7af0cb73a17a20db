/*
 * A mutable bean that holds one sticker's saved state: size, position values, a horizontal flip
 * flag, an image path, text content, font family, color and size, and a float points array. It has
 * no logic beyond getters and setters, so any checking of values is left to its callers.
 */
package com.xiaopo.flying.sticker.data;

public class BPStickerModel {
    private int type;

    private boolean isFlippedHorizontally = false; // 左右翻转
    private int width;
    private int height;
    private float px;
    private float py;
    /**
     * Starts as false and stays that way until setUpdate is called.
     */
    private boolean update=false;

    private String photoPath; // 贴纸图片地址
    private String textCont; // 贴纸文本内容
    private String textFamily;
    private String textColor;
    private int textSize; // 字号
    /**
     * setPoints stores the caller's array itself, so later changes to that array show through
     * getPoints.
     */
    private float[] points;


    public BPStickerModel() {
    }

    /**
     * The primitive field is boxed on return, so the result is never null.
     */
    public Boolean getFlippedHorizontally() {
        return isFlippedHorizontally;
    }

    public int getHeight() {
        return height;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    public float[] getPoints() {
        return points;
    }

    public float getPx() {
        return px;
    }

    public float getPy() {
        return py;
    }

    public String getTextColor() {
        return textColor;
    }

    public String getTextCont() {
        return textCont;
    }

    public String getTextFamily() {
        return textFamily;
    }

    public int getTextSize() {
        return textSize;
    }

    public int getType() {
        return type;
    }

    public Boolean getUpdate() {
        return update;
    }

    public int getWidth() {
        return width;
    }

    /**
     * A null argument throws NullPointerException when it is unboxed into the primitive field.
     */
    public void setFlippedHorizontally(Boolean flippedHorizontally) {
        isFlippedHorizontally = flippedHorizontally;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }

    public void setPoints(float[] points) {
        this.points = points;
    }

    public void setPx(float px) {
        this.px = px;
    }

    public void setPy(float py) {
        this.py = py;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public void setTextCont(String textCont) {
        this.textCont = textCont;
    }

    public void setTextFamily(String textFamily) {
        this.textFamily = textFamily;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * As with the flip setter, passing null throws NullPointerException on unboxing.
     */
    public void setUpdate(Boolean update) {
        this.update = update;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
