/*
 * Service base that lazily creates one aauz per instance and injects the concrete
 * BleAuthenticationService exactly once. In onCreate, injectOnce runs before super.onCreate. It
 * casts gd(), which forwards through fX() to that aauz, to BleServiceInjector.
 */
package unnamed;

import com.google.android.apps.car.carapp.ble.impl.BleAuthenticationService;

public abstract class InjectableBleService extends gbo implements aavn {

  private final Object componentLock = new Object();

  private volatile aauz componentManager = null;

  private boolean injected = false;

  @Override
  public final Object gd() {
    return fX().gd();
  }

  @Override
  public void onCreate() {
    // Injection runs first, so the fields are set before the superclass's onCreate runs.
    injectOnce();
    super.onCreate();
  }

  @Override
  public final aauz fX() {
    // The volatile field and the second null check inside the lock mean racing threads still
    // create only one aauz.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected aauz createComponentManager() {
    return new aauz(this);
  }

  protected void injectOnce() {
    if (!injected) {
      injected = true;
      ((BleServiceInjector) gd())
          .injectService(
              (BleAuthenticationService) aavq.a(this));
    }
  }
}
