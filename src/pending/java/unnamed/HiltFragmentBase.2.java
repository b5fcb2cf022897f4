/*
 * Injection base for SettingsHomeFragment with the same attach sequence. On either onAttach
 * overload it builds the context wrapper, calls e() on the aauq held behind fX(), and then hands
 * the fragment to the SettingsHomeFragmentInjector taken from gd(). The wrapper also backs
 * getContext and the cloned layout inflater. The default view-model factory is super's factory
 * passed through aaud.b.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class HiltFragmentBase extends BaseFragment implements aavn {
    /**
     * Created on first need by ensureComponentContext and kept for the rest of the instance's
     * life.
     */
    private ContextWrapper componentContext;
    private final Object componentLock = new Object();
    private volatile aauq cachedComponentManager = null;
    private boolean injected = false;
    /**
     * Captured from aatq.a together with the wrapper; when true, getContext still answers after
     * super.getContext() turns null.
     */
    private boolean contextCheck = false;

    private void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = aauq.b(super.getContext(), this);
            this.contextCheck = aatq.a(super.getContext());
        }
    }

    @Override
    public final aauq fX() {
        // The first null test avoids locking on every call; the repeat inside the synchronized
        // block makes sure only one createComponentManager result is ever stored.
        if (this.cachedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    protected aauq createComponentManager() {
        return new aauq(this);
    }

    // Runs member injection only once per fragment instance.
    protected void injectFragment() {
        if (!this.injected) {
            // Marked done before injecting, so a later call from the other onAttach overload
            // returns at once.
            this.injected = true;
            ((SettingsHomeFragmentInjector) gd()).inject((SettingsHomeFragment) aavq.a(this));
        }
    }

    @Override
    public final Object gd() {
        // Delegates to the cached aauq, so calling this creates it on first use.
        return fX().gd();
    }

    @Override
    public Context getContext() {
        // Returns null only when super has no context and contextCheck is false; otherwise the
        // wrapper is built if missing and returned.
        if (super.getContext() == null && !this.contextCheck) {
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
        boolean z = false;
        // Accepts the first attach, when there is no wrapper yet, or a repeat attach whose
        // activity equals aauq.a of the existing wrapper.
        if (contextWrapper == null || aauq.a(contextWrapper) == activity) {
            z = true;
        }
        aavo.d(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        // e() runs after the wrapper exists and before injectFragment.
        fX().e();
        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone swaps in the context from aauq.c, so inflation goes through it and not through
        // super's context.
        return onGetLayoutInflater.cloneInContext(aauq.c(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        fX().e();
        injectFragment();
    }
}
