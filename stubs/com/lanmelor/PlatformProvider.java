package com.lanmelor;

/**
 * Stand-in for a Cling UPnP registry type (not served here), under the name that ResourceRegistry
 * uses: the provider of a device's resources. No member of it is called yet.
 */
public interface PlatformProvider {
}
