/*
 * Fragment base that wraps its host context and injects members when attached. The first
 * initContext call builds the wrapper with aauq.b and stores aatq.a's result in injected.
 * getContext returns that wrapper, or null when the superclass has no context and injected is
 * false. Both onAttach overloads build the wrapper before calling inject, and onGetLayoutInflater
 * clones the parent inflater over aauq.c's context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class HiltBaseFragment3 extends HostFragment {

    private ContextWrapper contextWrapper;
    private boolean injected = false;
    private boolean injectedFlag = false;

    private void initContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = aauq.b(super.getContext(), this);
            this.injected = aatq.a(super.getContext());
        }
    }

    @Override
    protected void inject() {
        // Both onAttach overloads call inject, so injectedFlag limits the cast and the
        // injectFragment call to one run per instance.
        if (this.injectedFlag) {
            return;
        }
        this.injectedFlag = true;
        ((FragmentInjectable2) gd()).injectFragment((PudoChoiceFragment2) aavq.a(this));
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.injected) {
            return null;
        }
        initContext();
        return this.contextWrapper;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper context = this.contextWrapper;
        // Passes on the first attach, when no wrapper exists yet; a later attach must give an
        // aauq.a result equal to this activity.
        aavo.d(context == null || aauq.a(context) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflaterOnGetLayoutInflater.cloneInContext(aauq.c(layoutInflaterOnGetLayoutInflater, this));
    }
}
