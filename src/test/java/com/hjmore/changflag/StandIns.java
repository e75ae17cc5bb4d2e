package com.hjmore.changflag;

import com.hjmore.changflag.backend.BackendServer;
import com.hjmore.changflag.download.DownloadProxy;
import com.milavex.adserver.MilavexAdServer;
import com.milavex.sdk.SdkConfig;
import com.tordalio.ground.basis.init.MyApplication;
import com.tordalio.ground.data.entry.adenter.AdInfoEntry;
import com.lanmelor.RetrofitManager;

import android.os.Looper;

import java.io.IOException;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the stand-in backend, the local download proxy and the milavex ad server (serving the GT slots of
 * res/raw/ubimax_config.json) once, and points the app's Retrofit setup, its download port setting and the milavex
 * SDK's server setting at them.
 */
public final class StandIns {

    private static BackendServer backend;
    private static DownloadProxy downloads;
    private static MilavexAdServer milavex;

    private StandIns() {
    }

    public static synchronized BackendServer start() throws IOException {
        // The servers start once per JVM, guarded by synchronized, and later calls reuse them.
        if (backend == null) {
            backend = BackendServer.start();
            System.setProperty(RetrofitManager.BASE_URL_PROPERTY, backend.baseUrl());
            downloads = DownloadProxy.start(Files.createTempDirectory("changflag-downloads").toFile());
            milavex = new MilavexAdServer().serve("gt-splash-1", 100).serve("gt-inter-1", 100).serve("gt-reward-1", 100).start();
        }
        // Set on every call, not only the first, so each test sees the proxy port, a fresh ad list
        // and the milavex server setting.
        MyApplication.port = downloads.port();
        // Each test starts as a fresh install, without the ad list that an earlier test's start fetched.
        MyApplication.adConfig = new AdInfoEntry();
        System.setProperty(SdkConfig.SERVER_PROPERTY, milavex.url());
        return backend;
    }

    /** The milavex ad server that start() runs. */
    public static MilavexAdServer milavex() {
        return milavex;
    }

    /** Runs the main looper while the stand-ins' answers come in, until the condition holds (about 5 s at most). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 100 rounds of 50 ms, about 5 s. The last idle lets the condition see what arrived during
        // the final sleep, and the assertion fails with "timed out".
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }
}
