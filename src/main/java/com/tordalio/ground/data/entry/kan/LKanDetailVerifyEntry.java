/*
 * Carries the three Strings from the slide check, session_id, sig and nc_token, each "" until set.
 * The class only stores them and does no checking of its own.
 */
package com.tordalio.ground.data.entry.kan;

import java.io.Serializable;

/**
 * The result of the slide verification page.
 */
public class LKanDetailVerifyEntry implements Serializable {

    private String session_id = "";
    private String sig = "";
    private String nc_token = "";

    public String getSession_id() {
        return session_id;
    }

    public void setSession_id(String session_id) {
        this.session_id = session_id;
    }

    public String getSig() {
        return sig;
    }

    public void setSig(String sig) {
        this.sig = sig;
    }

    public String getNc_token() {
        return nc_token;
    }

    public void setNc_token(String nc_token) {
        this.nc_token = nc_token;
    }
}
