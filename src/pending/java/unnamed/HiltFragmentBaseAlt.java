/*
 * Abstract BaseFragment base that injects a LostItemFragment through LostItemFragmentInjector. It
 * keeps a context wrapper and a lazily built aauq manager that gd() reads from. Each onAttach
 * overload builds the wrapper, calls e() on the manager and then injects, in that order.
 * getContext returns the wrapper once it exists. onGetLayoutInflater and
 * getDefaultViewModelProviderFactory pass their results through aauq.c and aaud.b.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class HiltFragmentBaseAlt extends BaseFragment implements aavn {
    private boolean hasComponentContext = false;
    private boolean injectedFlag = false;
    private ContextWrapper componentContextWrapper;
    private final Object lock = new Object();
    private volatile aauq componentHolder;

    private void ensureComponentContext() {
        // Created lazily on first need and reused afterwards. The aatq.a result is captured at the
        // same moment, from the same base context.
        if (this.componentContextWrapper == null) {
            this.componentContextWrapper = aauq.b(super.getContext(), this);
            this.hasComponentContext = aatq.a(super.getContext());
        }
    }

    @Override
    public final aauq fX() {
        // The volatile read outside the lock is the fast path. The second check inside the lock
        // stops two threads from both building a manager.
        if (this.componentHolder == null) {
            synchronized (this.lock) {
                if (this.componentHolder == null) {
                    this.componentHolder = createComponentManager();
                }
            }
        }
        return this.componentHolder;
    }

    protected aauq createComponentManager() {
        return new aauq(this);
    }

    protected void inject() {
        // injectedFlag makes the cast and the injection happen at most once per instance.
        if (this.injectedFlag) {
            return;
        }
        this.injectedFlag = true;
        ((LostItemFragmentInjector) gd()).injectFragment((LostItemFragment) aavq.a(this));
    }

    @Override
    public final Object gd() {
        return fX().gd();
    }

    @Override
    public Context getContext() {
        // Null is returned only when there is no base context and no wrapper has been recorded.
        if (super.getContext() == null && !this.hasComponentContext) {
            return null;
        }
        ensureComponentContext();
        return this.componentContextWrapper;
    }

    @Override
    public gco$c getDefaultViewModelProviderFactory() {
        return aaud.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContextWrapper;
        // An earlier wrapper must have come from this same activity, otherwise aavo.d fails with
        // the given message.
        aavo.d(contextWrapper == null || aauq.a(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        // Prepares the manager before inject reads gd() from it.
        fX().e();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(aauq.c(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        fX().e();
        inject();
    }
}
