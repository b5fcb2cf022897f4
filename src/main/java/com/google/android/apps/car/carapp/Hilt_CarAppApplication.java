/*
 * Hilt base for the application class. It owns the application-wide component manager, whose
 * supplier builds the singleton component around this application's context. It injects the
 * CarAppApplication subclass once, in onCreate, before BaseApplication.onCreate runs.
 */
package com.google.android.apps.car.carapp;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_CarAppApplication extends BaseApplication implements GeneratedComponentManagerHolder {
    /**
     * ApplicationComponentManager calls this supplier when generatedComponent is first needed; the
     * ApplicationContextModule wraps this application as the component's context.
     */
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        public Object get() {
            Object component;
            component = DaggerCarAppApplication_HiltComponents_SingletonC.builder().applicationContextModule(new ApplicationContextModule(Hilt_CarAppApplication.this)).build();
            return component;
        }
    });
    private boolean injected = false;

    public final ApplicationComponentManager componentManager() {
        return this.componentManager;
    }

    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * The flag makes repeat calls do nothing; it is set before injecting, so an injection that
     * throws is not retried.
     */
    protected void hiltInternalInject() {
        if (!this.injected) {
            this.injected = true;
            ((CarAppApplication_GeneratedInjector) generatedComponent()).injectCarAppApplication((CarAppApplication) UnsafeCasts.unsafeCast(this));
        }
    }

    /**
     * Injection runs before super.onCreate, so injected fields are already filled when
     * BaseApplication's onCreate executes.
     */
    public void onCreate() {
        hiltInternalInject();
        super.onCreate();
    }
}
