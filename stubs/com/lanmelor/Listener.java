package com.lanmelor;

/**
 * Stand-in for a Cling UPnP registry type (not served here), under the name that ResourceRegistry
 * uses: a listener told of registry changes. No member of it is called yet.
 */
public interface Listener {
}
