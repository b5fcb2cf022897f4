/*
 * Hilt base for CarAppNotificationService. It lazily creates one ServiceComponentManager for this
 * service, and onCreate injects the subclass through that manager's component once, before
 * LifecycleService.onCreate runs.
 */
package com.google.android.apps.car.carapp;

import androidx.lifecycle.LifecycleService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CarAppNotificationService extends LifecycleService implements GeneratedComponentManagerHolder {
    private volatile ServiceComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    /**
     * Double-checked locking on a volatile field, so threads racing on first use create only one
     * manager and later calls skip the lock.
     */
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

    /**
     * Protected, so a subclass can supply another manager; it is called at most once per instance,
     * from inside the locked null check above.
     */
    protected ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * The flag is set before injecting, so repeat calls, including a retry after a throw, do
     * nothing.
     */
    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((CarAppNotificationService_GeneratedInjector) generatedComponent()).injectCarAppNotificationService((CarAppNotificationService) UnsafeCasts.unsafeCast(this));
        }
    }

    public void onCreate() {
        inject();
        super.onCreate();
    }
}
