/*
 * Requests ads and runs server calls over a shared request queue. load builds the rtb request from
 * the app, device and load context, encodes and encrypts it, and posts it to the server's "ad"
 * path. It hands the decoded bids to the listener as ad units, or reports an error code. send and
 * Call are also used by the event reporter and the creative download.
 */
package com.milavex.sdk;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.android.volley.Response;
import com.milavex.sdk.api.AdError;
import com.milavex.sdk.base.models.MilavexAdUnit;
import com.milavex.sdk.base.models.rtb.App;
import com.milavex.sdk.base.models.rtb.Bid;
import com.milavex.sdk.base.models.rtb.BidRequest;
import com.milavex.sdk.base.models.rtb.BidResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads ads: builds the rtb request for a load, encrypts it, posts it to the ad server on the SDK's
 * main queue and turns the answer into ad units.
 */
public final class AdDataLoader {

    /**
     * Exactly one of the two methods is called per load.
     */
    public interface AdCacheListener {
        void onSuccess(List units, AdLoadContext context);

        void onErrorResponse(int code, String message, String detail, AdLoadContext context);
    }

    /** Outcome of one SDK call: the answer's bytes, or the error. */
    public interface Result {
        /**
         * Exactly one of data and error is non-null.
         */
        void done(byte[] data, RequestError error);
    }

    /** A call to a server: a GET without a body, else a POST of the body; answers on the main thread. */
    public static class Call extends BaseRequest {
        public final byte[] body;
        public final Result result;

        public Call(String url, byte[] body, final Result result) {
            // A null body makes the call a GET; otherwise it is a POST. Errors reach the result
            // with null data.
            super(url, body == null ? Method.GET : Method.POST, error -> {
                if (result != null) {
                    result.done(null, error);
                }
            });
            this.body = body;
            this.result = result;
        }

        @Override
        public byte[] getBody() {
            return body;
        }

        @Override
        public String getContentType() {
            // The body is raw bytes, either encrypted rtb or JSON events.
            return "application/octet-stream";
        }

        @Override
        protected Response<Object> parseNetworkResponse(com.android.volley.NetworkResponse response) {
            // Passes the response bytes through unparsed, with no cache entry.
            return Response.success(response.data, null);
        }

        @Override
        protected void deliverResponse(Object data) {
            if (result != null) {
                result.done((byte[]) data, null);
            }
        }
    }

    /**
     * Creates the main queue from the SDK context on first use, then reuses it.
     */
    public static void send(String url, byte[] body, Result result) {
        PlayerConfig queue = SdkCacheManager.getMainQueue();
        if (queue == null) {
            queue = SdkCacheManager.obtainMainQueue(MilaVexSdk.getInstance().getContext());
        }
        queue.add(new Call(url, body, result));
    }

    public static void load(final AdLoadContext context, final AdCacheListener listener) {
        // This generic request error code is used for every failure that is not a server error
        // code or an empty bid list.
        final int requestError = AdError.ERROR_AD_REQUEST.getCode();
        try {
            // Encodes the request message to bytes with its adapter before encryption.
            byte[] request = BidRequest.ADAPTER.encode(buildRequest(context));
            // The key is the UTF-8 bytes of the decoded config value.
            byte[] body = AesCrypto.encrypt(request, BaseRequest.decodeConfigValue().getBytes("UTF-8"));
            send(SdkConfig.getInstance().getServerUrl() + "ad", body, (data, error) -> {
                if (error != null) {
                    listener.onErrorResponse(requestError, "request failed: " + error.getStatusCode(), String.valueOf(error), context);
                    return;
                }
                try {
                    BidResponse response = BidResponse.ADAPTER.decode(data);
                    // A missing code counts as 0, meaning success. Any other code and its message
                    // go to the listener unchanged.
                    int code = response.code != null ? response.code : 0;
                    if (code != 0) {
                        listener.onErrorResponse(code, response.msg, null, context);
                    } else if (response.bids.isEmpty()) {
                        listener.onErrorResponse(AdError.ERROR_AD_INFORMATION_LOSE.getCode(), "no bid", null, context);
                    } else {
                        List<MilavexAdUnit> units = new ArrayList<>();
                        for (Bid bid : response.bids) {
                            // Each bid becomes a unit sharing this same load context.
                            units.add(new MilavexAdUnit(bid, context));
                        }
                        listener.onSuccess(units, context);
                    }
                } catch (Exception e) {
                    listener.onErrorResponse(requestError, "bad response", String.valueOf(e), context);
                }
            });
        } catch (Exception e) {
            Logger.error("ad request error", e);
            listener.onErrorResponse(requestError, "request not sent", String.valueOf(e), context);
        }
    }

    public static BidRequest buildRequest(AdLoadContext context) throws Exception {
        Context app = MilaVexSdk.getInstance().getContext();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        App appInfo = new App.Builder().id(MilaVexSdk.getInstance().getAppId()).bundle(app.getPackageName())
                .name(String.valueOf(app.getApplicationInfo().loadLabel(app.getPackageManager())))
                .ver(info.versionName == null ? "" : info.versionName).build();
        // Reads the load id, slot, size and orientation from the load context. Device id,
        // language, user agent, oaid and the personalization switch come from SDK-wide helpers.
        return new BidRequest.Builder().id(context.getLoadId()).app(appInfo).slotId(context.adRequest.getCodeId())
                .adType(context.adType).width(context.adRequest.getWidth()).height(context.adRequest.getHeight())
                .orientation(context.adRequest.getOrientation()).deviceId(DeviceUid.getInstance().getDeviceUid())
                .language(DeviceInfo.getInstance().getLocale().getLanguage())
                .userAgent(SdkCacheManager.obtainUserAgentProvider(app).getUserAgent()).oaid(OaidHelper.getOaid())
                .personalized(MilaVexSdk.getInstance().personalizedAdvertisingOn).build();
    }
}
