package org.fourthline.cling.model.types;

/** Stand-in for the Cling UPnP library (not served here): a value that can't be parsed. */
public class InvalidValueException extends RuntimeException {

    public InvalidValueException(String message) {
        super(message);
    }
}
