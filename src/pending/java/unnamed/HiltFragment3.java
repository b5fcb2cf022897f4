/*
 * Supplies a sheet dialog fragment with a context wrapper, a lazily built ComponentManager and a
 * single injection. That injection hands this instance, cast to DynamicDivinationDialogFragment,
 * to DivinationEventListener.onEvent. Attaching drives the order: wrapper first, then manager
 * initialization, then injection. Later context, inflater and view model factory lookups reuse the
 * same objects.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

/** Base class for sheet dialog fragments that use Hilt dependency injection. */
public abstract class HiltFragment3 extends SheetDialogFragment implements ComponentInjected {
  private ContextWrapper contextWrapper;
  /**
   * Records ContextUtils.isHiltContext for the host context when the wrapper is built. Once true,
   * getContext no longer returns null after the host context goes away.
   */
  private boolean contextReady = false;

  @Override
  public Context getContext() {
    // Example: before attach the host context is null and this flag is false, so null is returned
    // and no wrapper is built.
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
    // The field is volatile, so a thread seeing it non-null here also sees the fully constructed
    // manager.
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
      injected = true;
      ((DivinationEventListener) generatedComponent())
          .onEvent((DynamicDivinationDialogFragment) ComponentCaster.cast(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The first attach always passes because the wrapper is still null. Re-attaching to a
    // different activity fails this check.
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
