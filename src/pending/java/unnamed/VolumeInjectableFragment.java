/*
 * Base sheet fragment that sets up dependency injection through a lazily built aauq component
 * manager. The fragment's context and layout inflater are wrapped through that manager. Both
 * onAttach overloads run the same steps: init the context, call e(), then inject. inject casts
 * gd() to SeatBottomSheetInjector and calls injectInto with this instance as a
 * SeatBottomSheetFragment. The injected flag keeps injection to once per instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class VolumeInjectableFragment extends SheetDialogFragment implements aavn {
    private ContextWrapper contextWrapper;
    private boolean contextInitialized = false;
    private volatile aauq componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    @Override
    public Context getContext() {
        // Returns null only while there is no base context and contextInitialized is false.
        // Otherwise the wrapper is built if missing and returned.
        if (super.getContext() == null && !this.contextInitialized) {
            return null;
        }
        initContext();
        return this.contextWrapper;
    }

    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((SeatBottomSheetInjector) gd()).injectInto((SeatBottomSheetFragment) aavq.a(this));
        }
    }

    private void initContext() {
        // Built once. The first wrapper is kept even if the base context later changes.
        if (this.contextWrapper == null) {
            this.contextWrapper = aauq.b(super.getContext(), this);
            this.contextInitialized = aatq.a(super.getContext());
        }
    }

    @Override
    public gco$c getDefaultViewModelProviderFactory() {
        return aaud.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final aauq fX() {
        // Double-checked locking on a volatile field. createComponentManager runs at most once per
        // instance, and other threads see a fully built manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object gd() {
        return fX().gd();
    }

    @Override
    public void onAttach(Activity activity) {
        boolean sameContext = true;
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // The first attach passes because no wrapper exists. A repeat attach to a different
        // activity fails Preconditions.d with the message below.
        if (wrapper != null && aauq.a(wrapper) != activity) {
            sameContext = false;
        }
        Preconditions.d(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The context is set up before e() and inject() so the wrapper exists by the time the
        // manager and the injected members use it.
        initContext();
        fX().e();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Cloning with aauq.c's context makes views inflated for this fragment use the wrapped
        // context.
        return inflater.cloneInContext(aauq.c(inflater, this));
    }

    protected aauq createComponentManager() {
        return new aauq(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        fX().e();
        inject();
    }
}
