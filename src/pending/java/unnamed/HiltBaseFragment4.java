/*
 * Base fragment that wires a dependency component into FakePudoChoiceFragment. On attach it wraps
 * the host context, initialises the lazily created ComponentManager and injects members once.
 * getContext, the layout inflater and the default view-model factory all route through that
 * component context. The injection guard matters because Fragment.onAttach(Context) also calls
 * onAttach(Activity), so both overrides run during a single attach.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

abstract class HiltBaseFragment4 extends BaseFragment implements ComponentInjected {
  /**
   * Created lazily from the base context by ensureContextWrapper and reused afterwards.
   */
  private ContextWrapper contextWrapper;
  /**
   * True when the base context was already a component context wrapper; getContext uses it to
   * decide whether to return null before attach.
   */
  private boolean injected = false;
  /**
   * Volatile together with the lock below gives double-checked lazy creation in
   * getComponentManager.
   */
  private volatile ComponentManager componentManager;
  private final Object lock = new Object();
  /**
   * Set before the injection call, so repeated attach callbacks never inject twice.
   */
  private boolean injectedFlag = false;

  public HiltBaseFragment4() {
  }

  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = ComponentManager.create(super.getContext(), this);
      injected = ContextUtils.isHiltContextWrapper(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Before attach the base context is null, so this returns null unless the base context had
    // been a wrapper.
    if (super.getContext() == null && !injected) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelFactory getDefaultViewModelProviderFactory() {
    return ViewModelFactories.createViewModelFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Rejects reattaching to a different activity than the one the existing wrapper unwraps to;
    // the first attach passes because the wrapper is still null.
    Preconditions.checkState(
        contextWrapper == null || ComponentManager.unwrap(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureContextWrapper();
    getComponentManager().initContext();
    injectOnce();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    getComponentManager().initContext();
    injectOnce();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the returned inflater get a context wrapper built from this fragment
    // as their context.
    return inflater.cloneInContext(ComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final ComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /** Creates and returns a {@link ComponentManager}. */
  protected ComponentManager createComponentManager() {
    return new ComponentManager(this);
  }

  /** Injects this fragment's members the first time it is called. */
  protected void injectOnce() {
    if (!injectedFlag) {
      injectedFlag = true;
      ((FragmentInjectable3) generatedComponent()).injectFragment((FakePudoChoiceFragment) ComponentCaster.cast(this));
    }
  }
}
