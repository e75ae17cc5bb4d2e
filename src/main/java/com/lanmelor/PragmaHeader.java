package com.lanmelor;

import java.util.ArrayList;
import java.util.List;

import org.fourthline.cling.model.message.header.InvalidHeaderException;
import org.fourthline.cling.support.model.dlna.message.header.DLNAHeader;

public class PragmaHeader extends DLNAHeader<List<PragmaParameter>> {

    public PragmaHeader() {
        // Initialize as empty list
        setValue(new ArrayList<PragmaParameter>());
    }

    @Override
    public String getString() {
        String s = "";
        for (PragmaParameter parameter : getValue()) {
            // Example: parameters a=1 and b joined give "a=1;b".
            s += (s.length() == 0 ? "" : ";") + parameter.toHeaderString();
        }
        return s;
    }

    @Override
    public void setString(String s) throws InvalidHeaderException {
        String[] strings;
        if (s.length() == 0) throw new InvalidHeaderException("Invalid Pragma header value: " + s);
        // Example: "a=1 ; b;" loses its final semicolon, and the regex removes the spaces around
        // each separator, giving a=1 and b.
        if (s.endsWith(";")) {
            strings = s.substring(0, s.length() - 1).split("\\s*;\\s*");
        } else {
            strings = s.split("\\s*;\\s*");
        }

        List<PragmaParameter> parameters = new ArrayList<PragmaParameter>();
        for (String string : strings) {
            parameters.add(PragmaParameter.parse(string));
        }
        setValue(parameters);

    }

}
