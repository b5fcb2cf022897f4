/*
 * Gives a BaseFragment subclass a wrapped context and a single round of member injection driven by
 * onAttach. A ComponentManager is created lazily under componentLock and prepared on every attach.
 * Its generated component, cast to FakeGpsSettingsInjectable, injects this fragment. getContext
 * and inflated views then use the wrapped context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class HiltSupportFragmentA extends BaseFragment implements ComponentInjected {
    private ContextWrapper componentContext;
    /**
     * Records whether the host context allowed a detached context at wrap time; only getContext
     * consults it.
     */
    private boolean contextCheck;
    private volatile ComponentManager cachedComponentManager;
    private final Object componentLock;
    private boolean injected;

    public HiltSupportFragmentA() {
        this.contextCheck = false;
        this.componentLock = new Object();
        this.injected = false;
    }

    private void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ComponentManager.wrapContext(super.getContext(), this);
            this.contextCheck = ContextUtils.allowsDetachedContext(super.getContext());
        }
    }

    @Override
    public final ComponentManager componentManager() {
        // Once the volatile field is set, callers return without taking the lock.
        if (this.cachedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = this.createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    protected ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    /**
     * Injection runs only on the first call; the flag is set before the cast, so a failure is not
     * repeated.
     */
    protected void injectFragment() {
        if (!this.injected) {
            this.injected = true;
            ((FakeGpsSettingsInjectable) this.generatedComponent()).inject(ComponentCaster.cast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // With the host context null and contextCheck false, for example after detach, callers get
        // null rather than the stored wrapper.
        if (super.getContext() == null && !this.contextCheck) {
            return null;
        }
        this.ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        // An instance kept across activities is caught here: a wrapper already made for another
        // activity fails the check.
        StateChecks.checkState(this.componentContext == null || ComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentContext();
        this.componentManager().prepare();
        this.injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // The clone gets the context from wrapInflaterContext, leaving the superclass inflater as
        // it was.
        return layoutInflater.cloneInContext(ComponentManager.wrapInflaterContext(layoutInflater, this));
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        this.ensureComponentContext();
        this.componentManager().prepare();
        this.injectFragment();
    }
}
