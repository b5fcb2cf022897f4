/*
 * Base for LogPusherService that creates its service component lazily and injects the service's
 * fields once, before the inherited onCreate work runs. componentManager uses double-checked
 * locking on a volatile field, so concurrent first calls still create a single manager.
 */
package com.google.android.apps.car.carapp.phonelog;

import androidx.core.app.GuardedJobIntentService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_LogPusherService extends GuardedJobIntentService
    implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // The flag makes later inject() calls no-ops, so fields are assigned only once per service
    // instance.
    if (!injected) {
      injected = true;
      ((LogPusherService_GeneratedInjector) generatedComponent()).injectLogPusherService(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onCreate() {
    // Injection comes before super.onCreate, so injected fields are already set when the
    // superclass setup runs.
    inject();
    super.onCreate();
  }
}
