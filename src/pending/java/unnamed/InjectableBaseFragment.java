/*
 * Fragment base that swaps in a wrapped context, builds a component manager lazily and injects
 * itself once. Each onAttach overload runs initContext, then the manager's e(), then inject, which
 * passes aavq.a(this), cast to ManageFamilyFragment, to the StateInitializer obtained from gd().
 * getContext returns the wrapper, and onGetLayoutInflater clones the inflater into the context
 * from aauq.c.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class InjectableBaseFragment extends BaseFragment implements aavn {
    private ContextWrapper contextWrapper;
    /**
     * Volatile so that the double-checked lock in fX publishes a fully built manager to other
     * threads.
     */
    private volatile aauq componentManager;
    /**
     * Set from aatq.a on the base context; when true, getContext still returns the wrapper even if
     * the base context is null.
     */
    private boolean hasContextFallback = false;
    private final Object componentLock = new Object();

    public InjectableBaseFragment() {
        super();
    }

    private void initContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = aauq.b(super.getContext(), this);
            this.hasContextFallback = aatq.a(super.getContext());
        }
    }

    @Override
    public final aauq fX() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected aauq createComponentManager() {
        return new aauq(this);
    }

    private boolean injected = false;
    protected void inject() {
        // Both onAttach overloads call this, so the flag limits applyState to a single run per
        // fragment instance.
        if (!injected) {
            injected = true;
            ((StateInitializer) gd()).applyState((ManageFamilyFragment)
                    aavq.a(this));
        }
    }

    @Override
    public final Object gd() {
        return fX().gd();
    }

    @Override
    public Context getContext() {
        if (super.getContext() != null || this.hasContextFallback) {
            initContext();
            return this.contextWrapper;
        } else {
            return null;
        }
    }

    @Override
    public gco$c getDefaultViewModelProviderFactory() {
        return aaud.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A repeat attach must resolve, through aauq.a on the existing wrapper, to the same
        // activity; if it doesn't, false and the message go to aavo.d.
        aavo.d(contextWrapper == null || aauq.a(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        fX().e();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(aauq.c(inflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        fX().e();
        inject();
    }
}
