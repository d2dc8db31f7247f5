/*
 * Carries the settings for a text watermark as a mutable bean: the text, a font chosen from
 * TextType, and colour, size, shadow, rotation and fill values. Every setting except the font is a
 * raw String with no parsing or range checks, so its format is left to whoever reads it.
 */
package org.valrora.seiya.tower.file.transfer.model;

public class WaterMarkRequest {
    /**
     * 文字水印
     */
    private String textWaterMark;
    /**
     * 水印字体
     */
    private TextType type;
    /**
     * 对应颜色
     */
    private String color;
    /**
     * 水印大小
     */
    private String size;
    /**
     * 阴影
     */
    private String shadow;
    /**
     * 旋转
     */
    private String rotate;

    /**
     * Like the other style fields, fill is stored unchecked and stays null until set.
     */
    private String fill;

    public String getTextWaterMark() {
        return textWaterMark;
    }

    public void setTextWaterMark(String textWaterMark) {
        this.textWaterMark = textWaterMark;
    }

    public TextType getType() {
        return type;
    }

    public void setType(TextType type) {
        this.type = type;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getShadow() {
        return shadow;
    }

    public void setShadow(String shadow) {
        this.shadow = shadow;
    }

    public String getRotate() {
        return rotate;
    }

    public void setRotate(String rotate) {
        this.rotate = rotate;
    }

    public String getFill() {
        return fill;
    }

    public void setFill(String fill) {
        this.fill = fill;
    }
}
