/*
 * Holds the layout and content settings for one dynamic table placed into a PDF, exposed through
 * the DynamicTable interface. Each value sits in a public field and is also reachable through the
 * explicit getters and setters below, which only assign and return. Lombok's @Data skips accessors
 * that already exist but still adds equals, hashCode and toString. No checks happen here, so any
 * field may stay null and the rules in the annotations are left to whoever reads the object.
 */
package org.valrora.seiya.tower.econtract.model.impl;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.valrora.seiya.tower.econtract.model.interfaces.DynamicTable;

@Data
public class DynamicTableFadadaImpl implements DynamicTable {

    /**
     * Chooses the placement mode: 0 uses pageBegin and starts on a page of its own, 1 uses
     * Keyword, so which of those two must be filled depends on this value.
     */
    @ApiModelProperty(value="动态表格插入方式（0-新建页面添加table（默认）1-在某个关键字后添加table）", dataType="Integer",name="insertWay")
    public Integer insertWay;

    /**
     * Read only when insertWay is 1; if the keyword occurs several times the first match is used,
     * and content after it on that page is documented as being overwritten.
     */
    @ApiModelProperty(value="关键字方式插入动态表格（当insertWay为1时，必填；要求该关键字后（当前页）必须不包含内容，否则会被覆盖；若关键字为多个，则取第一个关键字，在此关键字后插入table", dataType="String",name="Keyword")
    public String Keyword;

    /**
     * Example: for a 5-page PDF, both 6 and -1 append at the end; several tables with the same
     * pageBegin go in order, each starting a new page.
     */
    @ApiModelProperty(value="表格需要插入的页数（当insertWay为0时，必填；表示从第几页开始插入表格，如要从末尾插入table，则pageBegin为pdf总页数加1；多个表格指定相同pageBegin，则多个表格按顺序插入，一个表格新起一页；pageBegin为-1时，则从pdf末尾插入table", dataType="Integer",name="pageBegin")
    public Integer pageBegin;

    @ApiModelProperty(value="table是否有边框（true：有（默认）false：无边框）", dataType="Boolean",name="borderFlag")
    public Boolean borderFlag;

    /**
     * Affects body rows only, not the header; 12.0 means 12/72 inch, one sixth of an inch.
     */
    @ApiModelProperty(value="正文行高（表头不受影响）单位：pt，即 point，等于1/72英寸", dataType="Float",name="cellHeight")
    public Float  cellHeight;

    @ApiModelProperty(value="Table中每个单元的水平对齐方式（0：居左；1：居中；2：居右）默认为0", dataType="Integer",name="cellHorizontalAlignment")
    public Integer cellHorizontalAlignment;

    /**
     * Uses codes 4, 5 and 6 rather than the 0 to 2 scheme of the horizontal alignments, so values
     * cannot be shared between them.
     */
    @ApiModelProperty(value="Table中每个单元的垂直对齐方式（4：居上；5：居中；6：居下）默认为4", dataType="Integer",name="cellVerticalAlignment")
    public Integer cellVerticalAlignment;

    @ApiModelProperty(value="表头上方的一级标题", dataType="String",name="theFirstHeader")
    public String theFirstHeader;

    @ApiModelProperty(value="表头信息", dataType="String[]",name="headers")
    public String[] headers;

    @ApiModelProperty(value="表头对齐方式（0 居左;1 居中;2 居右）默认0", dataType="Integer",name="headerAlignment")
    public Integer headersAlignment;

    /**
     * Outer index is the row, inner the column: datas[1][0] is the first cell of the second body
     * row.
     */
    @ApiModelProperty(value="数据行（外层表示行，内层表示列）", dataType="String[][]",name="data")
    public String [][] datas;

    /**
     * Ratios rather than percentages: {1, 2} makes the second column twice as wide as the first;
     * by default all columns are equal.
     */
    @ApiModelProperty(value="各列宽度比例；默认值：各列1:1", dataType="Integer[]",name="colWidthPercent")
    public Integer colWidthPercent[];

    @ApiModelProperty(value="Table的水平对齐方式（0 居左，1 居中，2 居右）默认1", dataType="Integer",name="tableHorizontalAlignment")
    public Integer tableHorizontalAlignment;

    /**
     * Must lie above 0 and at most 100; 50.0 gives half the available width.
     */
    @ApiModelProperty(value="宽度的百分比 （0<tableWidthPercentage<=100）默认 为 100.0", dataType="Float",name="tableWidthPercentage")
    public Float tableWidthPercentage;

    /**
     * Shifts the table after tableHorizontalAlignment is applied, right when positive and left
     * when negative, measured in pixels unlike cellHeight in points.
     */
    @ApiModelProperty(value="设置table居左、居中、居右后的水平偏移量（向右偏移值为正数，向左偏移值为负数）默认为0.0，单位px（像素）", dataType="Float",name="tableHorizontalOffset")
    public Float tableHorizontalOffset;


    public Integer getInsertWay() {
        return insertWay;
    }

    public String getKeyword() {
        return Keyword;
    }

    public Integer getPageBegin() {
        return pageBegin;
    }

    public Boolean getBorderFlag() {
        return borderFlag;
    }

    public Float getCellHeight() {
        return cellHeight;
    }

    public Integer getCellHorizontalAlignment() {
        return cellHorizontalAlignment;
    }

    public Integer getCellVerticalAlignment() {
        return cellVerticalAlignment;
    }

    public String getTheFirstHeader() {
        return theFirstHeader;
    }

    public String[] getHeaders() {
        return headers;
    }

    public Integer getHeadersAlignment() {
        return headersAlignment;
    }

    public String[][] getDatas() {
        return datas;
    }

    public Integer[] getColWidthPercent() {
        return colWidthPercent;
    }

    public Integer getTableHorizontalAlignment() {
        return tableHorizontalAlignment;
    }

    public Float getTableWidthPercentage() {
        return tableWidthPercentage;
    }

    public Float getTableHorizontalOffset() {
        return tableHorizontalOffset;
    }

    public void setInsertWay(Integer insertWay) {
        this.insertWay = insertWay;
    }

    /**
     * Writes the capitalised field directly; the lowercase parameter does not shadow it, so no
     * this prefix is needed.
     */
    public void setKeyword(String keyword) {
        Keyword = keyword;
    }

    public void setPageBegin(Integer pageBegin) {
        this.pageBegin = pageBegin;
    }

    public void setBorderFlag(Boolean borderFlag) {
        this.borderFlag = borderFlag;
    }

    public void setCellHeight(Float cellHeight) {
        this.cellHeight = cellHeight;
    }

    public void setCellHorizontalAlignment(Integer cellHorizontalAlignment) {
        this.cellHorizontalAlignment = cellHorizontalAlignment;
    }

    public void setCellVerticalAlignment(Integer cellVerticalAlignment) {
        this.cellVerticalAlignment = cellVerticalAlignment;
    }

    public void setTheFirstHeader(String theFirstHeader) {
        this.theFirstHeader = theFirstHeader;
    }

    public void setHeaders(String[] headers) {
        this.headers = headers;
    }

    public void setHeadersAlignment(Integer headersAlignment) {
        this.headersAlignment = headersAlignment;
    }

    public void setDatas(String[][] datas) {
        this.datas = datas;
    }

    /**
     * Keeps the caller's array reference, so later changes to that array show through this object.
     */
    public void setColWidthPercent(Integer[] colWidthPercent) {
        this.colWidthPercent = colWidthPercent;
    }

    public void setTableHorizontalAlignment(Integer tableHorizontalAlignment) {
        this.tableHorizontalAlignment = tableHorizontalAlignment;
    }

    public void setTableWidthPercentage(Float tableWidthPercentage) {
        this.tableWidthPercentage = tableWidthPercentage;
    }

    public void setTableHorizontalOffset(Float tableHorizontalOffset) {
        this.tableHorizontalOffset = tableHorizontalOffset;
    }
}
