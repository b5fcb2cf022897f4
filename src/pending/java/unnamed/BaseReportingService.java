/*
 * Base Android service that lazily builds one ComponentManager2 per instance. On creation it hands
 * itself, unwrapped to CarAppLocationReportingService, to the generated component, and does so
 * before the platform's onCreate runs.
 */
package unnamed;

import android.app.Service;

import com.google.android.apps.car.carapp.location.CarAppLocationReportingService;

public abstract class BaseReportingService extends Service implements ComponentInjected {

  private final Object lock = new Object();
  private volatile ComponentManager2 componentManager;
  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ComponentManager2 componentManager() {
    // Double-checked locking: the volatile read skips the lock once the field is set, and the
    // second check inside the lock stops two threads from both creating a manager.
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected ComponentManager2 createComponentManager() {
    return new ComponentManager2(this);
  }

  protected void injectOnce() {
    // Later calls do nothing. The generated component must implement ReportingServiceInjector, or
    // the cast throws.
    if (!injected) {
      injected = true;
      ReportingServiceInjector injector = (ReportingServiceInjector) generatedComponent();
      injector.onInject((CarAppLocationReportingService) ComponentCaster.unwrap(this));
    }
  }

  @Override
  public void onCreate() {
    injectOnce();
    super.onCreate();
  }
}
