/*
 * Injects dependencies into a CarAppFcmRegistrationService when it is created. onCreate calls
 * inject, which gets the Hilt service component from a ServiceComponentManager built on first use,
 * casts it to FcmServiceInjector and passes this instance to onInject.
 */
package unnamed;

import com.google.android.apps.car.applib.fcm.FcmRegistrationService;
import com.google.android.apps.car.carapp.fcm.CarAppFcmRegistrationService;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class for {@link CarAppFcmRegistrationService}.
 */
public abstract class CarAppFcmRegistrationServiceBase
        extends FcmRegistrationService
        implements GeneratedComponentManagerHolder {

  private final Object componentLock = new Object();
  /**
   * Null until the first componentManager call; volatile so the unlocked first check sees a fully
   * built manager published by another thread.
   */
  private volatile ServiceComponentManager componentManager;

  /**
   * Plain field with no lock, so the once-only guard relies on inject being called from a single
   * thread.
   */
  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    // Injection runs before super.onCreate so the injected members are set before the superclass's
    // creation code can use them.
    inject();
    super.onCreate();
  }

  @Override
  public final ServiceComponentManager componentManager() {
    // Double-checked locking on the volatile field.
    if (componentManager == null) {
      synchronized (componentLock) {
        // Checked again under the lock so two threads that both saw null create only one manager.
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
      // The flag is set before injecting, so a nested call made during injection does nothing, and
      // a failed injection is not retried.
      injected = true;
      ((FcmServiceInjector) generatedComponent()).onInject(
              (CarAppFcmRegistrationService) UnsafeCasts.unsafeCast(this));
    }
  }
}
