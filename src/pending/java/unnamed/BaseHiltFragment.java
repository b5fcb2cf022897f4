/*
 * Supplies dependency injection for a fragment. On attach it wraps the host context in a
 * component-aware wrapper, prepares a lazily built ComponentManager and injects the fragment once
 * through the generated component. getContext and the layout inflater both hand out
 * component-bound contexts, and the view-model factory is wrapped the same way. The wrapper and
 * the injected flag are set on first attach and kept for the fragment's life.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * Hilt base for a fragment: provides the component manager, the wrapped context and injection.
 */
public abstract class BaseHiltFragment extends BaseFragment implements ComponentInjected {
    /**
     * Created on the first initComponentContext call that finds it null; every later call reuses
     * it.
     */
    private ContextWrapper componentContext;
    private boolean contextInjected=false;

    /**
     * Volatile so the unlocked null check in getComponentManager sees an instance fully built
     * under componentLock.
     */
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();

    private void initComponentContext() {
        if (componentContext == null) {
            componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
            contextInjected = ContextUtils.keepContextWrapper(super.getContext());
        }
    }

    @Override
    public final ComponentManager getComponentManager() {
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

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before attach, with no base context and no kept wrapper, this returns null rather than
        // building a wrapper around a null context.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    private boolean injected;

    /**
     * The injected flag makes repeated onAttach calls inject only once.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            ((FragmentInjector9)generatedComponent())
                    .inject((StatusExceptionFragment) ComponentCaster.cast(this));
        }
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        initComponentContext();
        getComponentManager().prepare();
        inject();
    }

    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        // Reattaching to a different activity fails this state check, because the wrapper kept
        // from the first attach is never rebuilt.
        final ContextWrapper wrapper = componentContext;
        StateChecks.checkState(wrapper == null || ComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        getComponentManager().prepare();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(ComponentManager.createInflaterContext(onGetLayoutInflater, this));
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
    }

}
