package unnamed;

import com.google.common.base.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * Hilt base that creates the component context and injects {@link TripHostFragment} when
 * attached.
 */
public abstract class HiltBaseDialogFragment extends HostFragment {
	// Context wrapper created around the attached context.
	private ContextWrapper componentContext;
	// When set, getContext() does not return null once the base context is gone.
	private boolean injected = false;
	// This is used to track if inject has been called.
	private boolean injectedFlag = false;

	// This will initialize componentContext if need be.
	private void executePendingTransactionsSafely() {
		// Builds the context wrapper once. injected records whether the attached context was a
		// base context, so getContext can keep returning the wrapper later.
		if (componentContext == null) {
			componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
			injected = ContextUtils.isBaseContext(super.getContext());
		}
	}

	// Override this to do custom injecting.
	@Override
	protected void inject() {
		// Injects only once even if both onAttach overloads run. The cast fails unless this is a
		// TripHostFragment.
		if (!injectedFlag) {
			injectedFlag = true;
			((TripHostFragmentInjector) component()).injectInto((TripHostFragment) Casts.cast(this));
		}
	}

	// Override getContext to provide a later context injection.
	@Override
	public Context getContext() {
		if (super.getContext() == null && !injected) {
			return null;
		}
		executePendingTransactionsSafely();
		return componentContext;
	}

	// This is used to inject the child once it has been created.
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		ContextWrapper wrapper = componentContext;
		boolean isSameObject = false;
		// A null wrapper means this is the first attach. Otherwise the wrapper must hold the same
		// activity it was built from.
		if (wrapper == null || ComponentManager.unwrapActivity(wrapper) == activity) {
			isSameObject = true;
		}
		Preconditions.checkState(isSameObject,
				"onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		// The wrapper is set up before inject(), which reads component().
		executePendingTransactionsSafely();
		inject();
	}

	@Override
	public LayoutInflater onGetLayoutInflater(Bundle bundle) {
		LayoutInflater inflater = super.onGetLayoutInflater(bundle);
		return inflater.cloneInContext(ComponentManager.createInflaterContext(inflater, this));
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		executePendingTransactionsSafely();
		inject();
	}

}
