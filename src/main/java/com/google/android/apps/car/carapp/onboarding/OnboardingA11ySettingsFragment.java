/*
 * Onboarding page that hosts the accessibility settings fragment in a child container, with its
 * back button forwarding to the activity's back handling.
 */
package com.google.android.apps.car.carapp.onboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.car.carapp.settings.A11ySettingsFragment;
import com.waymo.carapp.R;

/** Onboarding fragment to show accessibility settings. */
public class OnboardingA11ySettingsFragment extends OnboardingFragment {
  public static OnboardingA11ySettingsFragment newInstance() {
    return new OnboardingA11ySettingsFragment();
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View root = inflater.inflate(R.layout.onboarding_a11y_settings_fragment, container, false);
    // After recreation the child fragment manager restores the earlier child, so one is added only
    // when the container is empty; commitNow attaches it before the view is returned.
    if (getChildFragmentManager().findFragmentById(R.id.container) == null) {
      A11ySettingsFragment a11ySettingsFragment = A11ySettingsFragment.newInstance(null);
      getChildFragmentManager()
          .beginTransaction()
          .add(R.id.container, a11ySettingsFragment)
          .commitNow();
    }

    root.findViewById(R.id.back_button).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Delegates to the activity, so leaving this page follows the same back-stack path as the
        // system back key.
        getActivity().onBackPressed();
      }
    });
    return root;
  }
}
