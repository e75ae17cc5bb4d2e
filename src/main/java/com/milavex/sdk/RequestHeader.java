/*
 * Three request header constants, each carrying its header name text.
 */
package com.milavex.sdk;

public enum RequestHeader {

    LOCATION("Location"),
    USER_AGENT("User-Agent"),
    ACCEPT_LANGUAGE("Accept-Language");

    /**
     * Exact header name as written, for example USER_AGENT holds User-Agent.
     */
    public final String headerName;

    RequestHeader(String headerName) {
        this.headerName = headerName;
    }

    public String getHeaderName() {
        return headerName;
    }

    public static RequestHeader[] allHeaders() {
        return new RequestHeader[]{LOCATION, USER_AGENT, ACCEPT_LANGUAGE};
    }
}
