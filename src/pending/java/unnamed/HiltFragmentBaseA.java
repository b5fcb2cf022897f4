/*
 * Base fragment that creates a component manager on first use, wraps its context through that
 * manager, and injects ExplorePageFragment dependencies once on attach. Both onAttach overloads
 * follow the same order: build the wrapped context, call fX().e(), then call inject(). inject()
 * casts gd() to ExploreSectionInjector. getContext and the layout inflater both hand out the
 * wrapped context instead of the base one.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class HiltFragmentBaseA extends BaseFragment implements aavn {
    private ContextWrapper componentContext;
    private volatile aauq componentManager;

    private void initializeComponentContext() {
        // The wrapper is built only once. contextCreated keeps aatq.a's result for the base
        // context, and getContext checks it after the base context is gone.
        if (this.componentContext == null) {
            this.componentContext = aauq.b(super.getContext(), this);
            this.contextCreated = aatq.a(super.getContext());
        }
    }

    @Override
    public final aauq fX() {
        // Double-checked locking. The volatile field lets the unlocked read see a fully built
        // manager, and the second check under componentLock stops two threads from each creating
        // one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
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

    protected void inject() {
        if (this.injected) {
            return;
        }
        // The flag is set before injecting, so the second onAttach overload, or any later attach,
        // skips injection.
        this.injected = true;
        ((ExploreSectionInjector) gd()).inject((ExplorePageFragment) aavq.a(this));
    }

    @Override
    public final Object gd() {
        return fX().gd();
    }

    @Override
    public Context getContext() {
        // Returns null only when the base context is null and contextCreated is false; otherwise
        // it builds the wrapper if needed and returns it.
        if (super.getContext() == null && !this.contextCreated) {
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
        aavo.d(contextWrapper == null || aauq.a(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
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
        initializeComponentContext();
        fX().e();
        inject();
    }

    private boolean contextCreated = false;
    private final Object componentLock = new Object();
    private boolean injected = false;
}
