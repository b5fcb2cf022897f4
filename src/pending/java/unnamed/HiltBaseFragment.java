/*
 * Fragment base that creates one component manager per instance on first use and wraps the host
 * context with it. It also runs member injection once, through the object that gd() obtains from
 * the manager. Both onAttach overloads do three steps in this order: build the wrapped context,
 * call e() on the manager, and inject. This ensures the wrapper and the manager exist before the
 * injector is used. getContext and the layout inflater hand out the wrapped context instead of the
 * raw one.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class HiltBaseFragment extends BaseFragment implements aavn {
    private ContextWrapper contextWrapper;
    /**
     * Declared volatile so that the double-checked creation in fX publishes a fully built manager
     * to any thread that reads it.
     */
    private volatile aauq componentManager;
    private boolean isParentContextAvailable = false;
    private final Object componentManagerLock = new Object();
    /**
     * Set before the injector call, so later attaches skip injection even if the first injection
     * threw.
     */
    private boolean injected = false;

    protected aauq createComponentManager() {
        return new aauq(this);
    }

    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((ItineraryFragmentInjector) gd()).injectFragment((ItineraryFragment) aavq.a(this));
        }
    }

    @Override
    public final aauq fX() {
        // Double-checked creation: the unlocked read skips locking once a manager exists, and the
        // second check inside the lock stops two racing threads from each creating one.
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

    private void initializeContext() {
        // The wrapper is built only once. isParentContextAvailable is captured at that same moment
        // and is never refreshed.
        if (this.contextWrapper == null) {
            this.contextWrapper = aauq.b(super.getContext(), this);
            this.isParentContextAvailable = aatq.a(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only while the parent has no context and none was recorded as available;
        // otherwise it returns the lazily built wrapper.
        if (super.getContext() == null && !this.isParentContextAvailable) {
            return null;
        }
        initializeContext();
        return this.contextWrapper;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper currentWrapper = this.contextWrapper;
        // The condition passes on a first attach, when there is no wrapper yet, or when aauq.a of
        // the existing wrapper is the same activity object. It goes to aavo.d together with the
        // message.
        aavo.d(currentWrapper == null || aauq.a(currentWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        fX().e();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        fX().e();
        inject();
    }

    @Override
    public gco$c getDefaultViewModelProviderFactory() {
        // The parent's default factory is passed to aaud.b along with this fragment, and that
        // result is returned instead.
        return aaud.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned onto the context that aauq.c builds from it, so views inflated
        // for this fragment receive that context.
        return inflater.cloneInContext(aauq.c(inflater, this));
    }
}
