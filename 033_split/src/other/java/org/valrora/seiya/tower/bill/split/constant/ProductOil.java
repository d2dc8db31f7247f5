/*
 * Lists fuel and oil product kinds, each pairing a nineteen-digit code with a display name, both
 * exposed through getters. The codes share a common prefix and rise in the order the constants are
 * declared, so values() yields them sorted by code.
 */
package org.valrora.seiya.tower.bill.split.constant;

public enum ProductOil {
    /**油品*/
    QY("1070101010100000000","汽油"  ),
    JCQY("1070101010200000000","甲醇汽油"  ),
    YCQY("1070101010300000000","乙醇汽油"  ),
    FKWQY("1070101010400000000","汽油【废矿物油】"  ),
    CYYCQYTHFZY("1070101010500000000","车用乙醇汽油调和组分油"  ),
    HKMY("1070101020100000000","航空煤油"  ),
    QTMY("1070101020200000000","其他煤油"  ),
    CY("1070101030100000000","柴油"  ),
    SWCY("1070101030200000000","生物柴油"  ),
    CSWCY("1070101030300000000","纯生物柴油"  ),
    FKWCY("1070101030400000000","柴油【废矿物油】"  ),
    RLY("1070101040100000000","燃料油"  ),
    RLYDDZG("1070101040200000000","燃料油定点直供"  ),
    FKWRLY("1070101040300000000","燃料油【废矿物油"  ),
    SNY("1070101050100000000","石脑油"  ),
    SNYDDZG("1070101050200000000","石脑油定点直供"  ),
    FKWSNY("1070101050300000000","石脑油【废矿物油】"  ),
    RJY("1070101060100000000","溶剂油"  ),
    RHY("1070101070100000000","润滑油"  ),
    RHZ("1070101070200000000","润滑脂"  ),
    FKWRHYJCY("1070101070300000000","润滑油基础油【废矿物油】");

    /**
     * Both values are stored as given. Nothing checks length or format, so a constant added here
     * can carry any string.
     */
    ProductOil(String HBBM,String MC){
        this.HBBM=HBBM;
        this.MC=MC;
    }

    /**
     * These fields are package-private and not final, so code in this package can read or reassign
     * them without the getters. A reassignment would change the value for every user of that
     * constant.
     */
    String HBBM;
    String MC;

    public String getHBBM() {
        return HBBM;
    }

    public String getMC() {
        return MC;
    }
}
