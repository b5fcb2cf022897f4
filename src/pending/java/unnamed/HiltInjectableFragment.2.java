/*
 * Base fragment that ties Hilt injection to the fragment lifecycle. Each attach builds the wrapped
 * context if it is absent, calls e on the component manager from fX, then calls inject, which
 * hands this fragment to the FragmentInjector obtained from gd only the first time. The same
 * wrapper is returned by getContext, and the layout inflater and default ViewModel factory are
 * also routed through Hilt helpers.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltInjectableFragment extends BaseFragment implements aavn {
    private ContextWrapper contextWrapper;
    private volatile aauq componentManager;
    /**
     * Taken from the fix flag when the context is first wrapped; when true, getContext still
     * returns the wrapper after the base context is gone.
     */
    private boolean disableGetContext = false;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    // Lazily creates the component manager with double-checked locking.
    @Override
    public final aauq fX() {
        // volatile lets this outer check skip the lock once the manager is published.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected aauq createComponentManager() {
        return new aauq(this);
    }

    private void initializeContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = aauq.b(super.getContext(), this);
            this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected void inject() {
        if (this.injected) {
            return;
        }
        // Set before injecting so a re-entrant call returns early; the cast requires the concrete
        // fragment to be a ManageSubscriptionsFragment.
        this.injected = true;
        ((FragmentInjector) gd()).injectFragment((ManageSubscriptionsFragment) UnsafeCasts.unsafeCast(this));
    }

    @Override
    public final Object gd() {
        return fX().gd();
    }

    @Override
    public Context getContext() {
        // Null is returned only when the base context is null and the fix flag is false.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        initializeContext();
        return this.contextWrapper;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // The check passes on the first attach, when no wrapper exists, or when aauq.a of the
        // wrapper is this same activity.
        aavo.d(contextWrapper == null || aauq.a(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        fX().e();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        fX().e();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflaterOnGetLayoutInflater.cloneInContext(aauq.c(layoutInflaterOnGetLayoutInflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
