/*
 * Base bottom-sheet fragment that wraps its context and injects its dependencies once. Both attach
 * overloads create the wrapper if it is missing, then call inject, which hands this fragment, cast
 * to the education sheet type, to the generated component. getContext returns the wrapper, not the
 * raw host context. Layout inflaters are cloned onto a fresh wrapper so that inflated views see
 * the same wrapping.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment;

public abstract class InjectableBottomSheetFragment3 extends com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment {
    /**
     * Created lazily from the host context on first need and reused afterwards.
     */
    private ContextWrapper contextWrapper;
    /**
     * Set once, together with the wrapper, from the get-context fix check on the host context.
     */
    private boolean contextReady = false;
    private boolean injected = false;

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when the host has no context and the flag was never set, so a detached
        // fragment gives null rather than a wrapper around null.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    protected void inject() {
        // Both onAttach overloads reach this, so the flag keeps the injector from running more
        // than once.
        if (!injected) {
            injected = true;
            ((ScheduledRidesEducationSheetInjector) generatedComponent())
                    .injectScheduledRidesEducationSheet((ScheduledRidesEducationSheet) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // The condition holds on a first attach (no wrapper yet) or when the wrapper resolves to
        // this same activity; a second attach to a different activity makes it false.
        Preconditions.d(contextWrapper == null
                || FragmentComponentManager.findActivity(contextWrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Wraps the inflater itself, not the fragment context, so views inflated through it get
        // the wrapped context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }
}
