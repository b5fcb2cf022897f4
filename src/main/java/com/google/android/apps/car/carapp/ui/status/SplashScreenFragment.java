/*
 * Drives the splash logo's Lottie animation through four states: an intro over the first 40% of
 * the composition, a held frame at 0.4, an outro from 0.4 to 1, and a held last frame. Requests
 * from goToState or fadeOutLogo are stored in desiredState and applied only while resumed, so
 * onResume carries out whatever was asked for while paused. An animator listener attached during
 * resume moves each finished animation to its held state. onPause snaps a running animation to its
 * end state.
 */
package com.google.android.apps.car.carapp.ui.status;

import static com.google.android.apps.car.carapp.ui.status.SplashScreenFragment.State.ANIMATING_IN;
import static com.google.android.apps.car.carapp.ui.status.SplashScreenFragment.State.ANIMATING_OUT;
import static com.google.android.apps.car.carapp.ui.status.SplashScreenFragment.State.HIDDEN;
import static com.google.android.apps.car.carapp.ui.status.SplashScreenFragment.State.SHOWN;
import static com.google.common.base.Preconditions.checkState;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.ThreadUtil;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;
import com.google.android.testing.elizabot.contrib.ui.lottie.TestableLottieAnimationView;
import com.waymo.carapp.R;

import java.util.EnumSet;

public final class SplashScreenFragment extends Hilt_SplashScreenFragment {

  private static final String TAG = "SplashScreenFragment";

  /**
   * Main-looper handler shared by every instance; it delays the intro and posts the outro start.
   */
  private static final Handler HANDLER = new Handler(Looper.getMainLooper());

  /** States in which the splash screen can exist. */
  public enum State {

    /** Transitioning from out of view to in view. */
    ANIMATING_IN,

    /** Visible (animation is complete). */
    SHOWN,

    /** Transitioning from in view to out of view. */
    ANIMATING_OUT,

    /** No longer visible (animation is complete). */
    HIDDEN;

    /**
     * The two states with no animation running; ANIMATING_IN ends in SHOWN and ANIMATING_OUT in
     * HIDDEN.
     */
    public static final EnumSet<State> TERMINAL_STATES = EnumSet.of(SHOWN, HIDDEN);
  }

  /**
   * Called from setStateAndNotifyListener on the main thread, after state has been updated.
   */
  public interface SplashScreenListener {
    void onSplashScreenStateChanged(State newState);
  }

  TestableLottieAnimationView logo;

  TestableUi testableUi;

  private SplashScreenListener listener;

  private View view;

  /**
   * Null until the first setStateAndNotifyListener call.
   */
  State state;

  /** Our desired state (e.g., made known via lifecycle callbacks <em>before</em> we are ready). */
  private State desiredState = State.ANIMATING_IN;

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    CarLog.v(TAG, "onCreateView");
    this.view = inflater.inflate(R.layout.splash_screen, container, false);
    // Keeps the view returned by maybeMakeTestable, so testableUi must be set before onCreateView.
    logo =
        testableUi.maybeMakeTestable(
            (TestableLottieAnimationView) view.findViewById(R.id.splash_screen_logo));
    return this.view;
  }

  @Override
  public void onResume() {
    super.onResume();
    CarLog.v(TAG, "onResume [state=%s][desiredState=%s]", state, desiredState);
    // Added on resume and removed on pause, so animation ends drive transitions only while
    // resumed.
    logo.addAnimatorListener(animatorListener);
    // For example, fadeOutLogo called before resume leaves desiredState at ANIMATING_OUT, so the
    // outro starts here without replaying the intro.
    goToState(desiredState);
  }

  /** Start fading out the logo. */
  public void fadeOutLogo() {
    ThreadUtil.checkMainThread();
    goToState(ANIMATING_OUT);
  }

  @Override
  public void onPause() {
    CarLog.v(TAG, "onPause [state=%s][desiredState=%s]", state, desiredState);
    // Detached before the snap and cancel below so end callbacks no longer trigger transitions.
    logo.removeAnimatorListener(animatorListener);
    // Swaps a running animation's target for its end state. For example, ANIMATING_IN becomes
    // SHOWN, so the next onResume holds progress 0.4 instead of replaying the intro.
    switch (state) {
      case ANIMATING_IN:
        goToState(SHOWN);
        break;
      case ANIMATING_OUT:
        goToState(HIDDEN);
        break;
      case SHOWN:
      case HIDDEN:
      default:
        break;
    }

    // Drops a pending delayed intro. An already posted outro runnable stays queued but returns
    // once the fragment is not resumed.
    cancelAnimations();
    super.onPause();
  }

  /**
   * May be null, in which case state changes are not reported.
   */
  public void setListener(SplashScreenListener listener) {
    this.listener = listener;
  }

  /** @return Our current state. */
  public State getState() {
    ThreadUtil.checkMainThread();
    return this.state;
  }

  /** Transition to state. */
  final void goToState(State desiredState) {
    ThreadUtil.checkMainThread();
    CarLog.v(
        TAG, "goToState [state=%s][desiredState=%s][isResumed=%s]", desiredState, this.desiredState, isResumed());
    // Stored before the resume check so onResume can apply it later, and so the checkState in
    // setStateAndNotifyListener passes.
    this.desiredState = desiredState;
    if (!isResumed()) {
      return;
    }

    if (this.state == this.desiredState) {
      return;
    }

    switch (this.desiredState) {
      case ANIMATING_IN:
        animateLogoIn();
        break;
      case SHOWN:
        showLogo();
        break;
      case ANIMATING_OUT:
        animateLogoOut();
        break;
      case HIDDEN:
        hideLogo();
        break;
      default:
        // Unreachable with the four current constants; any new constant needs its own case.
        throw new IllegalArgumentException("Please handle state=" + desiredState);
    }
  }

  /**
   * Held as a field so cancelAnimations can remove this exact instance from HANDLER.
   */
  private final Runnable playIntroRunnable =
      new Runnable() {
        @Override
        public void run() {
          logo.playAnimation();
        }
      };

  private void animateLogoIn() {
    if (ANIMATING_IN.equals(this.state)) {
      return;
    }
    setStateAndNotifyListener(ANIMATING_IN);
    // The state becomes ANIMATING_IN at once, but playback of progress 0 to 0.4 starts only after
    // 150 ms.
    logo.setMinAndMaxProgress(0f, 0.4f);
    HANDLER.postDelayed(playIntroRunnable, 150);
  }

  private void showLogo() {
    if (SHOWN.equals(this.state)) {
      return;
    }
    setStateAndNotifyListener(SHOWN);
    // Jumps to the intro's last frame without animating.
    logo.setProgress(0.4f);
  }

  private void animateLogoOut() {
    if (ANIMATING_OUT.equals(this.state) || HIDDEN.equals(this.state)) {
      return;
    }
    // The start is posted, so the runnable rechecks at run time. A goToState(SHOWN) arriving first
    // changes desiredState, and the posted outro then does nothing.
    HANDLER.post(
        new Runnable() {
          @Override
          public void run() {
            // Also stops a second queued post from restarting an outro already under way.
            if (!isResumed() || ANIMATING_OUT.equals(state) || desiredState != ANIMATING_OUT) {
              return;
            }
            setStateAndNotifyListener(ANIMATING_OUT);
            // Continues from the frame where the intro stopped.
            logo.setMinAndMaxProgress(0.4f, 1f);
            logo.playAnimation();
          }
        });
  }

  private void hideLogo() {
    if (HIDDEN.equals(this.state)) {
      return;
    }
    setStateAndNotifyListener(HIDDEN);
    logo.setProgress(1f);
  }

  private void cancelAnimations() {
    HANDLER.removeCallbacks(playIntroRunnable);
    logo.cancelAnimation();
  }

  /**
   * checkState throws IllegalStateException unless state matches the latest request, so a stale
   * transition cannot be applied.
   */
  final void setStateAndNotifyListener(State state) {
    CarLog.v(TAG, "setStateAndNotifyListener [state=%s][desiredState=%s]", state, this.desiredState);
    ThreadUtil.checkMainThread();
    checkState(state == this.desiredState);
    this.state = state;

    if (listener != null) {
      listener.onSplashScreenStateChanged(state);
    }
  }

  private final Animator.AnimatorListener animatorListener =
      new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
          super.onAnimationEnd(animation);

          // After goToState(SHOWN) state is SHOWN, so the second check below cannot also fire for
          // the same end.
          if (state == ANIMATING_IN) {
            goToState(SHOWN);
          }

          if (state == ANIMATING_OUT) {
            goToState(HIDDEN);
          }
        }
      };
}
