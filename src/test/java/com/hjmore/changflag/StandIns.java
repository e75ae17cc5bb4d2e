package com.hjmore.changflag;

import com.hjmore.changflag.backend.BackendServer;
import com.hjmore.changflag.download.DownloadProxy;
import com.tordalio.ground.basis.init.MyApplication;
import com.lanmelor.RetrofitManager;

import java.io.IOException;
import java.nio.file.Files;

/**
 * Starts the stand-in backend and the local download proxy once, and points the app's Retrofit setup and its
 * download port setting at them.
 */
public final class StandIns {

    private static BackendServer backend;
    private static DownloadProxy downloads;

    private StandIns() {
    }

    public static synchronized BackendServer start() throws IOException {
        if (backend == null) {
            backend = BackendServer.start();
            System.setProperty(RetrofitManager.BASE_URL_PROPERTY, backend.baseUrl());
            downloads = DownloadProxy.start(Files.createTempDirectory("changflag-downloads").toFile());
        }
        MyApplication.port = downloads.port();
        return backend;
    }
}
