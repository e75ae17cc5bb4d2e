/*
 * Exposes a single remote call, getDeviceId, over Android Binder. asInterface returns a
 * same-process implementation when queryLocalInterface finds one under the descriptor string, and
 * otherwise wraps the binder in DeviceIdProxy. The proxy writes the descriptor token, sends
 * transaction code 1, then reads an exception marker followed by a string from the reply. If
 * transact returns false and a static defaultImpl has been set, the call is handed to that
 * fallback instead.
 */
package com.milavex.sdk;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DeviceIdService extends IInterface {
    abstract class DeviceIdStub extends Binder implements DeviceIdService {
        public static DeviceIdService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
            if (iin != null && iin instanceof DeviceIdService) {
                return (DeviceIdService) iin;
            }
            // A remote binder with no local interface gets a new proxy on every call; nothing is
            // cached.
            return new DeviceIdProxy(obj);
        }

        public static DeviceIdService getDefaultImpl() {
            return DeviceIdProxy.defaultImpl;
        }

        public static class DeviceIdProxy implements DeviceIdService {
            /**
             * Fallback consulted only when transact returns false; null means there is no
             * fallback.
             */
            public static DeviceIdService defaultImpl;
            public IBinder remote;

            public DeviceIdProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public String getDeviceId() throws RemoteException {
                String result;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
                    // The reply is read when transact succeeds, and also when it fails with no
                    // fallback; readException rethrows any exception the remote side wrote before
                    // the string.
                    if (this.remote.transact(1, data, reply, 0) || DeviceIdStub.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.readString();
                    } else {
                        result = DeviceIdStub.getDefaultImpl().getDeviceId();
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    String getDeviceId() throws RemoteException;
}
