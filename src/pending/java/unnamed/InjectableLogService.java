/*
 * Service base whose component manager is created lazily and only once, and which injects itself
 * as a LogPusherService through the generated component before the base onCreate runs.
 */
package unnamed;

import com.google.android.apps.car.carapp.phonelog.LogPusherService;

/** Base service that lazily creates its component manager and injects {@link LogPusherService}. */
public abstract class InjectableLogService extends BaseService implements ComponentInjected {

  public InjectableLogService() {}

  private volatile ComponentManager2 componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  @Override
  @SuppressWarnings("unchecked")
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  final @Override public ComponentManager2 getComponentManager() {
    // Double-checked locking on the volatile field: the unlocked read skips the lock once the
    // manager is set, and the second check under componentLock stops two threads from each
    // creating one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates a ComponentManager to manage component dependencies. Override to provide a custom
   * implementation.
   */
  protected ComponentManager2 createComponentManager() {
    return new ComponentManager2(this);
  }

  protected void inject() {
    // Setting the flag before injecting makes later calls no-ops, so the service is injected only
    // once however often inject runs.
    if (!injected) {
      injected = true;
      ((LogPusherInjector) generatedComponent())
          .injectService((LogPusherService) ComponentCaster.cast(this));
    }
  }

  @Override
  public void onCreate() {
    // Injection comes before super.onCreate so injected fields are set before the base startup
    // code runs.
    inject();
    super.onCreate();
  }
}
