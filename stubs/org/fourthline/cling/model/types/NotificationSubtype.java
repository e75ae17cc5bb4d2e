package org.fourthline.cling.model.types;

/**
 * Stand-in for the Cling UPnP library (not served here): the SSDP notification subtypes (NTS)
 * of the UPnP Device Architecture, with their header text.
 */
public enum NotificationSubtype {
    ALIVE("ssdp:alive"),
    UPDATE("ssdp:update"),
    BYEBYE("ssdp:byebye"),
    ALL("ssdp:all"),
    DISCOVER("ssdp:discover"),
    PROPCHANGE("upnp:propchange");

    private final String headerString;

    NotificationSubtype(String headerString) {
        this.headerString = headerString;
    }

    public String getHeaderString() {
        return headerString;
    }
}
