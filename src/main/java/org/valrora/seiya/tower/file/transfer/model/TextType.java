/*
 * Lists the font choices for a text watermark; each constant holds an identifier, a display name
 * and a Base64 string.
 */
package org.valrora.seiya.tower.file.transfer.model;

public enum TextType {

    wqyzenhei("wqy-zenhei", "文泉驿正黑", "d3F5LXplbmhlaQ=="),
    wqymicrohei("wqy-microhei", "文泉微米黑", "d3F5LW1pY3JvaGVp"),
    fangzhengshusong("fangzhengshusong", "方正书宋", "ZmFuZ3poZW5nc2h1c29uZw=="),
    fangzhengkaiti("fangzhengkaiti", "方正楷体", "ZmFuZ3poZW5na2FpdGk="),
    fangzhengheiti("fangzhengheiti", "方正黑体", "ZmFuZ3poZW5naGVpdGk="),
    fangzhengfangsong("fangzhengfangsong", "方正仿宋", "ZmFuZ3poZW5nZmFuZ3Nvbmc="),
    droidsansfallback("droidsansfallback", "DroidSansFallback", "ZHJvaWRzYW5zZmFsbGJhY2s=");

    private String type;
    private String desc;
    private String base64;

    private TextType(String type, String desc, String base64) {
        this.type = type;
        this.desc = desc;
        this.base64 = base64;
    }

    /**
     * Returns the type string, not name(): for wqyzenhei this gives the hyphenated wqy-zenhei.
     */
    public String value() {
        return type;
    }

    public String desc() {
        return desc;
    }

    /**
     * Returns the constant's string exactly as written, since nothing here encodes or decodes it.
     */
    public String base64() {
        return base64;
    }

}
