/*
 * Base fragment that wraps its context and builds a single component manager on demand. On each
 * attach it prepares the context wrapper, calls e() on the manager, then injects fields once by
 * casting gd() to Injector and handing it this fragment converted through aavq.a. The context
 * wrapper, the lazily built manager and the injected flag are the state these steps share, and
 * their guards keep repeated attach calls from redoing the wrapper or the injection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class CreditCardEditorFragmentBase extends BaseFragment implements aavn {
    private ContextWrapper contextWrapper;
    /**
     * Set from aatq.a at the same moment the wrapper is created, and never set before that.
     */
    private boolean contextChecked = false;
    private final Object componentLock = new Object();
    /**
     * Stays true after the first inject() call, even when that call throws, so injection is never
     * retried.
     */
    private boolean injected = false;

    private void initializeContext() {
        // Only the first call builds the wrapper. Later attaches keep that first wrapper, which is
        // why onAttach(Activity) checks it against the new activity.
        if (this.contextWrapper == null) {
            this.contextWrapper = aauq.b(super.getContext(), this);
            this.contextChecked = aatq.a(super.getContext());
        }
    }

    @Override
    public final Object gd() {
        // Delegates to the component manager that fX() creates on first use, so calling it before
        // attach still builds the manager.
        return fX().gd();
    }

    @Override
    public Context getContext() {
        // Returns null only while the parent has no context and no wrapper was ever built. If the
        // parent's context is gone but contextChecked was set, the wrapper built earlier is still
        // returned.
        if (super.getContext() == null && !this.contextChecked) {
            return null;
        }
        initializeContext();
        return this.contextWrapper;
    }

    @Override
    public gco$c getDefaultViewModelProviderFactory() {
        // Wraps the parent's default view model factory with aaud.b, so view models created
        // through the default path go through that wrapper.
        return aaud.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The condition holds on the first attach (no wrapper yet) or when aauq.a on the wrapper
        // gives back this same activity. The condition and the message are passed to aavo.d.
        aavo.d(this.contextWrapper == null || aauq.a(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments " + "should not be retained.");
        initializeContext();
        fX().e();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Returns a copy of the parent's inflater cloned with the context that aauq.c builds from
        // that inflater and this fragment.
        return onGetLayoutInflater.cloneInContext(aauq.c(onGetLayoutInflater, this));
    }

    @Override
    public final aauq fX() {
        // Double-checked locking: the volatile field lets a manager published by one thread be
        // seen by others, and the second null check inside the lock stops two threads from each
        // creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private volatile aauq componentManager;

    /**
     * Subclasses may override this. fX() calls it at most once for each fragment instance.
     */
    protected aauq createComponentManager() {
        return new aauq(this);
    }

    protected void inject() {
        // The flag is set before the injector runs, so a reentrant call made during injection
        // returns at once.
        if (!this.injected) {
            this.injected = true;
            ((Injector) gd()).inject(
                    (CreditCardEditorFragment) aavq.a(this));
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Performs the same steps as the Activity overload but without the context check. Because
        // initializeContext and inject are guarded, running both overloads does not rebuild the
        // wrapper or inject twice.
        initializeContext();
        fX().e();
        inject();
    }
}
