/*
 * Adds to a dialog fragment a wrapped context, a lazily created ComponentManager and a one-time
 * injection step. That step passes this instance, cast to DynamicBlockagesFragment, to the
 * generated component's onStateChanged. Both onAttach overloads run the same three steps in order:
 * build the wrapper, initialize the manager, inject.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import android.view.LayoutInflater;

/** Base class for dialog fragments that use Hilt dependency injection. */
public abstract class HiltDialogFragment4 extends DialogFragment implements ComponentInjected {
  private ContextWrapper contextWrapper;
  /**
   * True when ContextUtils.isHiltContext held for the host context at wrapper creation. It lets
   * getContext keep returning the wrapper once the host context is null.
   */
  private boolean contextReady = false;

  @Override
  public Context getContext() {
    // Returns null only if the host context is null and the wrapper was never marked ready.
    // Otherwise it builds the wrapper on demand and returns it.
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    initializeContext();
    return contextWrapper;
  }

  private void initializeContext() {
    if (contextWrapper == null) {
      contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
      contextReady = ContextUtils.isHiltContext(super.getContext());
    }
  }

  private volatile ComponentManager componentManager;
  private final Object componentLock = new Object();

  @Override
  public final ComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // Checked again inside the lock so two threads racing past the first check still create
        // only one manager.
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
    if (!injected) {
      // Setting the flag first makes repeated attach callbacks skip injection after the first.
      injected = true;
      ((StateListener2) generatedComponent())
          .onStateChanged((DynamicBlockagesFragment) ComponentCaster.cast(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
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
    // The clone carries the context from ComponentManager.createInflater, so views inflated for
    // this fragment see that context instead of the host's.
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
