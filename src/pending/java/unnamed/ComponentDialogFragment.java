/*
 * A DialogFragment base that injects dependencies on attach through a lazily created
 * ComponentManager and gives the framework a wrapped Context and LayoutInflater. Either onAttach
 * overload first lets the superclass attach, then wraps the host context once via getWaypointType,
 * validates the manager and injects through the TripSelectionListener view of the component.
 * getContext also triggers the wrapping lazily. The injected flag and the cached componentContext
 * are the shared state that keeps each step to a single run.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import android.view.LayoutInflater;

public abstract class ComponentDialogFragment extends DialogFragment implements ComponentInjected {
  public ComponentDialogFragment() {
    
  }

  /**
   * Injects at most once per instance, because the flag is set before the call and a later
   * onAttach sees it. The component must implement TripSelectionListener, or the cast throws
   * ClassCastException.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((TripSelectionListener) generatedComponent()).inject(ComponentCaster.cast(this));
    }
  }

  /**
   * Volatile so the double-checked locking in componentManager() publishes a fully built manager
   * to other threads.
   */
  private volatile ComponentManager componentManager;
  
  private final Object lock = new Object();
  
  private boolean injected = false;
  
  /**
   * Built once by getWaypointType and reused afterwards. onAttach(Activity) also uses it to detect
   * a reattach to a different activity.
   */
  private ContextWrapper componentContext;
  
  private boolean isHiltContext = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // With no base context and the flag false, the fragment counts as detached and gets null. Once
    // isHiltContext is true, the cached wrapper is returned even after the base context is gone.
    if (super.getContext() == null && !isHiltContext) {
      return null;
    }
    getWaypointType();
    return componentContext;
  }

  @Override
  public ViewModelFactory getDefaultViewModelProviderFactory() {
    return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Wraps only on first use, so later calls keep the first wrapper even if super.getContext() has
   * changed. isHiltContext is read from that same base context at that moment.
   */
  private void getWaypointType() {
    if (componentContext == null) {
      componentContext = ComponentManager.wrapContext(super.getContext(), this);
      
      isHiltContext = ContextUtils.isContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Throws IllegalStateException if an earlier attach wrapped a context whose activity is not
    // this one, such as a kept instance reattached to a new activity.
    Preconditions.checkState(componentContext == null
        || ComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    // Wrapping must follow super.onAttach, so that super.getContext() is already set. Validation
    // precedes injection.
    getWaypointType();
    componentManager().validate();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    getWaypointType();
    componentManager().validate();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone carries the context from wrapInflaterContext, so views inflated here see that
    // context rather than the plain host.
    return inflater.cloneInContext(ComponentManager.wrapInflaterContext(inflater, this));
  }

  @Override
  public final ComponentManager componentManager() {
    // The unlocked read skips locking once the manager exists. The second check under the lock
    // stops two threads from each creating one.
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
   * Overridable hook, called once under the lock from componentManager().
   */
  protected ComponentManager createComponentManager() {
    return new ComponentManager(this);
  }

}
