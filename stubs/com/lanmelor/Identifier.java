package com.lanmelor;

/**
 * Stand-in for a Cling UPnP registry type (not served here), under the name that ResourceRegistry
 * uses: the identity (UDN or service id) that a lookup is made by. No member of it is called yet.
 */
public interface Identifier {
}
