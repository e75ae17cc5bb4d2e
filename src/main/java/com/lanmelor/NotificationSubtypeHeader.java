/*
 * Header carrying a NotificationSubtype, set directly through the constructor or parsed from text.
 * Parsing checks the enum constants in declaration order and takes the first whose header string
 * matches exactly, case included; text matching none throws InvalidHeaderException. getString
 * writes the stored constant's header string back out.
 */
package com.lanmelor;

import org.fourthline.cling.model.message.header.InvalidHeaderException;
import org.fourthline.cling.model.message.header.UpnpHeader;
import org.fourthline.cling.model.types.NotificationSubtype;

public class NotificationSubtypeHeader extends UpnpHeader<NotificationSubtype> {

    public NotificationSubtypeHeader() {
    }

    public NotificationSubtypeHeader(NotificationSubtype notificationSubtype) {
        setValue(notificationSubtype);
    }

    @Override
    public void setString(String s) throws InvalidHeaderException {
        for (NotificationSubtype notificationSubtype : NotificationSubtype.values()) {
            if (s.equals(notificationSubtype.getHeaderString())) {
                setValue(notificationSubtype);
                return;
            }
        }
        throw new InvalidHeaderException("Invalid NTS header value: " + s);
    }

    @Override
    public String getString() {
        return getValue().getHeaderString();
    }
}
