/*
 * Base Fragment that lazily creates an aauq component manager in fX and uses it for a one-time
 * injection on attach. onAttach wraps the host context, calls e() on the manager, then casts gd(),
 * which delegates to the manager, to PudoChoicesCardInjector and hands it the card fragment from
 * aavq.a(this). getContext, the layout inflater and the default view-model factory all return
 * wrapped versions, the factory through aaud.b.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;

/** Super class for Hilt implementation of Fragments. */
public abstract class HiltFragmentBase8 extends Fragment implements aavn {
  private ContextWrapper componentContext;
  private boolean disableGetContext = false;
  private volatile aauq componentManager;
  private final Object componentManagerLock = new Object();
  private boolean injected = false;

  public HiltFragmentBase8() {
    super();
  }

  /**
   * Passes the layout id to Fragment, which then inflates it as this fragment's view unless
   * onCreateView is overridden.
   */
  HiltFragmentBase8(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = aauq.b(super.getContext(), this);
      disableGetContext = aatq.a(super.getContext());
    }
  }

  @Override
  public final aauq fX() {
    // Double-checked locking on the volatile field gives one manager per fragment even with
    // concurrent callers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected aauq createComponentManager() {
    return new aauq(this);
  }

  protected void inject() {
    // Inject if not already injected
    if (!injected) {
      // Marked first, so repeat attaches skip injection.
      injected = true;
      PudoChoicesCardInjector injector = (PudoChoicesCardInjector) gd();
      injector.onInjectCard(aavq.a(this));
    }
  }

  @Override
  public final Object gd() {
    return fX().gd();
  }

  @Override
  public Context getContext() {
    // Null while detached unless aatq.a returned true for the first context.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public gco.c getDefaultViewModelProviderFactory() {
    return aaud.b(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    fX().e();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // Passes when nothing was wrapped yet or the activity that aauq.a returns for the wrapper is
    // this one.
    aavo.d(
        contextWrapper == null
            || aauq.a(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    initializeComponentContext();
    fX().e();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(aauq.c(inflater, this));
  }
}
