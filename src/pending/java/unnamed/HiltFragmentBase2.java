/*
 * Base for a bottom-sheet dialog fragment that gets its dependencies from a lazily built component
 * manager. Either onAttach wraps the base context with aauq.b, records aatq.a's flag and calls the
 * manager's e(). It then injects once through HelpFragmentInjector into the result of
 * aavq.a(this), cast to HelpFragment. getContext and onGetLayoutInflater hand out the wrapped
 * context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class HiltFragmentBase2 extends BaseBottomSheetDialogFragment implements aavn {
    private ContextWrapper contextWrapper;
    /**
     * Volatile so the unlocked first check in fX() sees only a fully built manager.
     */
    private volatile aauq componentManager;
    private boolean disableGetContextFix = false;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = aauq.b(super.getContext(), this);
            this.disableGetContextFix = aatq.a(super.getContext());
        }
    }

    @Override
    public final Object gd() {
        return fX().gd();
    }

    @Override
    public Context getContext() {
        // Null is returned only while the base context is null and aatq.a reported false;
        // otherwise the wrapper is created if needed.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public gco$c getDefaultViewModelProviderFactory() {
        return aaud.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A repeat attach must come from the activity the existing wrapper holds, or aavo.d
        // receives false.
        aavo.d(contextWrapper == null || aauq.a(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        fX().e();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(aauq.c(onGetLayoutInflater, this));
    }

    @Override
    public final aauq fX() {
        if (this.componentManager == null) {
            // The lock makes createComponentManager run at most once even when threads race past
            // the first null check.
            synchronized (this.componentManagerLock) {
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
        if (this.injected) {
            return;
        }
        // Set before injecting, so both onAttach overloads and repeat attaches inject only once.
        this.injected = true;
        ((HelpFragmentInjector) gd()).injectInto((HelpFragment) aavq.a(this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        fX().e();
        injectIfNeeded();
    }
}
