/*
 * Hooks a dialog fragment into a Hilt component. Each attach builds a context wrapper once,
 * creates the component manager lazily, fetches the generated component and runs injection.
 * getContext and onGetLayoutInflater hand out contexts built around this fragment, and the default
 * ViewModel factory goes through Hilt's fragment factory with the superclass factory passed in.
 * The wrapper and the flag beside it are set together on first use and are never reset afterwards.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class HiltDialogFragment3 extends DialogFragment implements GeneratedComponentManagerHolder {
    private ContextWrapper contextWrapper;
    /**
     * Holds the result of the flag check made on the base context in ensureContextWrapper. When
     * true, getContext keeps returning the wrapper even after super.getContext() is null.
     */
    private boolean injected = false;
    /**
     * Together with componentLock, volatile lets componentManager() create the manager at most
     * once without locking on every read.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injectedOnAttach = false;

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            injected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // With no base context and the flag false there is nothing to wrap, so null is returned
        // instead of a wrapper built around null.
        if (super.getContext() == null && !injected) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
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

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // The cached wrapper is bound to the first activity, so attaching again to a different
        // activity fails this check.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // Builds the component before inject() casts it.
        componentManager().generatedComponent();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    // Injects this fragment only once, on the first attach.
    protected void inject() {
        // Both onAttach overloads call inject(), so this flag stops a fragment from being injected
        // twice.
        if (!injectedOnAttach) {
            injectedOnAttach = true;
            ((LostItemCallback) generatedComponent()).onLostItemChanged((AudioSettingsFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        componentManager().generatedComponent();
        inject();
    }
}
