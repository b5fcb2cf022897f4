/*
 * A SheetDialogFragment base that, when attached, wraps its context, validates a lazily created
 * ComponentManager and injects itself through the component's SheetInjector view. Each onAttach
 * overload runs super.onAttach first and then these three steps in order. getContext and the
 * cloned inflater expose the wrapped context, and the view-model factory goes through
 * ViewModelFactories. The wrapper, the manager and the injected flag are set once per instance.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class ComponentSupportFragmentAlt extends SheetDialogFragment implements ComponentInjected {
  public ComponentSupportFragmentAlt() {
    
  }

  protected void inject() {
    // A second attach leaves injection alone because the flag is already set. The cast needs a
    // component implementing SheetInjector.
    if (!injected) {
      injected = true;
      ((SheetInjector) generatedComponent()).inject(ComponentCaster.cast(this));
    }
  }

  /**
   * Built on demand. Volatile so readers outside the lock see a complete manager.
   */
  private volatile ComponentManager componentManager;
  
  private final Object lock = new Object();
  
  private boolean injected = false;
  
  private ContextWrapper componentContext;
  
  /**
   * Paired with the wrapper in initContext. When true, getContext still returns the wrapper with
   * no base context.
   */
  private boolean isHiltContext = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Without a base context and with the flag false, null signals a detached fragment.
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
   * Wrapping happens once; the first base context wins.
   */
  private void initContext() {
    if (componentContext == null) {
      componentContext = ComponentManager.wrapContext(super.getContext(), this);
      
      isHiltContext = ContextUtils.isContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Throws IllegalStateException when the earlier wrapper's activity differs from this one.
    Preconditions.checkState(componentContext == null
        || ComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    // Placed after super.onAttach so the base context is available.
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
    return inflater.cloneInContext(ComponentManager.wrapInflaterContext(inflater, this));
  }

  @Override
  public final ComponentManager componentManager() {
    // Double-checked locking: no lock after creation, and one manager even under a race.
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
   * Hook for subclasses. componentManager() calls it at most once.
   */
  protected ComponentManager createComponentManager() {
    return new ComponentManager(this);
  }

}
