package com.lanmelor;

/**
 * Stand-in for the DLNA (Cling) library's device listener (not served here): the outcome of
 * connecting to a renderer and the changes of its state.
 */
public interface DeviceListener {
    void onConnected(DeviceProxy<?, ?, ?> device);

    void onConnectFailed(DeviceProxy<?, ?, ?> device);

    void onValueChanged(EventedValue<?> eventedValue);
}
