/*
 * Fragment base that builds a ContextWrapper once through aauq.b and injects itself, cast by
 * aavq.a to BleAutoUnlockPromptFragment, into a BottomSheetInjector exactly once. getContext and
 * both onAttach overloads go through injectOnce. That method fills contextWrapper and injected
 * only on its first run after a host context exists. inject is guarded separately by
 * injectionDone. onGetLayoutInflater clones the inflater with a context from aauq.c.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment;

public abstract class InjectableBottomSheetFragment2 extends ComponentBottomSheetDialogFragment {

    private ContextWrapper contextWrapper;
    /**
     * Set together with contextWrapper in injectOnce, so when it is true a wrapper already exists.
     */
    private boolean injected = false;
    /**
     * Guards inject alone, so repeated attaches never inject a second time.
     */
    private boolean injectionDone = false;

    private void injectOnce() {
        // contextWrapper doubles as the once-only flag: later calls keep the first wrapper even if
        // the host context changes.
        if (this.contextWrapper == null) {
            this.contextWrapper = aauq.b(super.getContext(), this);
            this.injected = aatq.a(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // With no host context and no wrapper built yet, null is returned instead of passing a
        // null context to aauq.b. Once injected is true, the stored wrapper is returned even when
        // super.getContext() is null.
        if (super.getContext() == null && !this.injected) {
            return null;
        }
        injectOnce();
        return this.contextWrapper;
    }

    @Override
    protected void inject() {
        if (!this.injectionDone) {
            this.injectionDone = true;
            ((BottomSheetInjector) gd()).injectFragment((BleAutoUnlockPromptFragment) aavq.a(this));
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        // sameContext turns false only when a wrapper already exists and aauq.a of it is not this
        // activity. The result and the message then go to aavo.d.
        boolean sameContext = true;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        if (contextWrapper != null && aauq.a(contextWrapper) != activity) {
            sameContext = false;
        }
        aavo.d(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Wrapper first, then inject. On a repeat attach both calls are no-ops because of their
        // flags.
        injectOnce();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone keeps the base inflater's settings but takes the context returned by aauq.c.
        return onGetLayoutInflater.cloneInContext(aauq.c(onGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        // Same order as the Activity overload, but without the same-context check.
        super.onAttach(context);
        injectOnce();
        inject();
    }
}
