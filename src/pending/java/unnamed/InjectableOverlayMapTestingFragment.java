/*
 * Fragment base that lazily creates its component manager under double-checked locking and wraps
 * its base context. Each onAttach overload wraps the context, calls e() on the manager and then
 * injects. Injection runs once and hands the fragment, cast to OverlayMapTestingFragment, to an
 * OverlayMapFragmentCallback obtained from gd().
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class InjectableOverlayMapTestingFragment extends BaseFragment implements aavn {
    private ContextWrapper componentContext;
    /**
     * volatile so that other threads see the fully built manager that the double-checked creation
     * in fX publishes.
     */
    private volatile aauq componentManager;
    private boolean contextChecked = false;
    private final Object lock = new Object();
    private boolean injected = false;

    /**
     * The wrapper is built only once; contextChecked records aatq.a for the base context at that
     * moment.
     */
    private void initializeContext() {
        if (this.componentContext == null) {
            this.componentContext = aauq.b(super.getContext(), this);
            this.contextChecked = aatq.a(super.getContext());
        }
    }

    @Override
    public final aauq fX() {
        // The check runs again inside the lock, so two racing callers never both create a manager.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Overridable factory that fX calls once.
     */
    protected aauq createComponentManager() {
        return new aauq(this);
    }

    protected void inject() {
        // Both onAttach overloads call this, and the flag keeps the handover to a single time.
        if (!this.injected) {
            this.injected = true;
            ((OverlayMapFragmentCallback) gd()).onFragmentReady((OverlayMapTestingFragment) aavq.a(this));
        }
    }

    @Override
    public final Object gd() {
        return fX().gd();
    }

    @Override
    public Context getContext() {
        // Before attach this returns null unless contextChecked was set; otherwise the wrapper is
        // built on demand.
        if (super.getContext() == null && !this.contextChecked) {
            return null;
        }
        initializeContext();
        return this.componentContext;
    }

    @Override
    public gco$c getDefaultViewModelProviderFactory() {
        return aaud.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A second attach must resolve to the same activity that the existing wrapper came from.
        aavo.d(contextWrapper == null || aauq.a(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        // Wraps the context before the manager and injection steps, which come after it.
        fX().e();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflates through a clone bound to a context that aauq.c derives for this fragment.
        return onGetLayoutInflater.cloneInContext(aauq.c(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        fX().e();
        inject();
    }
}
