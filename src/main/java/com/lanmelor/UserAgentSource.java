/*
 * Wraps an ActionResult fixed at construction and reads its UPnP USER_AGENT header on each call to
 * getUserAgent.
 */
package com.lanmelor;

import org.fourthline.cling.model.message.header.UpnpHeader;

public class UserAgentSource {

    public final ActionResult _message;

    public UserAgentSource(ActionResult message) {
        this._message = message;
    }

    public ActionResult getMessage() {
        return _message;
    }

    public String getUserAgent() {
        return getMessage().getHeader(UpnpHeader.Type.USER_AGENT);
    }
}
