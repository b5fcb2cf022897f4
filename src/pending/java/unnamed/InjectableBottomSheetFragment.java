/*
 * Bottom-sheet dialog fragment that wraps its host context through ComponentManager and then
 * injects its members through the generated component. The wrapper is built once and cached, then
 * shared by getContext, both onAttach overloads and the layout inflater.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment;

public abstract class InjectableBottomSheetFragment extends ComponentBottomSheetDialogFragment {
    private ContextWrapper contextWrapper;
    private boolean parentContextAvailable = false;
    private boolean membersInjected = false;

    private void initContextWrapper() {
        // Only the first call builds the wrapper, so onAttach checks that a later attach uses the
        // same activity.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = ComponentManager.wrapContext(context, this);
            this.parentContextAvailable = ContextUtils.keepsContext(context);
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when detached and the earlier context was not flagged as kept.
        if (super.getContext() == null && !this.parentContextAvailable) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    protected void inject() {
        // The flag limits injection to once per instance across repeated onAttach calls.
        if (!this.membersInjected) {
            this.membersInjected = true;
            ((FragmentInjector2) generatedComponent()).injectFragment((DeleteAccountFragment) ComponentCaster.cast(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        boolean sameContext = true;
        if (contextWrapper != null && ComponentManager.findActivity(contextWrapper) != activity) {
            sameContext = false;
        }
        Checks.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        Context wrappedContext = ComponentManager.wrapInflaterContext(inflater, this);
        // Cloning in the wrapped context makes views inflated here see the wrapper.
        return inflater.cloneInContext(wrappedContext);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }
}
