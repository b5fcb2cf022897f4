/*
 * Equips a collapsible toolbar fragment with a wrapped context, a lazily built ComponentManager
 * and a single injection. That injection passes this instance, cast to TripFragment, to
 * ReadyListener.onFragmentReady. Either attach callback builds the wrapper, initializes the
 * manager and injects, in that order. getContext, the layout inflater and the view model factory
 * then share that state.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

/** Base class for collapsible toolbar fragments that use Hilt dependency injection. */
public abstract class HiltViewFragment extends CollapsibleToolbarFragment
    implements ComponentInjected {
  private ContextWrapper contextWrapper;
  /**
   * Set from ContextUtils.isHiltContext when the wrapper is made. getContext reads it to decide
   * whether a null host context still yields the wrapper.
   */
  private boolean contextReady = false;

  @Override
  public Context getContext() {
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    initializeContext();
    return contextWrapper;
  }

  private void initializeContext() {
    // Built once: later calls keep the first wrapper even if the host context has changed.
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
      // The one-shot flag matters because both onAttach overloads call this. The casts require the
      // component to implement ReadyListener and the instance to be a TripFragment.
      injected = true;
      ((ReadyListener) generatedComponent())
          .onFragmentReady((TripFragment) ComponentCaster.cast(this));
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
    return inflater.cloneInContext(ComponentManager.createInflater(inflater, this));
  }

  @Override
  public void onAttach(Context context) {
    // Same sequence as the Activity overload but without the same-activity check.
    super.onAttach(context);
    initializeContext();
    getComponentManager().initialize();
    injectIfNeeded();
  }
}
