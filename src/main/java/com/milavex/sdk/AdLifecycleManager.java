package com.milavex.sdk;

import com.milavex.sdk.base.models.MilavexAdUnit;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Caches ad units' creatives to their source file, keeps the units that an ad activity shows, and
 * serves the SDK's images.
 */
public class AdLifecycleManager {
    public interface LoadListener {
        void onCacheStart(MilavexAdUnit unit);

        void onCacheEnd(MilavexAdUnit unit, String error);
    }

    public static final AdLifecycleManager instance = new AdLifecycleManager();
    /**
     * Units by uuid, shared across threads. A unit stays here until b() removes it.
     */
    public static final Map<String, MilavexAdUnit> units = new ConcurrentHashMap<>();

    public static AdLifecycleManager getInstance() {
        return instance;
    }

    /** Downloads the unit's creative; onCacheEnd gets null on success, else the error. */
    public void requestLoad(final MilavexAdUnit unit, final LoadListener listener) {
        // onCacheStart always comes first. Every path below then ends in one onCacheEnd.
        listener.onCacheStart(unit);
        final String path = unit.getAdSourceFilePath();
        if (path == null) {
            listener.onCacheEnd(unit, "no creative");
            return;
        }
        AdDataLoader.send(unit.getCreativeUrl(), null, (data, error) -> {
            // A null body counts as a failure too, and the error text then reads "download failed:
            // null".
            if (error != null || data == null) {
                listener.onCacheEnd(unit, "download failed: " + error);
                return;
            }
            // the file is written on a worker; the listener hears the end on the main thread
            ThreadPools.executor.submit(() -> {
                String result = null;
                try {
                    File file = new File(path);
                    // The result of mkdirs is not checked, so a missing folder shows up as the
                    // write's exception.
                    file.getParentFile().mkdirs();
                    Files.write(file.toPath(), data);
                } catch (Exception e) {
                    result = String.valueOf(e);
                }
                // Copied to a final local so the lambda can capture it. Null means the file was
                // written.
                final String cacheError = result;
                TaskScheduler.getMainHandler().post(() -> listener.onCacheEnd(unit, cacheError));
            });
        });
    }

    public static void store(MilavexAdUnit unit) {
        // A unit with the same uuid replaces the earlier one.
        units.put(unit.getUuid(), unit);
    }

    public static MilavexAdUnit get(String uuid) {
        // A null uuid returns null rather than reaching ConcurrentHashMap, which throws on null
        // keys.
        return uuid == null ? null : units.get(uuid);
    }

    public static void notifyShow(MilavexAdUnit unit) {
        AdEventReporter.report("show", "", unit);
    }

    /** Reports a click on the unit. */
    public static void a(MilavexAdUnit unit) {
        AdEventReporter.report("click", "", unit);
    }

    /** Forgets the stored unit. */
    public static void b(MilavexAdUnit unit) {
        if (unit != null) {
            units.remove(unit.getUuid());
        }
    }

    public static ImageLoader2 getImageLoader() {
        return ImageLoader2.with(MilaVexSdk.getInstance().getContext());
    }
}
