/*
 * Base fragment that wraps its context once on attach, creates an aauq lazily, and injects itself
 * once through the object returned by gd(). fX creates the aauq on first use under componentLock,
 * and gd() forwards to fX().gd(). getContext returns the wrapped context, and onGetLayoutInflater
 * clones the inflater into a context from aauq.c. The default view model factory is passed through
 * aaud.b.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class HiltFragmentBase6 extends BaseFragment implements aavn {
    private ContextWrapper baseContext;
    /**
     * The field is volatile so that the unsynchronized null test in fX sees a fully built instance
     * set by another thread.
     */
    private volatile aauq componentManager;
    /**
     * The flag is set before injection runs, so inject() acts at most once per instance, even
     * though both onAttach overloads call it.
     */
    private boolean injected = false;
    /**
     * Holds the result of aatq.a on the first context. It lets getContext go on to
     * initializeContext even when super.getContext() is null.
     */
    private boolean contextInjected = false;
    private final Object componentLock = new Object();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The order is: wrap the context first, then call fX().e(), then call inject(), which
        // reaches fX() again through gd().
        initializeContext();
        fX().e();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.baseContext;
        boolean sameActivity = true;
        // The check can fail only on a later attach with a context that is already wrapped. In
        // that case aauq.a of the wrapper must be this same activity, or aavo.d receives false
        // along with the message.
        if (contextWrapper != null && aauq.a(contextWrapper) != activity) {
            sameActivity = false;
        }
        aavo.d(
                sameActivity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        initializeContext();
        fX().e();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // cloneInContext returns a copy of the inflater that uses the context from aauq.c instead
        // of the one the superclass supplied.
        return inflater.cloneInContext(aauq.c(inflater, this));
    }

    private void initializeContext() {
        // The body runs only once. Later calls keep the first wrapper and the first aatq.a result,
        // even if super.getContext() changes.
        if (this.baseContext == null) {
            this.baseContext = aauq.b(super.getContext(), this);
            this.contextInjected = aatq.a(super.getContext());
        }
    }

    @Override
    public final Object gd() {
        return fX().gd();
    }

    @Override
    public final aauq fX() {
        // Double-checked locking: the outer read keeps later calls free of the lock, and the
        // second check inside the lock stops two threads from both calling createComponentManager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * This is an overridable hook, and fX calls it at most once per instance.
     */
    protected aauq createComponentManager() {
        return new aauq(this);
    }

    // Injects this fragment through the generated component, only once.
    protected void inject() {
        // injected is set before the call, so a failing cast or onUpdate still leaves it true and
        // injection is not retried. The gd() result is cast to TransactionHistoryListener and
        // aavq.a(this) to TransactionHistoryFragment; either cast throws ClassCastException on
        // another type.
        if (!this.injected) {
            this.injected = true;

            ((TransactionHistoryListener) gd())
                    .onUpdate(
                            (TransactionHistoryFragment)
                                    aavq.a(this));
        }
    }

    @Override
    public gco.c getDefaultViewModelProviderFactory() {
        // The superclass factory is passed to aaud.b, and that call's result is returned in its
        // place.
        return aaud.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Context getContext() {
        // Returns null only while no context is attached and aatq.a did not report one. Otherwise
        // the wrapper is built if needed and returned.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        initializeContext();
        return this.baseContext;
    }
}
