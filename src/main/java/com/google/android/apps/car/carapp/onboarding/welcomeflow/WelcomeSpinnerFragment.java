/*
 * Inflates the loading screen layout, switches its animation to onboarding mode, and keeps it
 * playing only between onStart and onStop; newInstance takes no arguments and sets none.
 */
package com.google.android.apps.car.carapp.onboarding.welcomeflow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.car.applib.ui.widget.LoadingAnimationView;
import com.google.android.apps.car.carapp.fragment.CarAppFragment;
import com.waymo.carapp.R;

/**
 * Loading animation that the welcome flow shows while an account is selected or the terms are
 * accepted.
 */
public class WelcomeSpinnerFragment extends CarAppFragment {
  private LoadingAnimationView loadingAnimation;

  public static WelcomeSpinnerFragment newInstance() {
    return new WelcomeSpinnerFragment();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.loading_screen, container, false);
    // Held in a field because onStart and onStop drive the same view; onCreateView always runs
    // before onStart, so the field is set by then.
    loadingAnimation = view.findViewById(R.id.loading_animation);
    loadingAnimation.setIsOnboarding(true);
    return view;
  }

  @Override
  public void onStart() {
    super.onStart();
    loadingAnimation.playAnimation();
  }

  @Override
  public void onStop() {
    loadingAnimation.pauseAnimation();
    super.onStop();
  }
}
