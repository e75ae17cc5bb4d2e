package com.basis.floor.httpbasis;

import java.io.Serializable;

/**
 * The envelope of every backend answer: {code, message, result}. Code 200 means the request was done.
 */
public class BaseInitResponse<T> implements Serializable {

    public static final int CODE_OK = 200;

    private int code;
    private String message;
    private T result;

    public boolean isOk() {
        // Only the code decides. A 200 answer may still carry a null result, and a code missing
        // from the answer stays 0, which is not ok.
        return code == CODE_OK;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
