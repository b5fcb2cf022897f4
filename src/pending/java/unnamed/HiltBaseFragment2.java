/*
 * Base fragment that wires dependency injection into the pass inventory fragment. Either onAttach
 * overload wraps the host context, makes sure the component exists, and injects once by casting
 * the component to FragmentInjector11. getContext hands out the wrapped context, while the layout
 * inflater and the default view-model factory are also routed through the component helpers. The
 * component manager is created lazily and shared by all of these paths.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class HiltBaseFragment2 extends CollapsibleToolbarFragment implements ComponentInjected {
    private ContextWrapper contextWrapper;
    private volatile ComponentManager componentManager;
    /**
     * Records whether the base context was a Hilt context when the wrapper was built; when true,
     * getContext keeps returning the wrapper even after the base context becomes null.
     */
    private boolean contextFixEnabled = false;
    private final Object componentLock = new Object();
    /**
     * Guards injectIfNeeded so that injection happens only on the first attach, even though both
     * onAttach overloads call it.
     */
    private boolean injectedOnce = false;

    /**
     * The wrapper is built only once, and later calls keep the first wrapper even if the fragment
     * attaches again.
     */
    private void ensureContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixEnabled = ContextUtils.isHiltContext(super.getContext());
        }
    }

    @Override
    public final Object getComponent() {
        return getComponentManager().getComponent();
    }

    @Override
    public Context getContext() {
        // With no base context and the flag off, this returns null rather than building a wrapper
        // around a null context.
        if (super.getContext() == null && !this.contextFixEnabled) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Rejects a second attach to a different activity, because the cached wrapper would still
        // point at the first one.
        Preconditions.checkState(contextWrapper == null || ComponentManager.unwrapActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        getComponentManager().ensureComponent();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater so that views inflated by this fragment get a context from the
        // component helpers instead of the plain host context.
        return inflater.cloneInContext(ComponentManager.createInflaterContext(inflater, this));
    }

    @Override
    public final ComponentManager getComponentManager() {
        // Double-checked locking: the volatile field allows a lock-free read once it is set, and
        // the second check inside the lock stops two threads from each creating a manager.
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

    protected void injectIfNeeded() {
        if (!this.injectedOnce) {
            // The flag is set before injecting, so a failing injection is not retried on a later
            // attach.
            this.injectedOnce = true;
            ((FragmentInjector11) getComponent()).injectInto((PassInventoryFragment) ComponentCaster.cast(this));
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        getComponentManager().ensureComponent();
        injectIfNeeded();
    }
}
