/*
 * Gives a fragment that is injected as a DebugExperimentSettingsFragment its own wrapped context
 * and injects it once it is attached. getNestedFragment builds the ContextWrapper with aauq.b on
 * first need and caches it. getContext returns that wrapper, and onGetLayoutInflater hands out an
 * inflater cloned with aauq.c. Both onAttach overloads build the wrapper and then call inject, and
 * the injected flag makes sure the injection runs at most once per instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.car.carapp.settings.DebugExperimentSettingsFragment;

/** Base class for Hilt-enabled {@link DebugExperimentSettingsFragment}. */
public abstract class HiltDebugExperimentSettingsFragmentBase extends PreferenceContainerFragment {

  private ContextWrapper contextWrapper3;
  /**
   * Set from aatq.a when the wrapper is built; once it is true, getContext keeps returning the
   * wrapper even if super.getContext() later returns null.
   */
  private boolean contextInjected3 = false;
  private boolean injected = false;

  private void getNestedFragment() {
    if (contextWrapper3 == null) {
      contextWrapper3 = aauq.b(super.getContext(), this);
      contextInjected3 = aatq.a(super.getContext());
    }
  }

  /** Injects this fragment through the generated component, once. */
  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((DebugExperimentSettingsListener) gd()).onDebugExperimentSettings((DebugExperimentSettingsFragment) aavq.a(this));
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !contextInjected3) {
      return null;
    }
    getNestedFragment();
    return contextWrapper3;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    // Rejects attaching to a different activity while a wrapper already exists, since that wrapper
    // was built for the first host.
    aavo.d(contextWrapper3 == null
            || aauq.a(contextWrapper3) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    getNestedFragment();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(aauq.c(inflater, this));
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    getNestedFragment();
    inject();
  }

}
