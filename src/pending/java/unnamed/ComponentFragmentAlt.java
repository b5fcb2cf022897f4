/*
 * A BaseFragmentB subclass that injects itself when attached through the
 * UnresolvedChargesDialogInjector view of a lazily created ComponentManager. Each onAttach
 * overload calls super first, then wraps the context once in initContext, validates the manager
 * and injects. The wrapped context is what getContext and the inflater clone expose. A single
 * injected flag, the wrapper and the manager form the state that later calls reuse.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class ComponentFragmentAlt extends BaseFragmentB implements ComponentInjected {
  public ComponentFragmentAlt() {
    
  }

  protected void inject() {
    // Once per instance; later attaches fall through. injectInto needs the component to implement
    // UnresolvedChargesDialogInjector, or the cast throws.
    if (!injected) {
      injected = true;
      ((UnresolvedChargesDialogInjector) generatedComponent()).injectInto(ComponentCaster.cast(this));
    }
  }

  /**
   * Created on demand under the lock. Volatile publication lets readers skip the lock afterwards.
   */
  private volatile ComponentManager componentManager;
  
  private final Object lock = new Object();
  
  private boolean injected = false;
  
  private ContextWrapper componentContext;
  
  /**
   * Set only inside initContext. It decides whether getContext may still return the wrapper after
   * the base context is gone.
   */
  private boolean isHiltContext = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // The detached, flag-false case returns null. Otherwise the helper makes sure a wrapper exists
    // before it is returned.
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
   * Wraps and reads isHiltContext only on the first call, from the same base context.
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
    // A first attach always passes. A later attach passes only if the stored wrapper resolves to
    // the same activity, otherwise IllegalStateException.
    Preconditions.checkState(componentContext == null
        || ComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    // The order super.onAttach, wrap, validate, inject matters: wrapping needs the base context,
    // and injection needs a validated manager.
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
    // Gives inflated views the wrapped context rather than the host's own.
    return inflater.cloneInContext(ComponentManager.wrapInflaterContext(inflater, this));
  }

  @Override
  public final ComponentManager componentManager() {
    // The fast path avoids locking. The recheck under the lock keeps a single manager when two
    // threads race.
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
   * Overridable; componentManager() calls it at most once per fragment.
   */
  protected ComponentManager createComponentManager() {
    return new ComponentManager(this);
  }

}
