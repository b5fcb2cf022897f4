/*
 * Bottom-sheet base that wraps the host context and injects its members once per instance, using
 * BottomSheetFragmentInjector obtained from gd(). Unlike HiltBaseFragment, it keeps no component
 * manager of its own and calls no e() before injecting. gd() is inherited from
 * ComponentBottomSheetDialogFragment. The context and the layout inflater are wrapped in the same
 * way as in the other bases.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment;

public abstract class HiltBottomSheetFragmentBase extends ComponentBottomSheetDialogFragment {
    private ContextWrapper contextWrapper;
    private boolean isParentContextAvailable = false;
    /**
     * Set before the injector call, so a repeated onAttach skips injection.
     */
    private boolean injected = false;

    @Override
    protected void inject() {
        if (!this.injected) {
            // The injector is cast to BottomSheetFragmentInjector, and aavq.a(this) is cast to
            // BottomSheetFragment.
            this.injected = true;
            ((BottomSheetFragmentInjector) gd()).injectBottomSheetFragment((BottomSheetFragment) aavq.a(this));
        }
    }

    private void initializeContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = aauq.b(super.getContext(), this);
            // The availability flag is captured only once, together with the wrapper.
            this.isParentContextAvailable = aatq.a(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when the parent has no context and none was recorded as available.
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
        // The condition holds when no wrapper exists yet or when the existing wrapper maps back to
        // the same activity object.
        aavo.d(currentWrapper == null || aauq.a(currentWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated for this sheet receive the context that aauq.c builds from the inflater.
        return inflater.cloneInContext(aauq.c(inflater, this));
    }
}
