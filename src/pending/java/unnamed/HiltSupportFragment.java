/*
 * HostFragment subclass that injects a SettingsFragment through the SettingsFragmentInjector
 * obtained from the inherited gd(). It holds no component-manager field of its own. Each onAttach
 * overload first wraps the host context and then runs injection once. getContext and the layout
 * inflater both answer from that wrapper.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class HiltSupportFragment extends HostFragment {
    private ContextWrapper componentContext;
    private boolean injected = false;
    private boolean contextCheck = false;

    private void ensureComponentContext() {
        if (this.componentContext == null) {
            // Wrapper and contextCheck are set together, only on the first call that finds no
            // wrapper.
            this.componentContext = aauq.b(super.getContext(), this);
            this.contextCheck = aatq.a(super.getContext());
        }
    }

    // Runs member injection only once per fragment instance.
    @Override
    protected void injectFragment() {
        if (!this.injected) {
            this.injected = true;
            ((SettingsFragmentInjector) gd()).inject((SettingsFragment) aavq.a(this));
        }
    }

    @Override
    public Context getContext() {
        // Null only when super has no context and contextCheck is false.
        if (super.getContext() == null && !this.contextCheck) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // The check fails if an earlier attach built a wrapper whose aauq.a value is a different
        // activity.
        aavo.d(contextWrapper == null || aauq.a(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The returned inflater is a clone bound to aauq.c's context.
        return onGetLayoutInflater.cloneInContext(aauq.c(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectFragment();
    }
}
