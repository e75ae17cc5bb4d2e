package org.fourthline.cling.registry;

/** Stand-in for the Cling UPnP library (not served here): a device or service that can't be registered. */
public class RegistrationException extends RuntimeException {

    public RegistrationException(String message) {
        super(message);
    }
}
