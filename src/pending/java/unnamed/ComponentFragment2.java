/*
 * A fragment base on BaseFragmentB that supplies a component-aware context, layout inflater and
 * view-model factory, and injects itself through DisableWavDialogInjector. On attach it calls
 * super.onAttach, wraps the base context once in clearShowRequested, validates the lazily created
 * ComponentManager and then injects. getContext calls the same wrapping helper, so whichever runs
 * first builds the wrapper. The manager, the wrapper and the injected flag are per-instance state,
 * each written once.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

abstract class ComponentFragment2 extends BaseFragmentB implements ComponentInjected {
  public ComponentFragment2() {}

  /**
   * Read without a lock by componentManager(). Volatile is what makes that safe under
   * double-checked locking.
   */
  private volatile ComponentManager componentManager;
  private final Object lock = new Object();

  private boolean injected = false;

  /**
   * Holds the wrapper built by clearShowRequested. onAttach(Activity) compares its activity with
   * the new one.
   */
  private ContextWrapper componentContext;
  private boolean isHiltContext = false;

  /**
   * Does nothing once a wrapper exists, so the first base context seen stays in use. isHiltContext
   * is computed from that same context.
   */
  private void clearShowRequested() {
    if (componentContext == null) {
      componentContext = ComponentManager.wrapContext(super.getContext(), this);

      isHiltContext = ContextUtils.isContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      // Setting the flag first means a second onAttach, from either overload, skips injection. The
      // component has to implement DisableWavDialogInjector for the cast to succeed.
      injected = true;
      ((DisableWavDialogInjector) generatedComponent()).inject(ComponentCaster.cast(this));
    }
  }

  @Override
  public Context getContext() {
    // A null base context with the flag false yields null, which is the detached case. With the
    // flag true, the earlier wrapper is returned regardless.
    if (super.getContext() == null && !isHiltContext) {
      return null;
    }
    clearShowRequested();
    return componentContext;
  }

  @Override
  public ViewModelFactory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed to ViewModelFactories.forFragment, and the result becomes
    // this fragment's default factory.
    return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Allows the first attach or a reattach to the same activity. A different activity makes
    // Preconditions throw IllegalStateException.
    Preconditions.checkState(componentContext == null || ComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // Comes after super.onAttach so the base context is available, and before validate and inject,
    // which rely on the manager.
    clearShowRequested();
    componentManager().validate();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    clearShowRequested();
    componentManager().validate();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater clone uses the context from wrapInflaterContext for every view it inflates.
    return inflater.cloneInContext(ComponentManager.wrapInflaterContext(inflater, this));
  }

  /**
   * Returns the component manager for this Fragment.
   */
  @Override
  public final ComponentManager componentManager() {
    // The second null check inside the lock stops a thread that waited on the lock from replacing
    // a manager another thread just created.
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
