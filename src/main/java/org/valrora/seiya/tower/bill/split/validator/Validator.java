/*
 * Defines the common validation contract together with helpers that cut text to a byte budget. The
 * cut is made in whole characters, so a multibyte character is never split. The two-argument form
 * applies GBK, and the three-argument form applies a given charset.
 */
package org.valrora.seiya.tower.bill.split.validator;

import java.nio.charset.Charset;

import org.valrora.seiya.tower.bill.split.LogAppender;

public interface Validator extends LogAppender {

    /**
     * In GBK an ASCII character takes one byte and a Chinese character takes two.
     */
    Charset DEFAULT_REMARK_ENCODING=Charset.forName("gbk");

    /**
     * 通用校验接口方法
     *
     * @throws Exception 校验过程中出现的异常
     */
    void validate() throws Exception;

    /**
     * 截取字符串最大bytes长度,避免乱码
     *
     * @param remark 待截取的字符串
     * @param maxBytesLength 最大字节长度
     * @return 截取后的字符串
     */
    default String substring(String remark, int maxBytesLength) {
        return substring(remark, maxBytesLength, DEFAULT_REMARK_ENCODING);
    }

    /**
     * 截取字符串最大bytes长度,避免乱码
     *
     * @param remark 待截取的字符串
     * @param maxBytesLength 最大字节长度
     * @param charset 计算字节长度所用的编码
     * @return 截取后的字符串
     */
    default String substring(String remark, int maxBytesLength, Charset charset) {
        // Null text, or text that already fits, is returned unchanged.
        if (null != remark && remark.getBytes(charset).length > maxBytesLength) {
            StringBuilder sb = new StringBuilder();
            int currentLength = 0;
            for (char c : remark.toCharArray()) {
                // For example, "ab中文" with a limit of 4 in GBK: a brings the total to 1, b to 2, 中
                // to 4, and 文 to 6, which exceeds the limit and stops the loop, so the result is
                // "ab中".
                currentLength += String.valueOf(c).getBytes(charset).length;
                if (currentLength > maxBytesLength) {
                    break;
                }
                sb.append(c);
            }
            return sb.toString();
        }
        return remark;
    }
}
