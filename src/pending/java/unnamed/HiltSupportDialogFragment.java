/*
 * Hooks a support dialog fragment into a Hilt component with the same attach sequence as the
 * sheet-based base in this package. contextWrapper is filled once, and the component manager is
 * created lazily under componentLock. inject() then passes this fragment to the generated
 * component's inject method, once. Contexts and inflaters handed out afterwards come from
 * contextWrapper or FragmentComponentManager.c.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import android.view.LayoutInflater;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class HiltSupportDialogFragment extends DialogFragment implements GeneratedComponentManagerHolder {
    private ContextWrapper contextWrapper;
    /**
     * Set only in ensureContextWrapper, from the FragmentGetContextFix.a result on the base
     * context. It lets getContext keep answering after super.getContext() turns null.
     */
    private boolean injected = false;
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injectedOnAttach = false;

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.b(super.getContext(), this);
            injected = FragmentGetContextFix.a(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The first read skips the lock once the manager exists. The second check inside stops two
        // threads that both saw null from creating two managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Subclasses may override this to supply another manager. It runs at most once per fragment,
     * under componentLock.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    // Injects this fragment only once, on the first attach.
    protected void inject() {
        if (!injectedOnAttach) {
            // Set before the injector runs, so even an injection that throws is not retried on a
            // later attach.
            injectedOnAttach = true;
            ((MediaStreamsSearchInjector) generatedComponent()).inject((MediaStreamsSearchFragment) UnsafeCasts.a(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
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
        // Only the Activity overload runs this check. onAttach(Context) reuses any existing
        // wrapper without comparing it.
        Preconditions.d(wrapper == null || FragmentComponentManager.a(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        componentManager().e();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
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
