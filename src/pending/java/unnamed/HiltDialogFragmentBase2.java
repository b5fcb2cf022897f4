/*
 * Base DialogFragment that owns an aauq component manager, created lazily by fX, and routes its
 * context, layout inflater and default view-model factory through wrapping helpers. Each attach
 * wraps the host context once, calls e() on the manager, then injects: gd() delegates to the
 * manager and its result is cast to PudoChoicesDialogInjector, which receives the dialog that
 * aavq.a returns for this fragment. The injection runs at most once per instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import android.view.LayoutInflater;

/** Super class for Hilt implementation of DialogFragments. */
public abstract class HiltDialogFragmentBase2 extends DialogFragment
    implements aavn {
  private ContextWrapper componentContext;
  private boolean disableGetContext = false;
  /**
   * volatile so a manager published by fX is seen fully built by other threads.
   */
  private volatile aauq componentManager;
  private final Object componentManagerLock = new Object();
  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = aauq.b(super.getContext(), this);
      disableGetContext = aatq.a(super.getContext());
    }
  }

  @Override
  public final aauq fX() {
    // Double-checked: the second null test under componentManagerLock keeps two racing threads
    // from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Override point for the manager; fX calls it at most once per instance.
   */
  protected aauq createComponentManager() {
    return new aauq(this);
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      PudoChoicesDialogInjector injector =
          (PudoChoicesDialogInjector) gd();
      injector.onInjectDialog(aavq.a(this));
    }
  }

  @Override
  public final Object gd() {
    return fX().gd();
  }

  @Override
  public Context getContext() {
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
    // e() runs before inject, so gd() is only reached after it.
    fX().e();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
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
