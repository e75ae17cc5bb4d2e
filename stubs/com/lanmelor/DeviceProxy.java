package com.lanmelor;

/**
 * Stand-in for a Cling UPnP registry type (not served here), under the name that ResourceRegistry
 * uses: a device as seen through the registry, typed by its identity, device and service. No member of it is called yet.
 */
public interface DeviceProxy<D, S, P> {
}
