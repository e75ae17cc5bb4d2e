package com.milavex.sdk;

/**
 * Parts of the SDK that are started with it and stopped with it.
 */
public final class ComponentRegistry {
    public interface Component {
        boolean start();

        void stop();
    }
}
