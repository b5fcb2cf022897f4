/*
 * A BaseFragment subclass that on attach wraps its context, validates a lazily built
 * ComponentManager and injects itself via HomePageComponent, whose inject takes a
 * HomePageFragment. Both onAttach overloads follow super.onAttach with initContext, validate and
 * inject in that order. getContext and onGetLayoutInflater hand the wrapped context to the
 * framework, and the view-model factory is routed through ViewModelFactories. Each piece of
 * per-instance state, the manager, the wrapper, isHiltContext and the injected flag, is written
 * once.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class ComponentPreferenceFragment extends BaseFragment implements ComponentInjected {
  public ComponentPreferenceFragment() {
    
  }
  
  /**
   * Assigned by componentManager() at most once. Volatile so its unlocked first check is safe.
   */
  private volatile ComponentManager componentManager;
  private final Object lock = new Object();
  
  private boolean injected = false;
  
  /**
   * The first wrapper built is kept; onAttach(Activity) checks it against the incoming activity.
   */
  private ContextWrapper componentContext;
  private boolean isHiltContext = false;
  
  /**
   * Later calls change nothing, even if super.getContext() now returns another context.
   */
  private void initContext() {
    if (componentContext == null) {
      componentContext = ComponentManager.wrapContext(super.getContext(), this);
      
      isHiltContext = ContextUtils.isContextFixDisabled(super.getContext());
    }
  }

  protected void inject() {
    if (!injected) {
      // Injection runs once, guarded by the flag. The result of ComponentCaster.cast(this) is
      // passed to HomePageComponent.inject, which takes a HomePageFragment.
      injected = true;
      ((HomePageComponent) generatedComponent()).inject(ComponentCaster.cast(this));
    }
  }
  
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Returns null only when detached with the flag false. A true flag keeps returning the cached
    // wrapper.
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

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Throws IllegalStateException if the stored wrapper's activity is not this activity. A first
    // attach has no wrapper and passes.
    Preconditions.checkState(componentContext == null
        || ComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    // Follows super.onAttach so the base context exists, and precedes validate and inject.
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
    // Inflation through the returned clone uses the wrapped context.
    return inflater.cloneInContext(ComponentManager.wrapInflaterContext(inflater, this));
  }

  /**
   * Returns the component manager for this Fragment.
   */
  @Override
  public final ComponentManager componentManager() {
    // The recheck under the lock keeps two racing threads from creating two managers.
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
