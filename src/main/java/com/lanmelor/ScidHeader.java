/*
 * Parses and formats a DLNA header that carries a single boolean flag, written as the text "1" or
 * "0". The value defaults to false, and any other text is rejected with InvalidHeaderException.
 */
package com.lanmelor;

import java.util.regex.Pattern;

import org.fourthline.cling.model.message.header.InvalidHeaderException;
import org.fourthline.cling.support.model.dlna.message.header.DLNAHeader;

/**
 * Header representing the SCID flag
 */


public class ScidHeader extends DLNAHeader<Boolean> {
    public static final Pattern pattern = Pattern.compile("^[01]{1}$", Pattern.CASE_INSENSITIVE);

    public ScidHeader() {
        setValue(false);
    }

    @Override
    public void setString(String s) throws InvalidHeaderException {
        // The pattern accepts exactly one character, 0 or 1, so "" and "10" both throw.
        if (!pattern.matcher(s).matches())
            throw new InvalidHeaderException("Invalid SCID header value: " + s);

        // Once the pattern has matched, anything other than "1" must be "0", so it maps to false.
        setValue(s.equals("1"));
    }

    @Override
    public String getString() {
        return getValue() ? "1" : "0";
    }
}
