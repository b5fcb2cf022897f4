/*
 * Ties a fragment to an injection component. On either onAttach overload it wraps the host
 * context, initializes the lazily created component manager, and injects the fragment once through
 * FragmentInjector6. getContext and onGetLayoutInflater then hand out the wrapped context, so
 * later lookups go through the component. The manager is created under a lock; the other fields
 * are plain and unsynchronized.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class HiltInjectableFragment extends BaseFragment implements ComponentInjected {
    private ContextWrapper contextWrapper;
    private volatile ComponentManager componentManager;
    /**
     * Set only when the wrapper is first built. It is true if the base context was valid at that
     * moment, which lets getContext keep returning the wrapper after the base context is gone.
     */
    private boolean contextWrapperReady = false;
    private final Object componentLock = new Object();
    private boolean injected = false;

    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // Calls super.getContext so this does not loop back into the overriding getContext
            // below.
            this.contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
            this.contextWrapperReady = ContextUtils.isValidContext(super.getContext());
        }
    }

    @Override
    public final ComponentManager getComponentManager() {
        // Double-checked locking: the volatile field lets the fast path skip the lock, and the
        // second check stops two threads that both saw null from building two managers.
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
     * getComponentManager calls this at most once per instance; subclasses may override it to
     * supply a different manager.
     */
    protected ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    protected void injectOnce() {
        if (!this.injected) {
            // The flag is set before injecting, so a second onAttach, or a re-entrant call, does
            // not inject again.
            this.injected = true;
            ((FragmentInjector6) generatedComponent()).inject((InviteFamilyMemberFragment) ComponentCaster.cast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null only when there is no base context and none was valid when the wrapper was
        // built. For example, after detaching from a once-valid context, the existing wrapper is
        // still returned.
        if (super.getContext() == null && !this.contextWrapperReady) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper2 = this.contextWrapper;
        // If a fragment were reattached to a different activity, its wrapper would still point at
        // the old one. This check throws IllegalStateException in that case.
        Preconditions.checkState(contextWrapper2 == null || ComponentManager.unwrapActivity(contextWrapper2) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // The injector is initialized before injectOnce because injection reads generatedComponent
        // from this same manager.
        getComponentManager().initializeInjector();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries the manager's inflater context, so views inflated for this
        // fragment see the component.
        return inflater.cloneInContext(ComponentManager.createInflaterContext(inflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        getComponentManager().initializeInjector();
        injectOnce();
    }
}
