/*
 * Gets the advertising identifier by binding, through ServiceBinder, to the Play services
 * identifier service and reading the ID from the returned binder. isSupported reports whether the
 * Play Store package is installed.
 */
package com.milavex.sdk;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

public class GmsAdIdProvider implements IdProvider {

    public final Context context;

    public GmsAdIdProvider(Context context) {
        this.context = context;
    }

    @Override
    public void requestId(ResultCallback callback) {
        // Returns without calling the callback, so the caller gets no result at all.
        if (context == null || callback == null) {
           return;
        }

        Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START");
        intent.setPackage("com.google.android.gms");
        ServiceBinder.bind(context, intent, callback, new ServiceBinder.BinderReader() {
            @Override
            public String read(IBinder service) throws RemoteException {
                AdvertisingIdService advertisingIdService = AdvertisingIdService.AdvertisingIdServiceStub.asInterface(service);
                // A true result from this call only writes a log line; the identifier is returned
                // either way.
                if (advertisingIdService.setAdTrackingLimited(true)) {
                    IdentifierLog.log("User has disabled advertising identifier");
                }
                return advertisingIdService.getAdvertisingId();
            }
        });
    }

    @Override
    public boolean isSupported() {
        if (context == null) {
            return false;
        }
        try {
            // getPackageInfo throws when the package is absent, and that lands in the catch,
            // returning false.
            return this.context.getPackageManager().getPackageInfo("com.android.vending", 0) != null;
        } catch (Exception e) {
            IdentifierLog.log(e);
            return false;
        }
    }
}
