package com.lanmelor;

import org.fourthline.cling.model.types.InvalidValueException;

public class PragmaParameter {

    public String name;
    public String value;
    public boolean quoted;

    public PragmaParameter(String name, String value, boolean quoted) {
        this.name = name;
        this.value = value;
        this.quoted = quoted;
    }

    /**
     * Splits on the first '='. Without an '=', name stays null and the whole string is the value.
     */
    public static PragmaParameter parse(String s) throws InvalidValueException {

        if (s.length() == 0) {
            throw new InvalidValueException("Can't parse Bytes Range: " + s);
        }

        String[] tokens = s.split("=", 2);
        String name = null;
        String value = s;
        boolean quoted = false;
        if (tokens.length > 1) {
            name = tokens[0];
            value = tokens[1];
            // Requiring a length over 1 stops a lone quote from counting as quoted. Example:
            // x="ab" gives value ab with quoted true, while a bare "ab" without '=' keeps its
            // quotes.
            if (value.length() > 1 && value.startsWith("\"") && value.endsWith("\"")) {
                quoted = true;
                value = value.substring(1, value.length() - 1);
            }
        }

        return new PragmaParameter(name, value, quoted);
    }

    public String toHeaderString() {
        // A null name, as produced for strings without '=', writes only the value.
        String s = (this.name != null ? this.name + "=" : "");
        s += (this.quoted ? "\"" + this.value + "\"" : this.value);
        return s;
    }

}
