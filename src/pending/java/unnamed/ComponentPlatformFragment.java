/*
 * Fragment base built on BaseFragment that creates a ComponentManager for itself on first request.
 * It serves getContext and its layout inflater through a context wrapped by that manager. On
 * attach, it wraps the context, notifies the manager and injects by handing itself, cast as
 * HostFragment, to the component's HostFragmentAware.onHostAttached. componentContext is built
 * once and injected is set once, so later attach calls do not redo that work.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class ComponentPlatformFragment extends BaseFragment implements ComponentInjected {
    private ContextWrapper componentContext;
    private final Object componentLock = new Object();
    private volatile ComponentManager componentManager;
    private boolean contextFixed = false;
    private boolean injected = false;

    @Override
    public final ComponentManager getComponentManager() {
        // The second null check runs under componentLock, so racing first callers share one
        // manager, and volatile lets later readers see it without locking.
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

    @Override
    public final Object getComponent() {
        return getComponentManager().getComponent();
    }

    /**
     * The wrapper and the contextFixed result are computed together on first use and never
     * recomputed for this instance.
     */
    private void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ComponentManager.wrapContext(super.getContext(), this);
            this.contextFixed = ContextUtils.isContextFixed(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // When the fragment has no raw context, it returns null unless contextFixed was true at
        // wrap time. In that case the cached wrapper is still returned.
        if (super.getContext() == null && !this.contextFixed) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        // injected is set before the call, so a second attach does not notify the component again,
        // and a failed first attempt is not retried.
        if (!this.injected) {
            this.injected = true;
            ((HostFragmentAware) getComponent()).onHostAttached((HostFragment) ComponentCaster.cast(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The condition passes on the first attach, when no wrapper exists yet, or when the
        // existing wrapper belongs to the activity being attached.
        aavo.d(this.componentContext == null || ComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        getComponentManager().onFragmentAttached();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this fragment's inflater get the wrapped context, which makes the
        // component reachable from them.
        return onGetLayoutInflater.cloneInContext(ComponentManager.wrapInflaterContext(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        getComponentManager().onFragmentAttached();
        inject();
    }
}
