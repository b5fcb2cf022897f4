/*
 * On attach, builds a wrapped context once, then injects the fragment once by passing
 * aavq.a(this), cast to WalletFragment, to the WalletFragmentInjector returned by gd(). No manager
 * is created here, and onAttach calls no e() step before injecting.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class HiltFragmentDelta extends HostFragment {
  private ContextWrapper componentContext;
  private boolean contextFixEnabled = false;

  private boolean injectionDone = false;

  // Lazily create context.
  private void initComponentContext() {
    if (componentContext == null) {
      componentContext =
          aauq.b(super.getContext(), this);
      contextFixEnabled = aatq.a(super.getContext());
    }
  }

  // Injects this fragment at most once.
  @Override
  protected void injectOnce() {
    if (!injectionDone) {
      // Set first, so an inject call that throws is not retried when the fragment attaches again.
      injectionDone = true;
      WalletFragmentInjector injector =
          (WalletFragmentInjector) gd();
      injector.inject((WalletFragment) aavq.a(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    injectOnce();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Compares any context kept from an earlier attach with this activity before
    // initComponentContext runs.
    aavo.d(
        componentContext == null
            || aauq.a(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initComponentContext();
    injectOnce();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(aauq.c(inflater, this));
  }

  @Override
  public Context getContext() {
    // Null only when the superclass has no context and aatq.a has not reported true.
    if (super.getContext() == null && !contextFixEnabled) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

}
