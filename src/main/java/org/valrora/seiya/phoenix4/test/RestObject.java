/*
 * Holds the parts of one polled POST that Phoenix4Util.waitForExpect reads on every try: request
 * and response specs, body, URL, the response path and its expected text. The setters run no
 * checks, and any property left null reaches RestAssured as null.
 */
package org.valrora.seiya.phoenix4.test;

import io.restassured.specification.RequestSpecification;
import io.restassured.specification.ResponseSpecification;

/**
 * One request to send again and again until the value at the response path equals the expected
 * one (see Phoenix4Util.waitForExpect).
 */
public class RestObject {

    private RequestSpecification requestSpec;
    /**
     * waitForExpect applies this to each response. If its check fails, RestAssured throws at once
     * and the retry loop does not continue.
     */
    private ResponseSpecification responseSpec;
    private Object request;
    private String requestUrl;
    private String reponsePath;
    /**
     * Compared with String.valueOf of the value extracted at reponsePath. A number 3 matches "3",
     * and an absent path matches "null".
     */
    private String expect;

    public RequestSpecification getRequestSpec() {
        return requestSpec;
    }

    public void setRequestSpec(RequestSpecification requestSpec) {
        this.requestSpec = requestSpec;
    }

    public ResponseSpecification getResponseSpec() {
        return responseSpec;
    }

    public void setResponseSpec(ResponseSpecification responseSpec) {
        this.responseSpec = responseSpec;
    }

    public Object getRequest() {
        return request;
    }

    public void setRequest(Object request) {
        this.request = request;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public String getReponsePath() {
        return reponsePath;
    }

    public void setReponsePath(String reponsePath) {
        this.reponsePath = reponsePath;
    }

    public String getExpect() {
        return expect;
    }

    public void setExpect(String expect) {
        this.expect = expect;
    }
}
