/*
 * Hilt base for a broadcast receiver that injects the CarAppNotificationDeleteReceiver subclass on
 * its first onReceive, finding the component through the Context that onReceive supplies.
 */
package com.google.android.apps.car.carapp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CarAppNotificationDeleteReceiver extends BroadcastReceiver {
    private volatile boolean injected = false;
    private final Object injectedLock = new Object();

    /**
     * Double-checked locking: the volatile flag lets later calls skip the lock. The flag is set
     * only after injection returns, so if injection throws it stays false and the next onReceive
     * tries again.
     */
    protected void inject(Context context) {
        if (!this.injected) {
            synchronized (this.injectedLock) {
                if (!this.injected) {
                    ((CarAppNotificationDeleteReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectCarAppNotificationDeleteReceiver((CarAppNotificationDeleteReceiver) UnsafeCasts.unsafeCast(this));
                    this.injected = true;
                }
            }
        }
    }

    /**
     * A subclass override must reach this method before it reads any injected field.
     */
    public void onReceive(Context context, Intent intent) {
        inject(context);
    }
}
