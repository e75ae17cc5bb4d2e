// Stand-in for the Mg ad SDK (outside ad service, not to be had here): what a feed ad reports to
// the app.
package com.lanmelor.main.info;

public interface MgAdInteractionListener {
    void onRenderSuccess();

    void onRenderFail(String msg);

    void onAdShow();

    void onClicked();
}
