/*
 * HostFragment subclass that keeps its own wrapped context and injects a MyCarFragment's fields
 * through the component cast as FragmentInjector. It uses getComponent inherited from its parent.
 * getContext and the layout inflater both hand out the wrapper. It overrides inject and guards it
 * with its own flag.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class ComponentSubFragment extends HostFragment {
    private ContextWrapper componentContext;
    private boolean contextFixed = false;
    private boolean injected = false;

    private void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ComponentManager.wrapContext(super.getContext(), this);
            this.contextFixed = ContextUtils.isContextFixed(super.getContext());
        }
    }

    @Override
    protected void inject() {
        // Setting the flag first means a repeat attach skips injection and a thrown injection
        // stays un-retried. The cast requires the concrete fragment to be a MyCarFragment.
        if (!this.injected) {
            this.injected = true;
            ((FragmentInjector) getComponent()).injectInto((MyCarFragment) ComponentCaster.cast(this));
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.contextFixed) {
            // It returns null with no raw context unless contextFixed was true when the wrapper
            // was built.
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The condition is true on the first attach, when there is no wrapper, or when the wrapper
        // resolves to the same activity.
        aavo.d(this.componentContext == null || ComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return onGetLayoutInflater.cloneInContext(ComponentManager.wrapInflaterContext(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }
}
