package com.hjmore.changflag;

import com.hjmore.changflag.backend.BackendServer;
import com.lanmelor.RetrofitManager;

import java.io.IOException;

/** Starts the stand-in backend once and points the app's Retrofit setup at it. */
public final class StandIns {

    private static BackendServer backend;

    private StandIns() {
    }

    public static synchronized BackendServer start() throws IOException {
        if (backend == null) {
            backend = BackendServer.start();
            System.setProperty(RetrofitManager.BASE_URL_PROPERTY, backend.baseUrl());
        }
        return backend;
    }
}
