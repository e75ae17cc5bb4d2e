package com.lanmelor;

/**
 * Stand-in for the DLNA (Cling) library's control point bound to one renderer (not served here):
 * connects to it and sends it the cast (set the address, then play), pause and stop requests,
 * telling the listener of each state change.
 */
public class DeviceControl {
    private final DeviceProxy<?, ?, ?> device;
    private DeviceListener listener;

    public DeviceControl(DeviceProxy<?, ?, ?> device) {
        this.device = device;
    }

    private LocalRenderer renderer() {
        return device instanceof LocalRenderer ? (LocalRenderer) device : null;
    }

    public void connect(DeviceListener listener) {
        this.listener = listener;
        if (renderer() != null) listener.onConnected(device); else listener.onConnectFailed(device);
    }

    public void cast(String url, String title, ResultCallback<kotlin.Unit> callback) {
        LocalRenderer renderer = renderer();
        if (renderer == null || url == null || url.isEmpty()) {
            callback.onFailure("no renderer or address");
            return;
        }
        renderer.setUri(url, title);
        answer(renderer.play(), renderer, callback);
    }

    public void pause(ResultCallback<kotlin.Unit> callback) {
        LocalRenderer renderer = renderer();
        answer(renderer != null && renderer.pause(), renderer, callback);
    }

    public void stop(ResultCallback<kotlin.Unit> callback) {
        LocalRenderer renderer = renderer();
        if (renderer != null) renderer.stop();
        answer(renderer != null, renderer, callback);
    }

    private void answer(boolean done, LocalRenderer renderer, ResultCallback<kotlin.Unit> callback) {
        if (!done) {
            callback.onFailure("refused");
            return;
        }
        if (listener != null) listener.onValueChanged(new EventedValue<>("TransportState", renderer.getState()));
        callback.onSuccess(kotlin.Unit.INSTANCE);
    }
}
