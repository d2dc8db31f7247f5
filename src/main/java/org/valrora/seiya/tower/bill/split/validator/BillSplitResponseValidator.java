/*
 * Checks a REST Assured response for an expected HTTP status and a body field code equal to an
 * expected string.
 */
package org.valrora.seiya.tower.bill.split.validator;

import io.restassured.response.ValidatableResponse;

import org.hamcrest.CoreMatchers;

public class BillSplitResponseValidator extends AbstractValidator implements Validator {
    private ValidatableResponse validatableResponse;
    private int httpStatus;
    private String code;

    public BillSplitResponseValidator(ValidatableResponse validatableResponse, int httpStatus, String code) {
        this.validatableResponse = validatableResponse;
        this.httpStatus = httpStatus;
        this.code = code;
    }

    @Override
    public void validate() {
        refreshSiftingAppender();
        // A mismatch in either check fails with an assertion error, after the MDC has been tagged.
        validatableResponse.statusCode(httpStatus).body("code",CoreMatchers.equalTo(code));
    }
}
