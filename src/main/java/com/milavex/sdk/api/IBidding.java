package com.milavex.sdk.api;

import java.util.Map;

/**
 * Bidding side of a loaded ad: its price and the win or loss notice for the ad server.
 */
public interface IBidding {
    void sendWinNotification(Map map);

    void sendLossNotification(Map map);

    /**
     * 0 for implementations that do not override it.
     */
    default int getPrice() {
        return 0;
    }
}
