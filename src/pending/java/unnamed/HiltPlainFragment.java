/*
 * Wraps the host context for a preference-container fragment and injects it once, on attach,
 * through the generated component cast to FishfoodOpsFragmentInjector. It holds no
 * ComponentManager field, so attach only wraps and injects.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

abstract class HiltPlainFragment extends PreferenceContainerFragment {
    private ContextWrapper componentContext;
    private boolean contextCheck;
    private boolean injected;

    public HiltPlainFragment() {
        this.contextCheck = false;
        this.injected = false;
    }

    /**
     * Wraps the host context on first use and records contextCheck with it; later calls change
     * nothing.
     */
    private void getNestedFragment() {
        if (this.componentContext == null) {
            this.componentContext = ComponentManager.wrapContext(super.getContext(), this);
            this.contextCheck = ContextUtils.allowsDetachedContext(super.getContext());
        }
    }

    /**
     * Overrides the superclass hook; the flag is set first, so only the first call reaches the
     * cast.
     */
    @Override
    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((FishfoodOpsFragmentInjector) this.generatedComponent()).inject(ComponentCaster.cast(this));
        }
    }

    @Override
    public Context getContext() {
        // A null host context yields null unless contextCheck was recorded true at wrap time.
        if (super.getContext() == null && !this.contextCheck) {
            return null;
        }
        this.getNestedFragment();
        return this.componentContext;
    }

    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        // A second attach to an activity other than the wrapper's fails this check.
        StateChecks.checkState(this.componentContext == null || ComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.getNestedFragment();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        return layoutInflater.cloneInContext(ComponentManager.wrapInflaterContext(layoutInflater, this));
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        this.getNestedFragment();
        this.inject();
    }
}
