package org.fourthline.cling.model.message.header;

/**
 * Stand-in for the Cling UPnP library (not served here): a typed HTTP header of a UPnP message
 * that parses its text with setString and writes it with getString.
 */
public abstract class UpnpHeader<T> {

    /** The header names that the code asks a message for. */
    public enum Type {
        /**
         * Only one constant here; Cling's Type has many.
         */
        USER_AGENT
    }

    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public abstract void setString(String s) throws InvalidHeaderException;

    public abstract String getString();
}
