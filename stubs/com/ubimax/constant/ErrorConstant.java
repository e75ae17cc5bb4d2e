package com.ubimax.constant;

/** Part of the com.ubimax mediation stand-in (see com.ubimax.api.UMTAdLoader): its error codes. */
public enum ErrorConstant {
    NO_FILL("40001", "no ad for slot "),
    ADN_EXCEPTION_FAIL("40002", "adn exception: ");

    private final String code;
    private final String msg;

    ErrorConstant(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCodeString() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
