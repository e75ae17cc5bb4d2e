/*
 * Header whose value is fixed at "upnp:event". Parsing never changes it; it only compares the
 * incoming text, ignoring case under the root locale so the result doesn't depend on the device
 * locale, and throws InvalidHeaderException on mismatch.
 */
package com.lanmelor;

import java.util.Locale;

import org.fourthline.cling.model.message.header.InvalidHeaderException;
import org.fourthline.cling.model.message.header.UpnpHeader;

public class EventNtHeader extends UpnpHeader<String> {

    public EventNtHeader() {
        setValue("upnp:event");
    }

    @Override
    public void setString(String s) throws InvalidHeaderException {
        if (!s.toLowerCase(Locale.ROOT).equals(getValue())) {
            throw new InvalidHeaderException("Invalid event NT header value: " + s);
        }
    }

    @Override
    public String getString() {
        return getValue();
    }
}
