package org.valrora.seiya.tower.bill.split.processor;

/**
 * 数据转换
 */
public interface Processor<T> {
    /**
     * 转换
     * @return 转换后的对象
     */
    T process();
}
