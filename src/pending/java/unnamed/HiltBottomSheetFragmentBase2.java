/*
 * Wraps the host context once, through aauq.b, and runs a single injection on attach: gd() is cast
 * to BottomSheetInjector2 and given the PudoOptionEducationFragment that aavq.a returns for this
 * fragment. getContext and the inflater from onGetLayoutInflater both use wrapped contexts rather
 * than the raw host one.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment;

/** Super class for Hilt implementation of Fragments. */
public abstract class HiltBottomSheetFragmentBase2
    extends ComponentBottomSheetDialogFragment {
  private ContextWrapper componentContext;
  private boolean disableGetContext = false;
  private boolean injected = false;

  /**
   * Guarded by the null check, so the wrapper and disableGetContext are both set by the first call
   * only.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = aauq.b(super.getContext(), this);
      disableGetContext = aatq.a(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While detached this returns null, unless aatq.a returned true for the first context.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  protected void inject() {
    // Inject if not already injected
    if (!injected) {
      // Set before the injector is called, so later attaches never inject a second time.
      injected = true;
      BottomSheetInjector2 injector = (BottomSheetInjector2) gd();
      PudoOptionEducationFragment f = aavq.a(this);
      injector.onInjectBottomSheet(f);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // True on the first attach, or when aauq.a of the existing wrapper is this same activity.
    aavo.d(contextWrapper == null
            || aauq.a(componentContext)
                == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(aauq.c(inflater, this));
  }
}
