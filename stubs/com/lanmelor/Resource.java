package com.lanmelor;

/**
 * Stand-in for a Cling UPnP registry type (not served here), under the name that ResourceRegistry
 * uses: a registry entry reachable under a URI. No member of it is called yet.
 */
public interface Resource {
}
