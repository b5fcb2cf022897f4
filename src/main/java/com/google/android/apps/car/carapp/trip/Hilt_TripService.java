/*
 * Hilt base class for TripService. It lazily creates one ServiceComponentManager under
 * double-checked locking. onCreate injects the service's dependencies through the generated
 * component before running the Service's own setup, so subclass fields are set when super.onCreate
 * runs.
 */
package com.google.android.apps.car.carapp.trip;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_TripService extends Service implements GeneratedComponentManagerHolder {
    /**
     * volatile lets the double-checked lazy initialisation in componentManager() publish a fully
     * built manager to other threads.
     */
    private volatile ServiceComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    @Override
    public final ServiceComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected void inject() {
        // The flag turns repeat calls into no-ops, so fields are injected only once.
        if (!this.injected) {
            this.injected = true;
            ((TripService_GeneratedInjector) generatedComponent()).injectTripService((TripService) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onCreate() {
        inject();
        super.onCreate();
    }
}
