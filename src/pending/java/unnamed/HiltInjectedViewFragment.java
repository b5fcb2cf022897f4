/*
 * Gives a BaseFragment its dependencies: on attach it wraps the host context, makes sure the
 * component manager exists, calls e() on it, then hands itself to SubscriptionFragmentComponent as
 * a RetryChargeFragment. fX and gd share one lazily built manager, and the injected flag keeps
 * repeated attaches from injecting twice.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

// Fragment base that builds its Hilt component and injects itself once attached.
public abstract class HiltInjectedViewFragment extends BaseFragment implements aavn {
    private ContextWrapper contextWrapper;
    /**
     * Volatile so the unlocked first check in fX never sees a half-built manager.
     */
    private volatile aauq componentManager;
    private boolean contextInjected = false;
    private final Object lock = new Object();
    private boolean injected = false;

    private void initializeContext() {
        // Only the first call builds the wrapper; contextInjected records aatq.a for the base
        // context at that moment.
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
            // Flag flips first, so both onAttach overloads running still inject only once.
            this.injected = true;
            ((SubscriptionFragmentComponent) gd()).injectSubscriptionFragment((RetryChargeFragment) aavq.a(this));
        }
    }

    @Override
    public final Object gd() {
        return fX().gd();
    }

    @Override
    public Context getContext() {
        // With no base context and no earlier initialization, returns null; once initialized with
        // contextInjected true, the wrapper is returned.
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
        // Holds when no wrapper exists yet or when aauq.a of the existing wrapper is the given
        // activity.
        aavo.d(contextWrapper == null || aauq.a(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        fX().e();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Inflated views get the context from aauq.c instead of the base inflater's own.
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(bundle);
        return baseLayoutInflater.cloneInContext(aauq.c(baseLayoutInflater, this));
    }
}
