/*
 * Shows the welcome screen and plays a timed entrance sequence before the user continues.
 * onCreateView inflates the layout, sets the two titles, and wires the button to log a stage event
 * and call controller.goToNextStep(). It then starts four animators that run independently and are
 * ordered only by their start delays. The titles and divider fade in from 500 ms, the subtitles
 * and car image fade in and the car slides into place from 1100 ms, and the button fades in from
 * 1433 ms.
 */
package com.google.android.apps.car.carapp.onboarding.welcomeflow;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.animation.ValueAnimator.AnimatorUpdateListener;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carlib.util.CarLog;

/** Welcome message fragment for Welcome Flow */
public class WelcomeMessageFragment extends WelcomeFragment {
  private static final String TAG = WelcomeMessageFragment.class.getSimpleName();

  private View view;
  /**
   * Package-private, unlike view.
   */
  View button;

  public static WelcomeMessageFragment newInstance(WelcomeProgressController controller) {
    WelcomeMessageFragment fragment = new WelcomeMessageFragment();
    fragment.controller = controller;
    return fragment;
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, @Nullable ViewGroup parent, @Nullable Bundle savedInstanceState) {
    view = inflater.inflate(R.layout.welcome_message_v2_fragment, parent, /* attachToRoot= */ false);
    button = view.findViewById(R.id.button);
    button.setOnClickListener(
        v -> {
          clearcutManager.logWelcomeStageEvent(ClearcutManager.WelcomeStage.WELCOME_GET_STARTED);
          CarLog.iPiiFree(TAG, "button onClick goToNextStep");
          // The inherited controller must be set, as newInstance does, before the button is
          // pressed.
          controller.goToNextStep();
        });

    final TextView phoenixTitle = view.findViewById(R.id.phx_welcome_title);
    phoenixTitle.setText(getString(R.string.phoenix_welcome_title));
    final TextView phoenixSubtitle = view.findViewById(R.id.phx_subtitle);
    final ImageView phoenixCar = view.findViewById(R.id.phx_car);

    final View dividerLine = view.findViewById(R.id.divider_line);
    final TextView scTitle = view.findViewById(R.id.second_city_welcome_title);
    scTitle.setText(getString(R.string.second_city_welcome_title));
    final TextView scSubtitle = view.findViewById(R.id.second_city_subtitle);


    // Fades from alpha 0 to 1 over 233 ms after a 500 ms delay, finishing at 733 ms.
    ValueAnimator fadeInTitle = ValueAnimator.ofFloat(0,1);
    fadeInTitle.setStartDelay(500);
    fadeInTitle.setDuration(233);
    fadeInTitle.addUpdateListener(new AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator animation) {
        // getAnimatedValue returns a boxed Float, which is unboxed by the cast.
        float animValue = (float) animation.getAnimatedValue();
        phoenixTitle.setAlpha(animValue);
        scTitle.setAlpha(animValue);
        dividerLine.setAlpha(animValue);
      }});
    fadeInTitle.start();

    // Fades from 1100 ms to 1400 ms, so it starts after the title fade has finished.
    ValueAnimator fadeInSubtitle = ValueAnimator.ofFloat(0,1);
    fadeInSubtitle.setStartDelay(1100);
    fadeInSubtitle.setDuration(300);
    fadeInSubtitle.addUpdateListener(new AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator animation) {
        float animValue = (float) animation.getAnimatedValue();
        phoenixSubtitle.setAlpha(animValue);
        phoenixCar.setAlpha(animValue);
        scSubtitle.setAlpha(animValue);
      }});
    fadeInSubtitle.start();

    // The car starts offset left by carMove and down by carMove, then moves to its laid-out
    // position. With a 24 px margin it begins at (-24, 24) and reaches (0, 0) at 1667 ms (1100 +
    // 567).
    float carMove = getContext().getResources().getDimensionPixelSize(R.dimen.large_margin);
    ObjectAnimator carTranslateX = ObjectAnimator.ofFloat(phoenixCar, "translationX", -carMove, 0);
    ObjectAnimator carTranslateY = ObjectAnimator.ofFloat(phoenixCar, "translationY", carMove, 0);
    AnimatorSet carAnim = new AnimatorSet();
    carAnim.playTogether(carTranslateX, carTranslateY);
    carAnim.setDuration(567);
    // Shares the subtitle fade's delay, so the car fades in while it slides.
    carAnim.setStartDelay(1100);
    carAnim.start();

    // A ValueAnimator applies no value during its start delay, so without this the button would be
    // fully visible for the first 1433 ms.
    button.setAlpha(0);
    // Fades from 1433 ms to 1700 ms, making the button the last element to appear.
    ValueAnimator fadeInButton = ValueAnimator.ofFloat(0,1);
    fadeInButton.setStartDelay(1433);
    fadeInButton.setDuration(267);
    fadeInButton.addUpdateListener(new AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator animation) {
        float animValue = (float) animation.getAnimatedValue();
        button.setAlpha(animValue);
      }});
    fadeInButton.start();
    return view;
  }
}
