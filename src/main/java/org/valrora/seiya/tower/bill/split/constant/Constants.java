package org.valrora.seiya.tower.bill.split.constant;

/**
 * 预制变量
 *
 */
public interface Constants {
    //筛选出需要处理的对象时用到的校验属性名
    String SIFTING_KEY = "validator";

}
