/*
 * Base for the onboarding screens: it fills an input-method manager and a logging manager when the
 * fragment is created, for subclasses to use.
 */
package com.google.android.apps.car.carapp.onboarding;

import android.content.Context;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;

import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.fragment.CarAppFragment;

public abstract class OnboardingFragment extends CarAppFragment {

  protected InputMethodManager inputManager;
  protected ClearcutManager clearcutManager;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Both fields are set here, so a subclass may rely on them only from onCreate onward, and only
    // if it calls super.onCreate first.
    inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
    clearcutManager = CarAppApplicationDependencies.from(getContext()).getClearcutManager();
  }
}
