/*
 * Checks the split endpoint's response against an expected business code. The constructor that is
 * used decides the path. A RestAssured ValidatableResponse has its body code and its HTTP status
 * asserted. A raw response string gets a lenient JSON comparison of the code alone, and httpStatus
 * is not checked on that path.
 */
package org.valrora.seiya.tower.bill.split.validator;

import io.restassured.response.ValidatableResponse;

import org.hamcrest.CoreMatchers;
import org.json.JSONException;
import org.skyscreamer.jsonassert.JSONAssert;

/**
 * 校验拆分接口响应<br>
 * 1.1 校验提交拆分参数后的HTTP状态码<br>
 * 1.2 校验提交拆分参数后的返回代码<br>
 */
public class SplitResponseValidator implements Validator{

    private ValidatableResponse validatableResponse;

    private String responseStr;

    private int httpStatus;

    private String code;

    public SplitResponseValidator(ValidatableResponse validatableResponse, int httpStatus, String code) {
        this.validatableResponse = validatableResponse;
        this.httpStatus = httpStatus;
        this.code = code;
    }


    public SplitResponseValidator(String responseStr, int httpStatus, String code) {
        this.responseStr = responseStr;
        this.httpStatus = httpStatus;
        this.code = code;
    }

    @Override
    public void validate() {
        refreshSiftingAppender();
        if (null == validatableResponse) {
            // The expected JSON holds only the code field, for example {"code":"1"}.
            String expect = String.format("{\"code\":\"%s\"}", code);
            try {
                // Passing false makes the comparison non-strict, so extra fields in the response
                // do not fail it.
                JSONAssert.assertEquals(expect, responseStr, false);
            } catch (JSONException e) {
                // The checked JSONException is rethrown unchecked, while a code mismatch surfaces
                // as an AssertionError.
                throw new RuntimeException(e);
            }
        } else {
            validatableResponse
                    .body("code", CoreMatchers.equalTo(code))
                    .statusCode(httpStatus);
        }
    }

}
