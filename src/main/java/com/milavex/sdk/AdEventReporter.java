/*
 * Collects event fields in a map, adding the load context's id, code id and ad type when present.
 * post then stamps the action and time and sends the fields as UTF-8 JSON to the server's "event"
 * path through the ad loader's queue. Only the first overload can report back, with a flag that is
 * true when no request error occurred.
 */
package com.milavex.sdk;

import com.milavex.sdk.api.AdError;
import com.milavex.sdk.base.models.MilavexAdUnit;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Reports the SDK's own events (request, respond, ready, error, show, click, exceptions) to the ad
 * server's event endpoint as JSON.
 */
public final class AdEventReporter {
    public interface ReportCallback {
        void onReported(boolean ok);
    }

    public static void report(String action, String from, MilavexAdUnit unit, AdLoadContext context, ReportCallback callback) {
        Map<String, Object> fields = new HashMap<>();
        fields.put("from", from);
        if (unit != null) {
            fields.put("uuid", unit.getUuid());
            // Includes the bid id of the unit's ad alongside its uuid.
            fields.put("bid", unit.getAd().id);
        }
        put(fields, context);
        post(action, fields, callback);
    }

    /**
     * Error reports carry the error's code and message and never take a callback.
     */
    public static void report(String action, String from, AdError error, AdLoadContext context, MilavexAdUnit unit) {
        Map<String, Object> fields = new HashMap<>();
        fields.put("from", from);
        if (error != null) {
            fields.put("code", error.getCode());
            fields.put("message", error.getMessage());
        }
        if (unit != null) {
            fields.put("uuid", unit.getUuid());
        }
        put(fields, context);
        post(action, fields, null);
    }

    public static void report(String action, String from, MilavexAdUnit unit) {
        // Uses the unit's own load context, or none when the unit is null.
        report(action, from, unit, unit != null ? unit.getAdRequest() : null, null);
    }

    public static void report(Throwable t) {
        Map<String, Object> fields = new HashMap<>();
        fields.put("message", String.valueOf(t));
        post("exception", fields, null);
    }

    public static void send(String action, String uuid, Map extra) {
        // Copies extra, so the caller's map is left unchanged. The uuid then overwrites any uuid
        // in extra.
        Map<String, Object> fields = new HashMap<>(extra);
        fields.put("uuid", uuid);
        post(action, fields, null);
    }

    public static void put(Map<String, Object> fields, AdLoadContext context) {
        if (context != null) {
            fields.put("loadId", context.getLoadId());
            fields.put("codeId", context.adRequest.getCodeId());
            fields.put("adType", context.adType);
        }
    }

    public static void post(String action, Map<String, Object> fields, final ReportCallback callback) {
        try {
            // Added last, so action and ts overwrite keys of the same name from the callers.
            fields.put("action", action);
            fields.put("ts", System.currentTimeMillis());
            byte[] body = new JSONObject(fields).toString().getBytes("UTF-8");
            // Without a callback, the call's outcome is ignored.
            AdDataLoader.send(SdkConfig.getInstance().getServerUrl() + "event", body, callback == null ? null
                    : (data, error) -> callback.onReported(error == null));
        } catch (Throwable t) {
            Logger.error("report " + action + " error", t);
        }
    }
}
