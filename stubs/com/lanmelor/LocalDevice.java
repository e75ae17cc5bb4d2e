package com.lanmelor;

/**
 * Stand-in for a Cling UPnP registry type (not served here), under the name that ResourceRegistry
 * uses: a device that this host offers on the network. No member of it is called yet.
 */
public interface LocalDevice {
}
