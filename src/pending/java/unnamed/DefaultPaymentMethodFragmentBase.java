/*
 * Base fragment for DefaultPaymentMethodFragment that wraps its context, builds one component
 * manager on demand and injects its fields once. On each attach it prepares the wrapper, calls e()
 * on the manager from fX(), and then casts gd() to DefaultPaymentMethodFragmentInjector and
 * injects this fragment as converted by aavq.a. The wrapper, the manager and the injected flag are
 * shared between these calls, and their guards make repeated attaches harmless to the wrapper and
 * the injection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import com.google.android.apps.car.carapp.payment.DefaultPaymentMethodFragment;

public abstract class DefaultPaymentMethodFragmentBase extends CollapsibleToolbarFragment implements aavn {
    private ContextWrapper contextWrapper;
    /**
     * Set from aatq.a only when the wrapper is first created.
     */
    private boolean contextChecked = false;
    private final Object componentLock = new Object();
    private boolean injected = false;

    private void initializeContext() {
        // The first wrapper built is kept for the fragment's lifetime, and later calls never
        // replace it.
        if (this.contextWrapper == null) {
            this.contextWrapper = aauq.b(super.getContext(), this);
            this.contextChecked = aatq.a(super.getContext());
        }
    }

    @Override
    public final aauq fX() {
        // Double-checked locking over a volatile field: the outer check skips the lock once a
        // manager exists, and the inner check stops two racing threads from creating two managers.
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
     * Subclasses can override this. It runs at most once per fragment, through fX().
     */
    protected aauq createComponentManager() {
        return new aauq(this);
    }

    protected void inject() {
        // The flag is set before the injector call, so a call that throws or comes back in during
        // injection is not repeated.
        if (!this.injected) {
            this.injected = true;
            ((DefaultPaymentMethodFragmentInjector) gd()).inject(
                    (DefaultPaymentMethodFragment) aavq.a(this));
        }
    }

    @Override
    public final Object gd() {
        // Goes through fX(), which builds the manager if it doesn't exist yet.
        return fX().gd();
    }

    @Override
    public Context getContext() {
        // Returns null only while the parent has no context and no wrapper exists yet. Once a
        // wrapper has been built, that wrapper is returned even after the parent's context becomes
        // null.
        if (super.getContext() == null && !this.contextChecked) {
            return null;
        }
        initializeContext();
        return this.contextWrapper;
    }

    @Override
    public gco$c getDefaultViewModelProviderFactory() {
        // The parent's default view model factory is passed through aaud.b before it is returned.
        return aaud.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The condition holds before the first wrapper exists, or when aauq.a on the wrapper
        // returns the same activity. The condition and the message are passed to aavo.d.
        aavo.d(this.contextWrapper == null || aauq.a(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments " + "should not be retained.");
        initializeContext();
        fX().e();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the parent's inflater with the context that aauq.c derives from it and this
        // fragment.
        return onGetLayoutInflater.cloneInContext(aauq.c(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Performs the same steps as the Activity overload without its check. The guards in
        // initializeContext and inject make a second pass through these steps leave the wrapper
        // and the injection unchanged.
        initializeContext();
        fX().e();
        inject();
    }
}
