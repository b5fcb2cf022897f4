/*
 * A BaseFragment subclass that, when attached, passes itself to the TripStateListener view of its
 * component via onPlanChanged, after wrapping its context and validating a lazily created
 * ComponentManager. Both onAttach overloads call super.onAttach, initContext, validate and inject
 * in that order. The wrapped context serves getContext and the cloned inflater. The injected flag,
 * the wrapper and the manager are set once per instance and reused.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class ComponentPreferenceFragmentAlt extends BaseFragment implements ComponentInjected {
  public ComponentPreferenceFragmentAlt() {
    
  }

  protected void inject() {
    // One call to onPlanChanged per instance, however many attaches occur. The component must
    // implement TripStateListener or the cast throws.
    if (!injected) {
      injected = true;
      ((TripStateListener) generatedComponent()).onPlanChanged(ComponentCaster.cast(this));
    }
  }

  /**
   * Lazily built. Volatile so the double-checked read in componentManager() sees a fully built
   * object.
   */
  private volatile ComponentManager componentManager;
  
  private final Object lock = new Object();
  
  private boolean injected = false;
  
  private ContextWrapper componentContext;
  
  /**
   * Written together with the wrapper. A true value lets getContext return the wrapper while
   * detached.
   */
  private boolean isHiltContext = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // The detached case with the flag false returns null instead of wrapping a missing context.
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
   * Only the first call wraps, so later base contexts are ignored.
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
    // Rejects a reattach to another activity with IllegalStateException. The first attach always
    // passes.
    Preconditions.checkState(componentContext == null
        || ComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    // After super.onAttach, the base context is set and can be wrapped.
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
    // Views inflated by this clone receive the wrapped context.
    return inflater.cloneInContext(ComponentManager.wrapInflaterContext(inflater, this));
  }

  @Override
  public final ComponentManager componentManager() {
    // Skips locking once the manager exists. The inner check stops a duplicate when threads race.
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
   * Override to supply another manager. It is called at most once.
   */
  protected ComponentManager createComponentManager() {
    return new ComponentManager(this);
  }

}
