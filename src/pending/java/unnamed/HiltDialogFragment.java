/*
 * Base dialog fragment that ties itself to a dependency component. It lazily creates one component
 * manager per instance, wraps the host context through aauq, and on attach injects the fragment
 * through CountryPickerEntryPoint. Both onAttach overloads run the same steps, and the injected
 * flag limits injection to a single run.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import android.view.LayoutInflater;

public abstract class HiltDialogFragment extends DialogFragment implements aavn {
  private ContextWrapper contextWrapper;
  private volatile aauq componentManager;
  private boolean disableGetContext = false;
  private final Object componentLock = new Object();
  private boolean injected = false;

  private void initializeContext() {
    if (contextWrapper == null) {
      // Built once, so later calls keep the first wrapper even if the base context changes.
      contextWrapper = aauq.b(super.getContext(), this);
      disableGetContext = aatq.a(super.getContext());
    }
  }

  protected aauq createComponentManager() {
    return new aauq(this);
  }

  @Override
  public final Object gd() {
    return fX().gd();
  }

  @Override
  public final aauq fX() {
    if (componentManager == null) {
      // Double-checked under componentLock with a volatile field, so concurrent callers share one
      // manager.
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public Context getContext() {
    // Before attach the result is null, unless disableGetContext is already set, in which case the
    // stored wrapper is returned.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeContext();
    return contextWrapper;
  }

  protected void injectIfNeeded() {
    if (!injected) {
      // Set before injecting, so a second onAttach call does not inject again.
      injected = true;
      ((CountryPickerEntryPoint) gd()).inject((CreditCardCountryPickerDialogFragment) aavq.a(this));
    }
  }

  @Override
  public gco$c getDefaultViewModelProviderFactory() {
    return aaud.b(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    ContextWrapper wrapper = contextWrapper;
    // Fails when a wrapper already exists and aauq.a of that wrapper is not this activity.
    aavo.d(
        wrapper == null || aauq.a(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
    );

    initializeContext();
    fX().e();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater superLi = super.onGetLayoutInflater(bundle);
    return superLi.cloneInContext(aauq.c(superLi, this));
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContext();
    fX().e();
    injectIfNeeded();
  }
}
