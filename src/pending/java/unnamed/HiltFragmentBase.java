/*
 * Base fragment that connects a fragment to a FragmentComponentManager. It wraps the host context,
 * creates the manager lazily and only once, and injects the fragment as an AppIconSelectorFragment
 * on attach. Attach runs in a fixed order: the context wrapper first, then the component manager,
 * then injection, because injection reads the component from the manager. getContext returns the
 * wrapped context, and layout inflaters are cloned with it. The default ViewModel factory is
 * passed through DefaultViewModelFactories.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class HiltFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * Created once by initContext and kept afterwards. onAttach compares its activity with the
     * activity being attached.
     */
    private ContextWrapper contextWrapper;
    /**
     * Read from the base context in initContext. When true, getContext keeps returning the wrapper
     * even while the base context is null.
     */
    private boolean disableGetContextFix = false;
    /**
     * volatile makes a manager written under the lock visible to threads that read it without
     * taking the lock.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set before inject runs, so repeated attaches inject only once.
     */
    private boolean injected = false;

    private void initContext() {
        // Only the first call creates the wrapper and reads the disableGetContextFix setting, and
        // later calls keep both.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // unnamed.GeneratedComponentManagerHolder
    public final FragmentComponentManager componentManager() {
        // Double-checked locking so the manager is created only once.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    // createComponentManager can be overridden. The default builds a
                    // FragmentComponentManager for this fragment.
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void injectIfNeeded() {
        // Casts the component to AppIconSelectorInjector and this fragment to
        // AppIconSelectorFragment. A subclass of any other type throws ClassCastException at that
        // cast.
        if (!this.injected) {
            this.injected = true;
            ((AppIconSelectorInjector) generatedComponent()).inject((AppIconSelectorFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override // unnamed.GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Returns null while detached unless disableGetContextFix is set. Otherwise the wrapper is
        // built if needed and returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initContext();
        return this.contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        // Hands the superclass's default factory to DefaultViewModelFactories.getFragmentFactory,
        // which decides the factory returned.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // Throws IllegalStateException when an existing wrapper belongs to a different activity
        // than the one now attaching.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        componentManager().e();
        injectIfNeeded();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone uses a wrapper around the inflater, so views inflated through it get the
        // component-aware context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        // In androidx, super.onAttach(context) also calls onAttach(Activity) when the host has an
        // activity, so this work can run twice. initContext and injectIfNeeded keep their own
        // steps from repeating.
        super.onAttach(context);
        initContext();
        componentManager().e();
        injectIfNeeded();
    }
}
