/*
 * Prepares a fragment that is injected as an EditPhoneNumberFragment on top of
 * CollapsibleToolbarFragment. It caches a ContextWrapper built with aauq.b and lazily creates one
 * aauq component manager, whose gd() result is cast to EditPhoneNumberFragmentInjectable. On
 * attach it checks the host, ensures the wrapper, calls fX().e(), and injects once. getContext and
 * the cloned layout inflater both expose the wrapper, and the view-model factory is the inherited
 * one wrapped by aaud.b.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * Hilt base class that injects {@link EditPhoneNumberFragment}.
 */
public abstract class HiltFragmentBaseE2 extends CollapsibleToolbarFragment implements aavn {
  /**
   * Volatile and guarded by componentLock in fX, so the manager is created once and published
   * fully built to every thread.
   */
  private volatile aauq componentManager;
  private final Object componentLock = new Object();
  private ContextWrapper contextWrapper;
  private boolean contextInjected = false;
  private boolean injected = false;

  /** Creates the component manager. Subclasses can override to provide custom managers. */
  protected aauq createComponentManager() {
    return new aauq(this);
  }

  private void ensureContext() {
    if (contextWrapper == null) {
      contextWrapper = aauq.b(super.getContext(), this);
      contextInjected = aatq.a(super.getContext());
    }
  }

  /** Injects this fragment through the generated component, once. */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((EditPhoneNumberFragmentInjectable) gd()).inject((EditPhoneNumberFragment) aavq.a(this));
    }
  }

  @Override
  public final Object gd() {
    return fX().gd();
  }

  @Override
  public Context getContext() {
    // With no host context and contextInjected still false, null is returned; once the flag is
    // set, the cached wrapper comes back even without a host context.
    if (super.getContext() == null && !contextInjected) {
      return null;
    }
    ensureContext();
    return contextWrapper;
  }

  @Override
  public gco$c getDefaultViewModelProviderFactory() {
    return aaud.b(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    // The wrapper is tied to the first activity, so this check fails if the same instance is
    // attached to a different one.
    aavo.d(contextWrapper == null
            || aauq.a(contextWrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    ensureContext();

    fX().e();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(aauq.c(inflater, this));
  }

  /**
   * Returns the lazily created component manager used to access the generated Hilt component.
   */
  @Override
  public final aauq fX() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // If the wrapper and injection were already done by the other overload, these steps leave them
    // unchanged.
    ensureContext();
    fX().e();
    inject();
  }

}
