/*
 * Fragment base that attaches a dependency-injection component and injects a
 * WelcomeProgressFragment's members on attach. The component manager is created lazily, with
 * locking, on first use. onAccepted builds the component-wrapped context once a base context
 * exists. Both onAttach overloads call onAccepted, then initialize the component, then inject, so
 * the injector always finds the manager and the context already in place.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class HiltFragmentBaseV2 extends BaseFragment implements ComponentInjected {
    private ContextWrapper componentContext;
    private final Object componentLock = new Object();
    /**
     * Volatile, so a manager assigned under componentLock is seen complete by threads that skip
     * the lock.
     */
    private volatile ComponentManager componentManager;
    /**
     * Result of ContextUtils.needsContextFix, taken when onAccepted first built the wrapper. While
     * true, getContext returns the wrapper even if the base context is null.
     */
    private boolean contextInitialized = false;
    private boolean injected = false;

    public HiltFragmentBaseV2() {
    }

    @Override // unnamed.ComponentInjected
    public final ComponentManager getComponentManager() {
        // Double-checked locking. Only the first callers synchronize, and the inner recheck keeps
        // a second manager from being created by a racing thread.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    /**
     * This builds the wrapper despite its name. It is a no-op after the first successful call, so
     * the flag keeps its first value.
     */
    private void onAccepted() {
        if (this.componentContext == null) {
            this.componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInitialized = ContextUtils.needsContextFix(super.getContext());
        }
    }

    @Override // unnamed.ComponentInjected
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Null is returned only when there is no base context and no wrapper was built with the
        // flag set. Otherwise the cached wrapper is returned.
        if (super.getContext() == null && !this.contextInitialized) {
            return null;
        }
        onAccepted();
        return this.componentContext;
    }

    protected void inject() {
        // Setting the flag first limits injection to one run per instance, even though both
        // onAttach overloads call this.
        if (!this.injected) {
            this.injected = true;
            ((WelcomeFragmentInjector) generatedComponent()).inject((WelcomeProgressFragment) ComponentCaster.cast(this));
        }
    }

    @Override // unnamed.BaseFragment
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // The check passes on the first attach, and on a later attach only if the wrapper's
        // activity is the same one.
        Preconditions.checkState(contextWrapper == null || ComponentManager.getActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        onAccepted();
        getComponentManager().ensureInitialized();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        onAccepted();
        getComponentManager().ensureInitialized();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(ComponentManager.createInflaterContext(onGetLayoutInflater, this));
    }
}
