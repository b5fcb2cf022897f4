/*
 * A DialogFragment base that, on attach, wraps the host context, validates a lazily built
 * ComponentManager and injects itself through the component's TripStateConsumer view. Both
 * onAttach overloads run the same three steps in the same order, after the superclass has
 * attached. getContext, onGetLayoutInflater and the view-model factory then expose the wrapped
 * context or the manager to the framework. componentContext, isHiltContext and the injected flag
 * are set once and shared by all of these.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import android.view.LayoutInflater;

public abstract class ComponentDialogFragmentAlt extends DialogFragment implements ComponentInjected {
  public ComponentDialogFragmentAlt() {
    
  }

  /**
   * The guard makes repeated attach calls inject only once. acceptState receives the cast
   * fragment, and the component must implement TripStateConsumer or the cast fails with
   * ClassCastException.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((TripStateConsumer) generatedComponent()).acceptState(ComponentCaster.cast(this));
    }
  }

  /**
   * Lazily assigned in componentManager(). Volatile makes the unlocked read there see a completely
   * constructed object.
   */
  private volatile ComponentManager componentManager;
  
  private final Object lock = new Object();
  
  private boolean injected = false;
  
  /**
   * Null until initContext first runs; a non-null value marks that the fragment has been attached
   * or queried before.
   */
  private ContextWrapper componentContext;
  
  private boolean isHiltContext = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Returns null only while detached and isHiltContext is false. When the flag is true, the
    // wrapper cached earlier is returned even without a base context.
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
   * Idempotent: the first call fixes both the wrapper and isHiltContext from super.getContext(),
   * and later calls do nothing.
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
    // The check passes on the first attach (no wrapper yet) or when the earlier wrapper belongs to
    // this activity. Otherwise Preconditions throws IllegalStateException with the retention
    // message.
    Preconditions.checkState(componentContext == null
        || ComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    // super.onAttach has already run, so the base context exists when it is wrapped.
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
    // Views inflated with the returned inflater use the wrapped context from ComponentManager.
    return inflater.cloneInContext(ComponentManager.wrapInflaterContext(inflater, this));
  }

  @Override
  public final ComponentManager componentManager() {
    // Double-checked locking: cheap after the first call, and still one manager when threads race.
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
   * Subclasses may return another ComponentManager. It is called at most once per fragment.
   */
  protected ComponentManager createComponentManager() {
    return new ComponentManager(this);
  }

}
