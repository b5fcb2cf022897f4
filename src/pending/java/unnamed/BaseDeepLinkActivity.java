/*
 * Deep-link entry activity base that lazily owns an aauj and uses the component it exposes to fill
 * a DeepLinkBouncerActivity's fields. The constructor registers a context-available listener that
 * runs inject. onCreate calls the manager's f after the superclass, and onDestroy calls its e
 * after the superclass teardown.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.apps.car.carapp.DeepLinkBouncerActivity;

public abstract class BaseDeepLinkActivity extends AppCompatActivity implements ComponentInjected {
    private final Object componentLock = new Object();
    private volatile aauj componentManager;
    private boolean injected = false;

    public BaseDeepLinkActivity() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new ContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                BaseDeepLinkActivity.this.inject();
            }
        });
    }

    private void initComponent() {
        getComponentManager().f();
    }

    @Override
    public final aauj getComponentManager() {
        // The volatile field plus a second check inside the lock means only one manager is created
        // even if two threads ask at once.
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

    protected void inject() {
        // The flag is set before the injector runs, so a repeated context callback is a no-op, and
        // an injection that throws is not retried. The cast only works when the concrete activity
        // is a DeepLinkBouncerActivity.
        if (!this.injected) {
            this.injected = true;
            ((DeepLinkBouncerInjector) getComponentManager().b()).inject((DeepLinkBouncerActivity) ComponentCaster.cast(this));
        }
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
}
