/*
 * Base class for Welcome-flow fragments: onCreate fetches the shared ClearcutManager from the
 * application dependencies and requires that the progress controller was already assigned.
 */
package com.google.android.apps.car.carapp.onboarding.welcomeflow;

import android.os.Bundle;

import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.fragment.CarAppFragment;
import com.google.common.base.Preconditions;

/** A fragment that is displayed in the Welcome flow */
public abstract class WelcomeFragment extends CarAppFragment {

  protected ClearcutManager clearcutManager;
  protected WelcomeProgressController controller;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearcutManager = CarAppApplicationDependencies.from(getContext()).getClearcutManager();
    // Throws IllegalArgumentException when controller is still null at creation, so it must be set
    // before onCreate runs.
    Preconditions.checkArgument(controller != null);
  }

}
