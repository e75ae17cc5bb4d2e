/*
 * Pairs a conf_key with its conf_value, both Strings that start as "". The value is kept as text,
 * so any conversion to a number or flag is left to the caller.
 */
package com.tordalio.ground.data.entry.adenter;

import java.io.Serializable;

/**
 * A system setting asked for by its conf_key.
 */
public class AdSysConfEntry implements Serializable {

    private String conf_key = "";
    private String conf_value = "";

    public String getConf_key() {
        return conf_key;
    }

    public void setConf_key(String conf_key) {
        this.conf_key = conf_key;
    }

    public String getConf_value() {
        return conf_value;
    }

    public void setConf_value(String conf_value) {
        this.conf_value = conf_value;
    }
}
