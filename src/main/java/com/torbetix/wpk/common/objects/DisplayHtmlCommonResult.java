/*
 * Bundles the result of an HTML display step: a response code, a string-to-string map and a
 * returned string. Values go in through setters and come out through getters, and toString prints
 * all three for logging.
 */
package com.torbetix.wpk.common.objects;

import com.torbetix.wpk.common.wpkenum.ResponseCodes;

import java.util.Map;
import java.util.StringJoiner;

public class DisplayHtmlCommonResult {

    private ResponseCodes response;
    private Map<String, String> responseMap;
    private String returnedResult;

    public ResponseCodes getResponse() {
        return response;
    }

    public void setResponse(ResponseCodes response) {
        this.response = response;
    }

    public Map<String, String> getResponseMap() {
        return responseMap;
    }

    /**
     * Stores the caller's map reference as given, without copying it. Later changes to that map
     * are visible through getResponseMap.
     */
    public void setResponseMap(Map<String, String> responseMap) {
        this.responseMap = responseMap;
    }

    public String getReturnedResult() {
        return returnedResult;
    }

    public void setReturnedResult(String returnedResult) {
        this.returnedResult = returnedResult;
    }

    @Override
    public String toString() {
        // Produces output like DisplayHtmlCommonResult[response=X, responseMap={k=v},
        // returnedResult='text']. Null fields print as null, and a null returnedResult prints as
        // 'null' inside the quotes.
        return new StringJoiner(", ", DisplayHtmlCommonResult.class.getSimpleName() + "[", "]")
                .add("response=" + response)
                .add("responseMap=" + responseMap)
                .add("returnedResult='" + returnedResult + "'")
                .toString();
    }
}
