/*
 * Binder interface for reading the advertising ID and setting the limit-ad-tracking flag on a
 * remote service identified by the Google advertising-ID interface descriptor. asInterface turns
 * an IBinder into an implementation: an object attached locally under that descriptor is returned
 * directly. Otherwise a proxy writes each call into Parcels and transacts it. When a transaction
 * reports failure, the proxy delegates to the static default implementation if one was set.
 */
package com.milavex.sdk;

public interface AdvertisingIdService extends android.os.IInterface
{
    /** Local-side IPC implementation stub class. */
    public static abstract class AdvertisingIdServiceStub extends android.os.Binder implements com.milavex.sdk.AdvertisingIdService
    {
        /**
         * Cast an IBinder object into an com.milavex.sdk.AdvertisingIdService interface,
         * generating a proxy if needed.
         */
        public static com.milavex.sdk.AdvertisingIdService asInterface(android.os.IBinder obj)
        {
            if ((obj == null))
            {
                return null;
            }
            // queryLocalInterface returns an object only when the binder is in this process and
            // was attached under this descriptor. That avoids a Parcel round trip.
            android.os.IInterface iin = obj.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
            if (((iin != null) && (iin instanceof com.milavex.sdk.AdvertisingIdService)))
            {
                return ((com.milavex.sdk.AdvertisingIdService)iin);
            }
            return new com.milavex.sdk.AdvertisingIdService.AdvertisingIdServiceStub.AdvertisingIdServiceProxy(obj);
        }

        public static class AdvertisingIdServiceProxy implements com.milavex.sdk.AdvertisingIdService
        {
            public android.os.IBinder remote;
            public AdvertisingIdServiceProxy(android.os.IBinder remote)
            {
                this.remote = remote;
            }

            @Override public android.os.IBinder asBinder()
            {
                return remote;
            }

            @Override public java.lang.String getAdvertisingId() throws android.os.RemoteException
            {
                // Both Parcels come from the shared pool and are recycled in finally. They are
                // therefore returned even when transact or readException throws.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try
                {
                    // The token must match the descriptor the remote side checks. The remote side
                    // then dispatches on the transaction code passed to transact.
                    _data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                    boolean _status = remote.transact(1, _data, _reply, 0);
                    // transact returns false when the remote did not handle the call. Only then,
                    // and only if defaultImpl is non-null, is the call forwarded there.
                    if (!_status && getDefaultImpl() != null)
                    {
                        return getDefaultImpl().getAdvertisingId();
                    }
                    // readException rethrows any exception the remote side wrote ahead of the
                    // result, so the string is read only on success.
                    _reply.readException();
                    _result = _reply.readString();
                }
                finally
                {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override public boolean setAdTrackingLimited(boolean limit) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try
                {
                    _data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                    // Booleans travel as ints, true as 1 and false as 0. The reply is decoded the
                    // same way, with any non-zero int counting as true.
                    _data.writeInt(((limit) ? (1) : (0)));
                    boolean _status = remote.transact(2, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null)
                    {
                        return getDefaultImpl().setAdTrackingLimited(limit);
                    }
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                }
                finally
                {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Shared fallback for both proxy methods. It is null unless assigned, and in that case
             * a failed transaction falls through to reading the reply.
             */
            public static com.milavex.sdk.AdvertisingIdService defaultImpl;
        }

        public static com.milavex.sdk.AdvertisingIdService getDefaultImpl() {
            return AdvertisingIdServiceStub.AdvertisingIdServiceProxy.defaultImpl;
        }
    }

    public java.lang.String getAdvertisingId() throws android.os.RemoteException;
    public boolean setAdTrackingLimited(boolean limit) throws android.os.RemoteException;
}
