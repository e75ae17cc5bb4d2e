// Stand-in for the Mg ad SDK (outside ad service, not to be had here): download progress listener.
package com.lanmelor.main.info;

public interface LanmeLorDownloadListener {
}
