/*
 * Base class for the blocked-channel broadcast receiver that injects its dependencies the first
 * time it receives a broadcast. Injection uses double-checked locking on a volatile flag, so the
 * receiver is injected at most once. The flag is set only after injection succeeds, so an
 * exception leaves the receiver to be injected again on the next broadcast.
 */
package com.google.android.apps.car.carapp.fcm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NotificationChannelBlockedReceiver extends BroadcastReceiver {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  protected void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((NotificationChannelBlockedReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectNotificationChannelBlockedReceiver(((NotificationChannelBlockedReceiver) UnsafeCasts.unsafeCast(this)));
          // Set after the injection call, unlike the service base class, so only a completed
          // injection counts.
          injected = true;
        }
      }
    }
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    // Subclasses call this before using injected fields. It does nothing more than inject.
    inject(context);
  }
}
