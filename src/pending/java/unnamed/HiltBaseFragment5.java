/*
 * Gives a sheet dialog fragment a wrapped context, a lazily built ComponentManager and a one-time
 * injection as an UrgentHelpFragment. Each onAttach overload builds the wrapper, initializes the
 * manager, then injects. getContext, the inflater and the view model factory reuse that
 * per-instance state.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

/** Base class for sheet dialog fragments that use Hilt dependency injection. */
abstract class HiltBaseFragment5 extends SheetDialogFragment implements ComponentInjected {

  private ContextWrapper contextWrapper;
  /**
   * Set from ContextUtils.isHiltContext on the host context. When true, getContext keeps returning
   * the wrapper even after the host context becomes null.
   */
  private boolean contextReady = false;

  public HiltBaseFragment5() {}

  @Override
  public Context getContext() {
    // Returns null only when the host context is null and no ready wrapper exists. In every other
    // case callers get the wrapper, never the raw host context.
    if (super.getContext() == null && !contextReady) {
      return null;
    } else {
      initializeContext();
      return contextWrapper;
    }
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
    // Double-checked locking on a volatile field, so concurrent first calls create one manager and
    // later calls skip the lock.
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
    if (!injected) {
      // The flag is set before injecting, so when both onAttach overloads run the component is
      // injected once. The casts require this instance to be an UrgentHelpFragment.
      injected = true;
      ((UrgentHelpInjector) generatedComponent())
          .injectUrgentHelpFragment((UrgentHelpFragment) ComponentCaster.cast(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes on first attach, since no wrapper exists yet. A later attach must bring the same
    // activity the wrapper was built around.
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
