/*
 * Gives each activity that extends it one aauj, which is created when first requested and used by
 * getComponent, the view-model factory and the lifecycle hooks. A listener registered in the
 * constructor calls onContextReady when the activity's context becomes available. onCreate calls
 * the manager's f only after the superclass onCreate has returned, and onDestroy calls its e after
 * the superclass teardown.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public abstract class BaseActivity extends BaseCarActivity implements ComponentInjected {
    private final Object componentLock = new Object();
    private volatile aauj componentManager;
    private boolean injected = false;

    public BaseActivity() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new ContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                BaseActivity.this.onContextReady();
            }
        });
    }

    private void initComponent() {
        getComponentManager().f();
    }

    protected void onContextReady() {
        throw null;
    }

    @Override
    public final aauj getComponentManager() {
        // Double-checked creation: because the field is volatile, the unlocked read sees a manager
        // assigned on another thread, and the second check under componentLock stops two racing
        // threads from each building one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * getComponentManager calls this at most once per activity, so a subclass can override it to
     * supply its own manager.
     */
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
}
