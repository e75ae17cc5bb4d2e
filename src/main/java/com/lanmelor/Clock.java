/*
 * Abstracts the time sources and handler creation, so callers read elapsed and uptime clocks
 * through one interface; SYSTEM supplies the default implementation.
 */
package com.lanmelor;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

public abstract interface Clock
{
  public static final Clock SYSTEM = new SystemClockImpl();
  
  public abstract MessageHandler createHandler(Looper looper, @Nullable Handler.Callback callback);
  
  public abstract long elapsedRealtime();
  
  public abstract void waitUntilIdle();
  
  public abstract long uptimeMillis();
}
