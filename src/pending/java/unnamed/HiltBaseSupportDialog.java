package unnamed;

import com.google.common.base.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import android.view.LayoutInflater;

/**
 * Hilt base that lazily creates the component manager and injects
 * {@link StartRideDialogFragment} when attached.
 */
abstract class HiltBaseSupportDialog extends DialogFragment implements ComponentInjected {
	// Context wrapper created around the attached context.
	private ContextWrapper componentContext;
	// Lazily created component manager.
	private volatile ComponentManager componentManager;
	// When set, getContext() does not return null once the base context is gone.
	private boolean injected = false;
	// Used to lock creation of componentManager when componentManager() is called.
	private final Object lock = new Object();
	// This is used to track if inject has been called.
	private boolean injectedFlag = false;

	public HiltBaseSupportDialog() {}

	// This will initialize componentContext if need be.
	private void initContext() {
		// Built once per instance. injected records whether the attached context was a base
		// context, and that lets getContext keep returning the wrapper after super.getContext()
		// becomes null.
		if (componentContext == null) {
			componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
			injected = ContextUtils.isBaseContext(super.getContext());
		}
	}

	@Override
	public final ComponentManager componentManager() {
		// Double-checked locking. The volatile field lets the fast path see a fully built manager,
		// and the lock keeps two threads from creating two.
		if (componentManager != null) {
			return componentManager;
		}
		synchronized (lock) {
			if (componentManager == null) {
				componentManager = createComponentManager();
			}
			return componentManager;
		}
	}

	// Override this to create your own custom object
	protected ComponentManager createComponentManager() {
		return new ComponentManager(this);
	}

	// Override this to do custom injecting.
	protected void inject() {
		// The flag makes injection happen only once even if both onAttach overloads run. The cast
		// fails unless this is a StartRideDialogFragment.
		if (!injectedFlag) {
			injectedFlag = true;
			((RideSheetListenerInjector) component()).inject((StartRideDialogFragment) Casts.cast(this));
		}
	}

	// Get an instance of the component to inject things to.
	@Override
	public final Object component() {
		return componentManager().component();
	}

	// Override getContext to provide a later context injection.
	@Override
	public Context getContext() {
		// Returns null before the first attach. After that, the wrapper is built on first use.
		if (super.getContext() == null && !injected) {
			return null;
		}
		initContext();
		return componentContext;
	}

	@Override
	public ViewModelFactory getDefaultViewModelProviderFactory() {
		ViewModelFactory factory = super.getDefaultViewModelProviderFactory();
		return ViewModelFactories.wrap(this, factory);
	}

	// This is used to inject the child once it has been created.
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		ContextWrapper wrapper = componentContext;
		boolean isSameObject = false;
		// A null wrapper means this is the first attach. Otherwise the wrapper must hold the same
		// activity, because it keeps the first context.
		if (wrapper == null || ComponentManager.unwrapActivity(wrapper) == activity) {
			isSameObject = true;
		}
		Preconditions.checkState(isSameObject, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		// The context and manager are set up before inject(), which reads component().
		initContext();
		componentManager().initialize();
		inject();
	}

	@Override
	public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
		return inflater.cloneInContext(ComponentManager.createInflaterContext(inflater, this));
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		initContext();
		componentManager().initialize();
		inject();
	}
}
