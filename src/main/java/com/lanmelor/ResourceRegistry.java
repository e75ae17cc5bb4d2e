/*
 * Contract for a registry of local devices, devices and their proxies, services, listeners and
 * resources addressed by URI. Callers add, look up, pause, deregister and remove entries, and
 * notify listeners through update with an Event. Service failures are reported through
 * handleServiceError, and shutdown is the final call. The interface fixes only signatures, so
 * ordering, duplicates and null handling are left to each implementation.
 */
package com.lanmelor;

import java.net.URI;
import java.util.Collection;

import org.fourthline.cling.registry.RegistrationException;

public interface ResourceRegistry {
    /**
     * Adding a local device or a service can fail with Cling's RegistrationException, a checked
     * exception that callers must handle or declare.
     */
    void addLocalDevice(LocalDevice localDevice) throws RegistrationException;

    boolean removeLocalDevice(LocalDevice localDevice);

    LocalDevice getLocalDevice(Identifier identifier, boolean includeRoot);

    Collection<LocalDevice> getLocalDevices();

    void addListener(Listener listener);

    boolean update(Event event);

    void removeListener(Listener listener);

    Collection<Listener> getListeners();

    void addService(Service service) throws RegistrationException;

    boolean removeService(Service service);

    Service getLocalService(Identifier identifier, boolean includeRoot);

    void announceDevice(Device device);

    void removeDevice(Device device);

    void deregisterDevice(Device device);

    void pauseDevice(Device device);

    void unregisterDevice(Device device);

    Device getDevice(String deviceUdn);

    boolean containsIdentity(Identifier identifier);

    Collection<DeviceProxy> getDevices();

    Collection<DeviceProxy> getDevicesByType(DeviceType deviceType);

    Collection<DeviceProxy> getDevicesByCriteria(DeviceCriteria deviceCriteria);

    DeviceProxy getDeviceProxy(Identifier identifier, boolean includeRoot);

    Device findDeviceByUdn(String udn);

    PlatformProvider getProvider(Identifier identifier);

    ServiceProxy getService(String providerId);

    void unregisterService(ServiceProxy serviceProxy);

    boolean containsService(Service service);

    boolean isServiceRegistered(ServiceProxy serviceProxy);

    boolean containsServiceProxy(ServiceProxy serviceProxy);

    void handleServiceError(Service service, Exception exception);

    /**
     * The declared IllegalArgumentException is unchecked, so callers are not forced to catch it.
     */
    Resource getResource(URI resourceUri) throws IllegalArgumentException;

    Collection<Resource> getResources();

    <T extends Resource> Collection<T> getResources(Class<T> type);

    <T extends Resource> T getTypedResource(Class<T> type, URI resourceUri) throws IllegalArgumentException;

    void shutdown();
}
