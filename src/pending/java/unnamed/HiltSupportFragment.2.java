/*
 * Base fragment that wires dependency injection into the fragment lifecycle. On attach, it wraps
 * the host context, lazily builds one ComponentManager and injects the fragment through the
 * generated component at most once per instance. getContext hands out the wrapper built by
 * initializeContext instead of the raw context, and layout inflation is routed through the same
 * manager. Both onAttach overloads run the same sequence: context wrapper, manager initialize,
 * then injection. Injection has to come after the manager is initialized because it asks that
 * manager for the generated component.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;

/** Base class for fragments that use Hilt dependency injection. */
public abstract class HiltSupportFragment extends Fragment implements ComponentInjected {
  private ContextWrapper contextWrapper;
  private boolean contextReady = false;

  @Override
  public Context getContext() {
    // With no base context, before attach or after detach, this returns null. The exception is
    // when contextReady was set by an earlier attach; then the cached wrapper is still returned.
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    initializeContext();
    return contextWrapper;
  }

  private void initializeContext() {
    // The wrapper is built only on the first call. contextReady records whether the base context
    // was itself a Hilt context, which lets getContext keep returning the wrapper after the base
    // context is gone.
    if (contextWrapper == null) {
      contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
      contextReady = ContextUtils.isHiltContext(super.getContext());
    }
  }

  /**
   * Volatile is needed for the double-checked locking in getComponentManager, so another thread
   * never reads a partly built manager.
   */
  private volatile ComponentManager componentManager;
  private final Object componentLock = new Object();

  @Override
  public final ComponentManager getComponentManager() {
    // The first check skips the lock once the manager exists. The second check, inside the lock,
    // stops two racing threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the {@link ComponentManager}. Override this to create an custom {@link
   * ComponentManager}.
   */
  protected ComponentManager createComponentManager() {
    return new ComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelFactory getDefaultViewModelProviderFactory() {
    return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
  }

  private boolean injected = false;

  /** Does the injection of this component. */
  protected void injectIfNeeded() {
    // The flag is set before injecting, so when both onAttach overloads run for one attach, the
    // second call does nothing.
    if (!injected) {
      injected = true;
      ((RiderSupportInjector) generatedComponent())
          .injectRiderSupportFragment((RiderSupportFragment) ComponentCaster.cast(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A fragment re-attached to a different activity would still hold a wrapper around the old
    // one. This check fails fast in that case, and it allows the first attach, when no wrapper
    // exists yet.
    Preconditions.checkState(
        contextWrapper == null || ComponentManager.unwrap(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initializeContext();
    getComponentManager().initialize();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned onto a context from the component manager, so views inflated by this
    // fragment get the component-aware context.
    return inflater.cloneInContext(ComponentManager.createInflater(inflater, this));
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContext();
    getComponentManager().initialize();
    injectIfNeeded();
  }
}
