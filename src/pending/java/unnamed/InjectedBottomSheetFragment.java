/*
 * Bottom sheet dialog fragment that hands out a wrapped component context and injects its
 * dependencies through SignOutDialogComponent once attached. Both onAttach overloads build the
 * wrapper lazily and then call inject, which a flag limits to one pass per instance; getContext
 * and the layout inflater both expose the wrapped context.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment;

public abstract class InjectedBottomSheetFragment extends ComponentBottomSheetDialogFragment {
    private boolean injected = false;

    private ContextWrapper componentContext;
    private boolean wrapperNeeded = false;

    @Override
    public Context getContext() {
        // Before attachment the base context is null; null is returned then, unless a wrapper was
        // already built and flagged as needed, in which case the cached wrapper is returned.
        if (super.getContext() == null && !wrapperNeeded) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    protected void inject() {
        // Both onAttach overloads call inject, so this flag keeps injection to a single pass.
        if (!injected) {
            injected = true;
            ((SignOutDialogComponent) getComponent()).inject((SignOutDialogFragment) ComponentCaster.cast(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The wrapper is never rebuilt, so reattaching to a different activity than the one it was
        // built on is rejected.
        Preconditions.checkState(componentContext == null ||
                        ComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by this fragment get a context wrapped for it, so they resolve the
        // component context rather than the bare activity.
        return inflater.cloneInContext(ComponentManager.wrapInflaterContext(inflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }

    // Lazily wraps the base context once it is available.
    private void ensureComponentContext() {
        // Built once from the base context of the first attachment and kept for the fragment's
        // lifetime.
        if (componentContext == null) {
            componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
            wrapperNeeded = ContextUtils.isWrapperNeeded(super.getContext());
        }
    }
}
