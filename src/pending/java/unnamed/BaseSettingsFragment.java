/*
 * Base fragment that wires dependency injection into a SpecialFeaturesSettingsFragment. Each
 * onAttach overload does the same three steps in order: wrap the host context, call e() on the
 * lazily built aauq from fX(), then inject members through the injector object that gd() returns.
 * getContext, the layout inflater and the default view-model factory then go through the wrapped
 * context or aauq and aaud helpers instead of the plain host values.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class BaseSettingsFragment extends BaseFragment implements aavn {
    /**
     * Built at most once, by ensureComponentContext from super's context, and never cleared
     * afterwards.
     */
    private ContextWrapper componentContext;
    private final Object componentLock = new Object();
    private volatile aauq cachedComponentManager = null;
    private boolean injected = false;
    /**
     * Result of aatq.a on the context seen when the wrapper was built; while true, getContext
     * keeps returning the wrapper even after super's context is gone.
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
        // Double-checked locking: the volatile read skips the lock once the field is set, and the
        // second check inside componentLock stops two threads from both calling
        // createComponentManager.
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
            // The flag is set before the injector call, so if both onAttach overloads run on one
            // instance, the second one skips the cast and the inject call.
            this.injected = true;
            ((SpecialFeaturesSettingsFragmentInjector) gd()).inject((SpecialFeaturesSettingsFragment) aavq.a(this));
        }
    }

    @Override
    public final Object gd() {
        return fX().gd();
    }

    @Override
    public Context getContext() {
        // With no attached context and contextCheck false, null is returned and no wrapper is
        // built.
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
        // The check passes when no wrapper exists yet, or when aauq.a on the wrapper gives back
        // this same activity; a different activity makes aavo.d fail with the message below.
        if (contextWrapper == null || aauq.a(contextWrapper) == activity) {
            z = true;
        }
        aavo.d(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        // The wrapper is created before fX().e() and injection, so both already see it.
        fX().e();
        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned over the context from aauq.c, so views inflated here use that
        // context instead of super's.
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
