// Stand-in for the Mg ad SDK (outside ad service, not to be had here): the ad slot a plug-in serves.
package com.lanmelor.main.info;

public class LanmeLorAD {
    public final String slotId;

    public LanmeLorAD(String slotId) {
        this.slotId = slotId;
    }
}
