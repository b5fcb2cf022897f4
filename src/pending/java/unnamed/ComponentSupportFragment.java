/*
 * A SheetDialogFragment base that injects itself through TourModeDialogInjector and routes its
 * context, inflater and view-model factory through a lazily created ComponentManager. After
 * super.onAttach, either onAttach overload wraps the base context in initContext, validates the
 * manager and injects. getContext triggers the same one-time wrapping when it is called first. The
 * manager, the wrapper, isHiltContext and the injected flag are per-instance and set once.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class ComponentSupportFragment extends SheetDialogFragment implements ComponentInjected {
  public ComponentSupportFragment() {
    
  }
  
  /**
   * Volatile because componentManager() reads it before taking the lock.
   */
  private volatile ComponentManager componentManager;
  private final Object lock = new Object();
  
  private boolean injected = false;
  
  /**
   * Kept once built. onAttach(Activity) uses it to spot a reattach to another activity.
   */
  private ContextWrapper componentContext;
  private boolean isHiltContext = false;
  
  /**
   * The first call fixes the wrapper and isHiltContext; later calls are no-ops.
   */
  private void initContext() {
    if (componentContext == null) {
      componentContext = ComponentManager.wrapContext(super.getContext(), this);
      
      isHiltContext = ContextUtils.isContextFixDisabled(super.getContext());
    }
  }

  protected void inject() {
    // Runs once because the flag is set before the injection call. The component must implement
    // TourModeDialogInjector.
    if (!injected) {
      injected = true;
      ((TourModeDialogInjector) generatedComponent()).inject(ComponentCaster.cast(this));
    }
  }

  @Override
  public Context getContext() {
    // Null only while detached with the flag false. With the flag true, the stored wrapper is
    // returned.
    if (super.getContext() == null && !isHiltContext) {
      return null;
    }
    initContext();
    return componentContext;
  }

  @Override
  public ViewModelFactory getDefaultViewModelProviderFactory() {
    return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Returns the component manager for this Fragment.
   */
  @Override
  public final ComponentManager componentManager() {
    // Unlocked fast path, then a locked recheck, so concurrent first calls still produce one
    // manager.
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager. This method can be overridden by sub-classes to return a
   * subclass of {@link ComponentManager}.
   */
  protected ComponentManager createComponentManager() {
    return new ComponentManager(this);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The first attach passes. A later attach to a different activity throws IllegalStateException
    // from Preconditions.
    Preconditions.checkState(componentContext == null
        || ComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    // Must follow super.onAttach, since wrapping reads super.getContext().
    initContext();
    componentManager().validate();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    componentManager().validate();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone inflates views with the wrapped context instead of the host's.
    return inflater.cloneInContext(ComponentManager.wrapInflaterContext(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    // Requires componentManager(), so the first call here creates the manager if attach has not
    // yet done so.
    return componentManager().generatedComponent();
  }
}
