package org.fourthline.cling.support.model.dlna.message.header;

import org.fourthline.cling.model.message.header.UpnpHeader;

/** Stand-in for the Cling support library (not served here): a header that DLNA adds to UPnP. */
public abstract class DLNAHeader<T> extends UpnpHeader<T> {
}
