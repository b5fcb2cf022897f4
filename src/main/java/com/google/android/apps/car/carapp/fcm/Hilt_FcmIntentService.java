/*
 * Base class for the messaging service that wires in its dependencies. It creates the service
 * component manager lazily, at most once, and onCreate injects fields before the Firebase service
 * starts its own setup, so subclass fields are set before any message arrives. The injected flag
 * makes repeated inject calls do nothing.
 */
package com.google.android.apps.car.carapp.fcm;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FcmIntentService extends FirebaseMessagingService
    implements GeneratedComponentManagerHolder {
  /**
   * volatile so the double-checked read in componentManager() sees a fully built manager without
   * taking the lock every time.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injection call, so a second inject call does nothing even if the first one
   * threw.
   */
  private boolean injected = false;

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

  /**
   * Overridable so that a subclass can supply a different component manager.
   */
  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((FcmIntentService_GeneratedInjector) generatedComponent())
          .injectFcmIntentService(((FcmIntentService) UnsafeCasts.unsafeCast(this)));
    }
  }

  @Override
  public void onCreate() {
    // Injection comes before super.onCreate, so dependencies are ready for anything the base class
    // triggers.
    inject();
    super.onCreate();
  }
}
