/*
 * Service base that creates a ComponentManager2 on first request and, in onCreate, passes this
 * service to the component cast as CarAppNotificationServiceInjector. The same component serves
 * getComponent and injection.
 */
package unnamed;

import com.google.android.apps.car.carapp.CarAppNotificationService;

public abstract class BaseNotificationService extends ServiceBase implements ComponentInjected {
    private final Object componentLock = new Object();
    private volatile ComponentManager2 componentManager;
    private boolean injected = false;

    @Override
    public final ComponentManager2 getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected ComponentManager2 createComponentManager() {
        return new ComponentManager2(this);
    }

    @Override
    public final Object getComponent() {
        return getComponentManager().getComponent();
    }

    protected void inject() {
        // The flag is set before injecting, so a second call does nothing even if the first
        // injection threw.
        if (!this.injected) {
            this.injected = true;
            ((CarAppNotificationServiceInjector) getComponent()).injectService((CarAppNotificationService) ComponentCaster.cast(this));
        }
    }

    @Override
    public void onCreate() {
        // Injection comes before super.onCreate so that the fields are already set when
        // ServiceBase.onCreate and any code after it run.
        inject();
        super.onCreate();
    }
}
