/*
 * Gives AddPhoneNumberFragment its injection setup. Each attach path creates a context wrapper
 * tied to the component, ensures a single ComponentManager exists and is initialized, and then
 * injects through AddPhoneNumberFragmentInjector, at most once per instance. getContext and
 * onGetLayoutInflater hand out the wrapper, so anything resolved through this fragment's context
 * or inflater sees the component. The wrapper has to exist before initialize runs, and injection
 * comes last in both onAttach overloads.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

/** Base class that sets up dependency injection for {@link AddPhoneNumberFragment}. */
abstract class AddPhoneNumberFragmentBase extends BaseFragment implements ComponentInjected {
    /**
     * Created lazily from the base context on the first ensureComponentContext call that finds it
     * null, then never replaced.
     */
    private ContextWrapper componentContext;
    private volatile ComponentManager componentManager;
    /**
     * Read from ContextUtils at wrapper creation; when true, getContext returns the existing
     * wrapper even while the base context is null.
     */
    private boolean contextReady = false;
    private final Object componentLock = new Object();
    private boolean injected = false;

    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
            contextReady = ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ComponentManager componentManager() {
        // The volatile field plus the check repeated under componentLock ensure one manager even
        // if several threads race here.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    protected void injectFragment() {
        // Both onAttach overloads call this; the flag turns every call after the first into a
        // no-op.
        if (!injected) {
            injected = true;
            ((AddPhoneNumberFragmentInjector) generatedComponent()).injectAddPhoneNumberFragment(Casts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null while detached unless the flag from ContextUtils says to keep serving the
        // wrapper.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapperContext = componentContext;
        // A wrapper from a previous attach must belong to the activity now attaching; a mismatch
        // throws IllegalStateException.
        Preconditions.checkState(wrapperContext == null || ComponentManager.findActivity(wrapperContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        componentManager().initialize();
        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater uses a component-aware context, so views inflated in onCreateView
        // can reach the component.
        return original.cloneInContext(ComponentManager.createInflaterContext(original, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        componentManager().initialize();
        injectFragment();
    }
}
