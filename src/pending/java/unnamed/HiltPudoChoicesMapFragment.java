/*
 * Base fragment that gives PudoChoicesMapFragment a wrapped context, a lazily built component
 * manager and one-time injection. Either onAttach overload wraps the context, calls e() on the
 * manager and then injects, in that order. getContext, the layout inflater and the view-model
 * factory all go through the same manager or wrapped context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.car.carapp.ui.pudochoices.map.PudoChoicesMapFragment;

public abstract class HiltPudoChoicesMapFragment extends BaseFragment implements aavn {
    private ContextWrapper componentContext;
    /**
     * Volatile so that the double-checked creation in fX hands other threads a fully built
     * manager.
     */
    private volatile aauq componentManager;
    private boolean disableGetContextFix = false;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    private void initializeComponentContext() {
        // Wraps only once; later calls keep the first wrapper and the first disableGetContextFix
        // result.
        if (this.componentContext == null) {
            this.componentContext = aauq.b(super.getContext(), this);
            this.disableGetContextFix = aatq.a(super.getContext());
        }
    }

    @Override
    public final aauq fX() {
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

    protected void injectIfNecessary() {
        if (!this.injected) {
            // The flag is raised before the call, so a second onAttach on the same instance skips
            // injection.
            this.injected = true;
            ((PudoChoicesMapFragmentComponent) generatedComponent()).injectFragment((PudoChoicesMapFragment) aavq.a(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return fX().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before attach, unless the fix is disabled, this reports no context instead of wrapping a
        // null base context.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public gco$c getDefaultViewModelProviderFactory() {
        return aaud.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Fails with this message unless nothing has been wrapped yet or aauq.a of the existing
        // wrapper is this same activity.
        Preconditions.d(contextWrapper == null || aauq.a(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        fX().e();
        injectIfNecessary();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(aauq.c(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        fX().e();
        injectIfNecessary();
    }
}
