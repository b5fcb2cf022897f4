/*
 * Base dialog fragment that sets up Hilt injection on attach. Both onAttach overloads do the same
 * three steps in order. First, initializeContext wraps the context once. Second, e() is called on
 * the lazily created manager from fX(). Third, inject casts the object from gd() to
 * SurveyMembersInjector and injects into this fragment, cast to SurveyDialogFragment. getContext
 * and onGetLayoutInflater hand out the wrapped context instead of the raw one.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import android.view.LayoutInflater;

public abstract class HiltDialogFragment2 extends DialogFragment implements aavn {
    private ContextWrapper componentContext;
    private volatile aauq componentManager;
    private boolean contextInitialized;
    private final Object componentLock = new Object();
    private boolean injected = false;

    @Override
    public Context getContext() {
        // Returns null only while the base context is absent and contextInitialized is false;
        // otherwise it builds the wrapper if needed and returns it.
        if (super.getContext() == null && !contextInitialized) {
            return null;
        }
        initializeContext();
        return componentContext;
    }

    @Override
    public gco$c getDefaultViewModelProviderFactory() {
        return aaud.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // Passes on the first attach, or when aauq.a of the existing wrapper is this same
        // activity; attaching to a different activity fails with the message shown.
        boolean bl = contextWrapper == null || aauq.a(contextWrapper) == activity;
        aavo.d(bl, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        fX().e();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        return result.cloneInContext(aauq.c(result, this));
    }

    private void initializeContext() {
        // Runs only once, and later calls keep the first wrapper, which is why onAttach compares
        // the new activity against it.
        if (componentContext == null) {
            componentContext = aauq.b(super.getContext(), this);
            contextInitialized = aatq.a(super.getContext());
        }
    }

    @Override 
    public final Object gd() {
        return this.fX().gd();
    }

    @Override 
    public final aauq fX() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the lock makes createComponentManager run at most once.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = this.createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Overridable factory, called only from fX while componentLock is held.
     */
    protected aauq createComponentManager() {
        return new aauq(this);
    }

    protected void inject() {
        // The flag keeps injection to a single run even when onAttach is called more than once.
        if (!injected) {
            injected = true;
            ((SurveyMembersInjector) this.gd()).injectMembers((SurveyDialogFragment) aavq.a(this));
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        fX().e();
        inject();
    }
}
