/*
 * Base fragment that wires in dependency injection: on attach it wraps the host context, attaches
 * a lazily created ComponentManager and injects the fragment once through ManageFamilyInjector.
 * getContext and the layout inflater both hand out the wrapped context, so lookups and inflated
 * views see the component-aware context. Both onAttach overloads follow the same order: initialize
 * the context, attach the manager, then inject.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class InjectableFragment2 extends BaseFragment implements ComponentInjected {
  private boolean contextReady = false;
  private final Object componentLock = new Object();
  private ContextWrapper contextWrapper;
  private boolean injected = false;
  /**
   * Read and written under componentLock with a double check, so only one ComponentManager is
   * built even if threads race on first access.
   */
  private volatile ComponentManager componentManager;

  private void initializeContext() {
    if (contextWrapper == null) {
      contextWrapper =
          ComponentManager.createContextWrapper(super.getContext(), this);
      contextReady = ContextUtils.isReady(super.getContext());
    }
  }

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

  protected ComponentManager createComponentManager() {
    return new ComponentManager(this);
  }

  protected void inject() {
    // The flag keeps injection to at most once, even when both onAttach overloads run.
    if (!injected) {
      injected = true;
      ((ManageFamilyInjector) this.generatedComponent()).inject((PendingInviteFragment) ComponentCaster.cast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Before attach the base context is null and nothing has been wrapped, so null is returned.
    // After the base context goes away, the cached wrapper is still returned only if the context
    // was ready when it was created.
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    initializeContext();
    return contextWrapper;
  }

  @Override
  public ViewModelFactory getDefaultViewModelProviderFactory() {
    return HiltViewModelFactory.createInternal(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // Rejects a second attach to a different activity, because the cached wrapper still points at
    // the first one.
    Preconditions.checkArgument(
        contextWrapper == null ||
            ComponentManager.getActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    getComponentManager().attach();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(bundle);
    // Clones the inflater over a component-aware context so that inflated views can reach the
    // component.
    return layoutInflaterOnGetLayoutInflater
        .cloneInContext(ComponentManager.createLayoutInflater(layoutInflaterOnGetLayoutInflater, this));
  }

  /**
   * Same sequence as the Activity overload but without the reattach check; initializeContext does
   * nothing once a wrapper exists.
   */
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContext();
    getComponentManager().attach();
    inject();
  }
}
