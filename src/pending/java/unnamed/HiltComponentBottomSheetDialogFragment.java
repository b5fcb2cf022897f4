/*
 * Bottom-sheet base used by DeviceBannedDialogFragment. On attach it wraps the host context and
 * then injects once through the DeviceBannedFragmentInjector from gd(), in that order. The
 * DeviceBannedFragmentMembersInjector setters fill the subclass's fields during that injection.
 * getContext and the layout inflater hand out the wrapped context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment;

public abstract class HiltComponentBottomSheetDialogFragment extends ComponentBottomSheetDialogFragment {
    private ContextWrapper contextWrapper;
    private boolean isParentContextAvailable = false;
    /**
     * Set before the injector call, so only the first attach injects.
     */
    private boolean injected = false;

    @Override
    protected void inject() {
        if (!this.injected) {
            // The injector is cast to DeviceBannedFragmentInjector, and aavq.a(this) is cast to
            // DeviceBannedDialogFragment.
            this.injected = true;
            ((DeviceBannedFragmentInjector) gd()).inject((DeviceBannedDialogFragment) aavq.a(this));
        }
    }

    private void initializeContext() {
        if (this.contextWrapper == null) {
            // The wrapper is built on first use, and the availability flag is captured alongside
            // it.
            this.contextWrapper = aauq.b(super.getContext(), this);
            this.isParentContextAvailable = aatq.a(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only while the parent has no context and none was recorded as available.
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
        // Passes when this is the first attach or when the existing wrapper maps back to this same
        // activity object.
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
        // The inflater is cloned onto the context built from it and this sheet.
        return inflater.cloneInContext(aauq.c(inflater, this));
    }
}
