/*
 * Hooks a sheet dialog fragment into a Hilt component. Each attach fills contextWrapper once and
 * creates the component manager lazily under a double-checked lock. It then runs inject(), which
 * passes this fragment to the generated component's attach method at most once. getContext returns
 * contextWrapper, and the layout inflater is cloned into the context from
 * FragmentComponentManager.c.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class HiltFragment2 extends SheetDialogFragment implements GeneratedComponentManagerHolder {
    private ContextWrapper contextWrapper;
    private boolean injected = false;
    /**
     * Volatile plus componentLock keep componentManager() from building two managers when threads
     * race on first use.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injectedOnAttach = false;

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.b(super.getContext(), this);
            // Read from the plain base context and kept alongside the wrapper. getContext uses it
            // to decide whether to answer while super.getContext() is null.
            injected = FragmentGetContextFix.a(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    // Injects this fragment only once, on the first attach.
    protected void inject() {
        if (!injectedOnAttach) {
            // Either onAttach overload may run, and this flag lets only the first injection
            // through.
            injectedOnAttach = true;
            ((MusicBottomSheetDialogFragmentInjector) generatedComponent()).attach((MusicBottomSheetDialogFragment) UnsafeCasts.a(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // No base context and a false flag mean there is nothing to wrap, so callers get null.
        if (super.getContext() == null && !injected) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // Passes while no wrapper exists yet, or when FragmentComponentManager.a of the existing
        // wrapper is this same activity. Any other case throws with the message below.
        Preconditions.d(wrapper == null || FragmentComponentManager.a(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        componentManager().e();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned instead of changed in place, so the one from super stays as it
        // was.
        return inflater.cloneInContext(FragmentComponentManager.c(inflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        componentManager().e();
        inject();
    }
}
