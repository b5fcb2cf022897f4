/*
 * Activity base that lazily creates a component manager and uses it to inject dependencies into
 * itself once a context is available. The constructor registers that listener, and
 * ComponentActivity dispatches context availability from its onCreate, so injection happens inside
 * super.onCreate, before initializeComponent calls f() on the manager. onDestroy calls e() on the
 * same manager.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.apps.car.carapp.googlehelp.GoogleHelpTrampolineActivity;

public abstract class BaseComponentActivity extends AppCompatActivity implements aavn {
    private final Object componentLock = new Object();
    /**
     * volatile so that the double-checked locking in fX makes a fully constructed manager visible
     * to other threads.
     */
    private volatile aauj componentManager;
    /**
     * Makes sure injection runs at most once per activity instance, even if context availability
     * is signalled again.
     */
    private boolean injected = false;

    public BaseComponentActivity() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new bt() {
            @Override
            public void onContextAvailable(Context context) {
                BaseComponentActivity.this.injectActivity();
            }
        });
    }

    private void initializeComponent() {
        fX().f();
    }

    @Override
    public final aauj fX() {
        // Double-checked: once the manager is set, the unlocked read skips the lock, and the
        // recheck under the lock stops two threads from both creating one.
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
     * Overridable, but it is called under componentLock, so it must not call back into fX.
     */
    protected aauj createComponentManager() {
        return new aauj(this);
    }

    protected void injectActivity() {
        // The flag is set before the injector runs. The casts need fX().b() to be a
        // GoogleHelpInjector and aavq.a(this) to be a GoogleHelpTrampolineActivity; otherwise a
        // ClassCastException is thrown.
        if (!this.injected) {
            this.injected = true;
            ((GoogleHelpInjector) fX().b()).injectActivity((GoogleHelpTrampolineActivity) aavq.a(this));
        }
    }

    @Override
    public final Object gd() {
        return fX().gd();
    }

    @Override
    public gco$c getDefaultViewModelProviderFactory() {
        return aaud.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeComponent();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // e() runs after the superclass teardown has finished.
        fX().e();
    }
}
