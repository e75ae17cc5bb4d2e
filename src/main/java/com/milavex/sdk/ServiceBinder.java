/*
 * Binds a service from an intent and, once it connects, hands the binder to a BinderReader on the
 * shared worker pool. The string read, or any exception thrown, goes to the callback, and then the
 * service is unbound. If binding is refused or throws, the callback gets the error and no reader
 * runs.
 */
package com.milavex.sdk;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

/**
 * Binds a system service, reads one id from its binder on a worker thread and unbinds.
 */
public final class ServiceBinder {
    public interface BinderReader {
        String read(IBinder service) throws RemoteException;
    }

    public static void bind(final Context context, Intent intent, final ResultCallback callback, final BinderReader reader) {
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, final IBinder service) {
                // Kept so the worker task can unbind this same connection when the read is done.
                final ServiceConnection self = this;
                ThreadPools.executor.submit(() -> {
                    try {
                        callback.onResult(reader.read(service));
                    } catch (Exception e) {
                        callback.onError(e);
                    } finally {
                        // Unbinding in finally runs whether the read succeeded or failed, so each
                        // binding serves one read.
                        context.unbindService(self);
                    }
                });
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        try {
            // A false result means onServiceConnected will not run, so the error has to be
            // reported here.
            if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                callback.onError(new IllegalStateException("service not bound: " + intent.getAction()));
            }
        } catch (Exception e) {
            callback.onError(e);
        }
    }
}
