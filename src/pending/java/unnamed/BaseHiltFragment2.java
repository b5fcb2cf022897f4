/*
 * Abstract HostFragment base that replaces the fragment's Context with a wrapper from aauq.b and
 * injects dependencies once through LostAndFoundFragmentComponent. Both onAttach overloads build
 * the wrapper before they call inject. getContext hands out that wrapper, and onGetLayoutInflater
 * clones the inflater into a context from aauq.c.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class BaseHiltFragment2 extends HostFragment {
    private boolean injected = false;
    private ContextWrapper componentContext;
    private boolean hasComponentContext = false;

    private void ensureComponentContext() {
        // The wrapper is built only on the first call and kept after that. hasComponentContext
        // stores the result of aatq.a on the base context at that moment.
        if (componentContext == null) {
            componentContext = aauq.b(super.getContext(), this);
            hasComponentContext = aatq.a(super.getContext());
        }
    }

    @Override
    protected void inject() {
        // The flag makes inject do its work only once, even though both onAttach overloads call
        // it.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((LostAndFoundFragmentComponent) gd()).injectLostAndFoundFragment((LostAndFoundFragment) aavq.a(this));
    }

    @Override
    public Context getContext() {
        // Before attachment, super.getContext() is null and no wrapper exists yet, so the method
        // returns null instead of wrapping a null context.
        if (super.getContext() == null && !this.hasComponentContext) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Allows a first attach, or a repeat attach with the same activity that the existing
        // wrapper was built from. Any other activity makes aavo.d fail with this message.
        aavo.d(contextWrapper == null || aauq.a(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(aauq.c(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }
}
