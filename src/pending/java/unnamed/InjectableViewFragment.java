/*
 * Public base for sheet dialog fragments that works like InjectableFragment. When attached, it
 * wraps its context through aauq.b, creates its component manager once under a lock, and runs
 * injection once by casting gd() to FragmentInjector5 and passing itself as a
 * ContextMenuBottomSheetDialogFragment. Both onAttach overloads wrap the context, then call
 * fX().e(), then inject, in that order.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class InjectableViewFragment extends SheetDialogFragment implements aavn {
    private ContextWrapper componentContext;
    /**
     * Set from aatq.a on the raw context. getContext checks it before returning null.
     */
    private boolean contextSet = false;
    /**
     * volatile, so fX can read it outside the lock and still see a fully built manager.
     */
    private volatile aauq componentManagerField;
    private final Object componentLock = new Object();
    /**
     * Keeps inject to a single run even when both onAttach overloads fire during the same attach.
     */
    private boolean injected = false;

    private void initializeContext() {
        // Only the first call creates the wrapper. The activity check in onAttach(Activity)
        // compares against this first wrapper.
        if (componentContext == null) {
            componentContext = aauq.b(super.getContext(), this);
            contextSet = aatq.a(super.getContext());
        }
    }

    @Override
    public final Object gd() {
        return fX().gd();
    }

    @Override
    public Context getContext() {
        // Before attach there is no raw context, so null is returned unless contextSet was
        // recorded true.
        if (super.getContext() == null && !contextSet) {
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
    public final aauq fX() {
        // The second null check inside componentLock stops two racing threads from each creating a
        // manager.
        if (componentManagerField == null) {
            synchronized (componentLock) {
                if (componentManagerField == null) {
                    componentManagerField = createComponentManager();
                }
            }
        }
        return componentManagerField;
    }

    /**
     * Override hook used at most once, by the first successful fX call.
     */
    protected aauq createComponentManager() {
        return new aauq(this);
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((FragmentInjector5) gd()).injectFragment((ContextMenuBottomSheetDialogFragment) aavq.a(this));
        }
    }

    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when this fragment already holds a wrapper whose aauq.a value is a different
        // activity.
        aavo.d(componentContext == null || aauq.a(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        fX().e();
        inject();
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflation for this sheet uses the context returned by aauq.c instead of the inflater's
        // own context.
        return inflater.cloneInContext(aauq.c(inflater, this));
    }

    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        fX().e();
        inject();
    }
}
