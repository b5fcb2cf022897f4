/*
 * Injects an FcmIntentService, a Firebase messaging service, when it is created: onCreate calls
 * inject before super.onCreate, and inject casts the component from a ServiceComponentManager
 * built on first use to FcmIntentServiceInjector and passes this instance to it. Double-checked
 * locking builds the manager once, and the injected flag limits injection to one call.
 */
package unnamed;

import com.google.android.apps.car.carapp.fcm.FcmIntentService;
import com.google.firebase.messaging.FirebaseMessagingService;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

/**
 * Base class for {@link FcmIntentService}.
 */
public abstract class FcmIntentServiceBase
        extends FirebaseMessagingService
        implements GeneratedComponentManagerHolder {

  private final Object componentLock = new Object();
  /**
   * Volatile so the unlocked null check sees a fully constructed manager.
   */
  private volatile ServiceComponentManager componentManager;

  private boolean injected = false;

  @Override
  public final ServiceComponentManager componentManager() {
    // Double-checked locking on the volatile field.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  /**
   * Performs service injection.
   * <p>
   * Only the first call injects.
   * </p>
   */
  protected void inject() {
    if (!injected) {
      // Set before the call, so a nested inject call during injection returns at once.
      injected = true;
      ((FcmIntentServiceInjector) generatedComponent()).inject(
              (FcmIntentService) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }
}
