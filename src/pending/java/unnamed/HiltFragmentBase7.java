/*
 * Abstract BaseFragment base that combines a context wrapper with a lazily created aauq component
 * manager, and injects a LostItemDetailsFragment through ItemDetailsInjector. On attach, the
 * wrapper is built first, then fX().e() runs on the manager, then inject casts the result of gd()
 * to ItemDetailsInjector. gd always delegates to the single manager that fX returns. The default
 * view-model factory is passed through aaud.b together with this fragment.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class HiltFragmentBase7 extends BaseFragment implements aavn {
    private boolean hasComponentContext = false;
    private boolean injected = false;
    private ContextWrapper componentContext;
    private final Object lock = new Object();
    private volatile aauq component;

    private void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = aauq.b(super.getContext(), this);
            this.hasComponentContext = aatq.a(super.getContext());
        }
    }

    @Override
    public final aauq fX() {
        // Uses double-checked locking on the volatile field. Concurrent first calls therefore
        // create the manager only once, and later calls skip the lock.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = createComponentManager();
                }
            }
        }
        return this.component;
    }

    /**
     * The manager is built from this fragment. An override runs under the lock, at most once per
     * instance.
     */
    protected aauq createComponentManager() {
        return new aauq(this);
    }

    protected void inject() {
        // Guards against a second injection when both onAttach overloads run.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((ItemDetailsInjector) gd()).injectDetails((LostItemDetailsFragment) aavq.a(this));
    }

    @Override
    public final Object gd() {
        return fX().gd();
    }

    @Override
    public Context getContext() {
        // Returns null while the fragment is unattached and no wrapper has been recorded, so a
        // null base context is never wrapped.
        if (super.getContext() == null && !this.hasComponentContext) {
            return null;
        }
        ensureComponentContext();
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
        // Rejects an attach whose activity differs from the one the existing wrapper came from. A
        // first attach always passes.
        aavo.d(contextWrapper == null || aauq.a(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        // Runs after the wrapper exists and before inject, so gd() is read from this manager only
        // after e() has run on it.
        fX().e();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(aauq.c(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        fX().e();
        inject();
    }
}
