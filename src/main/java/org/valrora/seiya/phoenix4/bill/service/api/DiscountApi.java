package org.valrora.seiya.phoenix4.bill.service.api;

import io.swagger.annotations.Api;

/**
 * DiscountApi
 */
@Api(value = "Discount", description = "the Discount API")
public interface DiscountApi {
    /**
     * 自动拆分清单折扣
     */
    public static final String SPLIT_DISCOUNT_USING_POST = "/ms/api/v1/bill/discount/splitDiscount";
}
