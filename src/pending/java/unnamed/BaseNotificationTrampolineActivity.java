/*
 * Notification trampoline activity base that creates an aauj on first request. A context-available
 * listener registered in the constructor injects a CarAppNotificationTrampolineActivity's fields
 * through the component cast as TrampolineActivityInjector. onCreate calls the manager's f after
 * the superclass, and onDestroy calls its e after the superclass teardown.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.apps.car.carapp.CarAppNotificationTrampolineActivity;

public abstract class BaseNotificationTrampolineActivity extends AppCompatActivity implements ComponentInjected {
    private final Object componentLock = new Object();
    private volatile aauj componentManager;
    private boolean injected = false;

    public BaseNotificationTrampolineActivity() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new ContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                BaseNotificationTrampolineActivity.this.inject();
            }
        });
    }

    private void initComponent() {
        getComponentManager().f();
    }

    @Override
    public final aauj getComponentManager() {
        // The volatile read skips locking once the manager exists, and the re-check under
        // componentLock stops a second manager from being built when two threads race.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected aauj createComponentManager() {
        return new aauj(this);
    }

    @Override
    public final Object getComponent() {
        return getComponentManager().gd();
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forActivity(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initComponent();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getComponentManager().e();
    }

    protected void inject() {
        // The flag is set before the injector call, so repeat context callbacks are no-ops and a
        // thrown injection is not retried. The cast requires the concrete activity to be a
        // CarAppNotificationTrampolineActivity.
        if (!this.injected) {
            this.injected = true;
            ((TrampolineActivityInjector) getComponentManager().b()).injectActivity((CarAppNotificationTrampolineActivity) ComponentCaster.cast(this));
        }
    }
}
