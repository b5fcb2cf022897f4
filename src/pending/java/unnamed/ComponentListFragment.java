/*
 * A SheetDialogFragment base that injects itself through the FragmentInjectable view of its
 * component and routes context, inflation and view-model creation through ComponentManager. On
 * attach the superclass attaches first; then initContext wraps the base context once, the lazily
 * built manager is validated, and inject runs. getContext can also trigger the wrapping if it is
 * queried first. The manager, the wrapper, isHiltContext and the injected flag are the
 * per-instance state these steps share, each set a single time.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class ComponentListFragment extends SheetDialogFragment implements ComponentInjected {
  public ComponentListFragment() {
    
  }
  
  /**
   * Volatile because componentManager() reads it outside the lock.
   */
  private volatile ComponentManager componentManager;
  private final Object lock = new Object();
  
  private boolean injected = false;
  
  /**
   * Built once and kept, so every later getContext returns the same wrapper object.
   */
  private ContextWrapper componentContext;
  private boolean isHiltContext = false;
  
  /**
   * After the first call the wrapper and isHiltContext are fixed; a changed base context is not
   * rewrapped.
   */
  private void initContext() {
    if (componentContext == null) {
      componentContext = ComponentManager.wrapContext(super.getContext(), this);
      
      isHiltContext = ContextUtils.isContextFixDisabled(super.getContext());
    }
  }

  protected void inject() {
    // The flag set before injection makes both onAttach overloads, or a repeat attach, inject only
    // once. The component must implement FragmentInjectable for the cast.
    if (!injected) {
      injected = true;
      ((FragmentInjectable) generatedComponent()).inject(ComponentCaster.cast(this));
    }
  }
  
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Null means detached: no base context and the flag still false. With the flag true, the
    // earlier wrapper comes back even when detached.
    if (super.getContext() == null && !isHiltContext) {
      return null;
    }
    initContext();
    return componentContext;
  }

  @Override
  public ViewModelFactory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so this fragment's view models are created through
    // ViewModelFactories.
    return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // IllegalStateException if a wrapper already exists for a different activity, for example
    // after a kept fragment is moved to a new activity.
    Preconditions.checkState(componentContext == null
        || ComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    // Runs after super.onAttach, so the context to wrap is already set.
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
    // The clone's context comes from wrapInflaterContext, so inflated views resolve through it.
    return inflater.cloneInContext(ComponentManager.wrapInflaterContext(inflater, this));
  }

  /**
   * Returns the component manager for this Fragment.
   */
  @Override
  public final ComponentManager componentManager() {
    // Double-checked locking keeps this to one manager even when first calls race, and needs no
    // lock once it is set.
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

}
