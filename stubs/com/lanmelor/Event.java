package com.lanmelor;

/**
 * Stand-in for a Cling UPnP registry type (not served here), under the name that ResourceRegistry
 * uses: a registry change handed to the listeners. No member of it is called yet.
 */
public interface Event {
}
