package com.lanmelor;

import org.fourthline.cling.model.message.header.UpnpHeader;

/**
 * A UPnP message that TaskEngine hands out and UserAgentSource reads its headers from.
 */
public interface ActionResult {

    /** The text of the header of this type, or null when the message has none. */
    String getHeader(UpnpHeader.Type type);
}
