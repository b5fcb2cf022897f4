/*
 * Lazily wraps the context and lazily creates one aauq, and on each onAttach runs context setup,
 * fX().e() and a one-time injection of aavq.a(this), cast to PaymentProfileDetailsFragment,
 * through the ComponentI that gd() returns. Later attaches skip injection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class HiltFragmentGamma extends CollapsibleToolbarFragment
    implements aavn {
  private ContextWrapper componentContext;
  /**
   * Remains false until the first wrapper is built; while false and with no superclass context,
   * getContext returns null.
   */
  private boolean contextFixEnabled = false;
  private volatile aauq componentManager;

  private final Object componentLock = new Object();

  private boolean injectionDone = false;

  // Lazily create context.
  private void initComponentContext() {
    if (componentContext == null) {
      componentContext =
          aauq.b(super.getContext(), this);
      contextFixEnabled = aatq.a(super.getContext());
    }
  }

  @Override
  public final aauq fX() {
    // Fast path: once set, fX returns the manager without taking componentLock.
    if (componentManager == null) {
      synchronized (componentLock) {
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

  @Override
  public final Object gd() {
    return fX().gd();
  }

  // Injects this fragment at most once.
  protected void injectOnce() {
    if (!injectionDone) {
      // The flag is set before the inject call, so a second attach never injects again, even if
      // the first inject threw.
      injectionDone = true;
      ComponentI injector =
          (ComponentI) gd();
      injector.inject((PaymentProfileDetailsFragment) aavq.a(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    fX().e();
    injectOnce();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The kept context is checked against this activity before initComponentContext runs.
    aavo.d(
        componentContext == null
            || aauq.a(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initComponentContext();
    fX().e();
    injectOnce();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(aauq.c(inflater, this));
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !contextFixEnabled) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @Override
  public gco$c getDefaultViewModelProviderFactory() {
    // Returns whatever aaud.b makes from this fragment and the superclass factory.
    return aaud.b(this, super.getDefaultViewModelProviderFactory());
  }
}
