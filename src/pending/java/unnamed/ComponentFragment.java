/*
 * Fragment base that creates a ComponentManager for itself on first request and wraps the host
 * context with it. getContext, and the layout inflater this fragment hands out, carry that wrapper
 * instead of the raw host context. On attach, the fragment wraps its context, notifies the manager
 * and then injects its fields by passing itself to the component cast as DebugFragmentInjector.
 * The injected and componentContext guards make repeated attach work run only once.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;

public abstract class ComponentFragment extends Fragment implements ComponentInjected {
    private ContextWrapper componentContext;
    private final Object componentLock = new Object();
    private volatile ComponentManager componentManager;
    private boolean contextFixed = false;
    private boolean injected = false;

    @Override
    public final ComponentManager getComponentManager() {
        // The volatile field and the second check inside the lock make sure one manager is built
        // even under concurrent first calls.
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
     * The wrapper is built only once per fragment instance. contextFixed records, at that moment,
     * what ContextUtils.isContextFixed reports for the raw context; getContext consults it later.
     */
    private void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ComponentManager.wrapContext(super.getContext(), this);
            this.contextFixed = ContextUtils.isContextFixed(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // When the fragment has no raw context, for example after detach, it returns null unless
        // contextFixed was recorded as true. In that case it keeps returning the cached wrapper.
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
        if (!this.injected) {
            this.injected = true;
            ((DebugFragmentInjector) getComponent()).inject((DebugFragment) ComponentCaster.cast(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The condition holds on the first attach, when there is no wrapper yet, or when the
        // wrapper resolves to this same activity.
        aavo.d(this.componentContext == null || ComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        getComponentManager().onFragmentAttached();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning with the wrapped context means views inflated for this fragment see the
        // component wrapper rather than the plain host context.
        return onGetLayoutInflater.cloneInContext(ComponentManager.wrapInflaterContext(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        // With androidx Fragment, super.onAttach(Context) calls onAttach(Activity) when a host
        // activity exists. The wrapping and injection therefore usually happen there first, and
        // the null check and injected flag make the repeats here no-ops.
        super.onAttach(context);
        initComponentContext();
        getComponentManager().onFragmentAttached();
        inject();
    }
}
