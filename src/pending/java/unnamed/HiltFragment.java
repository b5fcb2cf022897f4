/*
 * A fragment base that swaps in a wrapped context, lazily builds a component holder, and injects
 * itself at most once. Both onAttach overloads run the same sequence: create the context wrapper
 * if absent, call e() on the holder from fX(), then call injectOnce. injectOnce casts gd()'s
 * result to AskForPermissionFragmentInjector and injects this fragment, cast to
 * AskForPermissionFragment. getContext and onGetLayoutInflater hand out contexts built on the
 * wrapper.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class HiltFragment extends BaseFragment implements aavn {
    private ContextWrapper contextWrapper;
    private volatile aauq componentManager;
    private boolean contextFixed = false;
    private final Object lock = new Object();
    private boolean injected = false;

    /**
     * The body runs only while no wrapper exists. It builds the wrapper from the current super
     * context, and contextFixed records aatq.a for that same context.
     */
    private void ensureInjected() {
        if (contextWrapper == null) {
            contextWrapper = aauq.b(super.getContext(), this);
            contextFixed = aatq.a(super.getContext());
        }
    }

    @Override
    public final Object gd() {
        return fX().gd();
    }

    @Override
    public Context getContext() {
        // Returns null while super has no context, unless contextFixed was recorded earlier; in
        // that case the existing wrapper is still returned.
        if (super.getContext() == null && !contextFixed) {
            return null;
        }
        ensureInjected();
        return contextWrapper;
    }

    @Override
    public gco$c getDefaultViewModelProviderFactory() {
        return aaud.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final aauq fX() {
        // This is double-checked locking: componentManager is volatile, and the second null check
        // inside the lock means concurrent callers create at most one instance.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected aauq createComponentManager() {
        return new aauq(this);
    }

    /**
     * The flag is set before the inject call, so a later onAttach never injects again.
     */
    protected void injectOnce() {
        if (!injected) {
            injected = true;
            ((AskForPermissionFragmentInjector) gd()).inject((AskForPermissionFragment) aavq.a(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // aavo.d receives true only when no wrapper exists yet or when aauq.a resolves the current
        // wrapper to this same activity.
        aavo.d(contextWrapper == null || aauq.a(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureInjected();
        fX().e();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(aauq.c(inflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureInjected();
        fX().e();
        injectOnce();
    }
}
