/*
 * Bottom sheet base that creates its component context on first need and injects into the
 * DeleteTripSheet component once. Both onAttach overloads run ensureContext before inject, so the
 * context exists when injection starts.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment;

public abstract class HiltBottomSheetDialogFragment extends ComponentBottomSheetDialogFragment {
  private boolean contextInjected = false;
  private ContextWrapper componentContext;
  private boolean injected = false;

  private void ensureContext() {
    // Runs its body only while componentContext is unset, so both values come from the first host
    // context.
    if (this.componentContext == null) {
      this.componentContext = FragmentComponentManager.b(super.getContext(), this);
      this.contextInjected = FragmentGetContextFix.a(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With no host context and contextInjected still false, returns null instead of building a
    // component context.
    if (super.getContext() == null && !this.contextInjected) {
      return null;
    }
    ensureContext();
    return componentContext;
  }

  @Override
  protected void inject() {
    // The flag keeps repeated attaches from injecting twice; the cast requires this fragment to be
    // a DeleteTripSheet at runtime.
    if (injected) {
      return;
    }
    injected = true;
    ((DeleteTripBottomSheetComponent) generatedComponent())
        .injectDeleteTripSheet((DeleteTripSheet) UnsafeCasts.a(this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // The condition holds only when no component context exists yet or FragmentComponentManager.a
    // maps it back to this same activity.
    aavo.d(contextWrapper == null || FragmentComponentManager.a(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
            );
    ensureContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(
        FragmentComponentManager.c(inflater, this));
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContext();
    inject();
  }
}
