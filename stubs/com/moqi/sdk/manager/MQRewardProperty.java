// Stand-in for the Moqi ad SDK (outside ad service, not to be had here): reward video options.
package com.moqi.sdk.manager;

public class MQRewardProperty {
    private String userId;

    public MQRewardProperty setUserID(String userId) {
        this.userId = userId;
        return this;
    }

    public String getUserID() {
        return userId;
    }
}
