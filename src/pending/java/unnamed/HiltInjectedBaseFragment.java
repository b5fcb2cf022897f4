/*
 * Gives a sheet dialog fragment its dependencies: on attach it wraps the host context, makes sure
 * the component manager exists, calls e() on it, then hands itself to ReferralFragmentComponent as
 * a ReferralGeneratorBottomSheet. fX and gd share one lazily built manager, and the injected flag
 * keeps a second onAttach from injecting again.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

// Fragment base that builds its Hilt component and injects itself once attached.
public abstract class HiltInjectedBaseFragment extends SheetDialogFragment implements aavn {
    private ContextWrapper contextWrapper;
    /**
     * Volatile so the double-checked read in fX sees a fully constructed manager from any thread.
     */
    private volatile aauq componentManager;
    private boolean contextInjected = false;
    private final Object lock = new Object();
    private boolean injected = false;

    private void initializeContext() {
        // Runs only once; contextInjected keeps the aatq.a result for the base context seen then,
        // which getContext later consults.
        if (this.contextWrapper == null) {
            this.contextWrapper = aauq.b(super.getContext(), this);
            this.contextInjected = aatq.a(super.getContext());
        }
    }

    @Override
    public final aauq fX() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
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

    protected void injectIfNeeded() {
        if (!this.injected) {
            // Set before the inject call, so a repeated onAttach skips injection.
            this.injected = true;
            ((ReferralFragmentComponent) gd()).injectReferralFragment((ReferralGeneratorBottomSheet) aavq.a(this));
        }
    }

    @Override
    public final Object gd() {
        return fX().gd();
    }

    @Override
    public Context getContext() {
        // Before initialization contextInjected is false, so with no base context this returns
        // null instead of wrapping null.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        initializeContext();
        return this.contextWrapper;
    }

    @Override
    public gco$c getDefaultViewModelProviderFactory() {
        return aaud.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        fX().e();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Passes when no wrapper exists yet or when aauq.a of the current wrapper is this same
        // activity.
        aavo.d(contextWrapper == null || aauq.a(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        fX().e();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(bundle);
        return baseLayoutInflater.cloneInContext(aauq.c(baseLayoutInflater, this));
    }
}
