package org.fourthline.cling.model.message.header;

/** Stand-in for the Cling UPnP library (not served here): a header text that can't be parsed. */
public class InvalidHeaderException extends RuntimeException {

    public InvalidHeaderException(String message) {
        super(message);
    }
}
