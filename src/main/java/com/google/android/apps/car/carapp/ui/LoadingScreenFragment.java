package com.google.android.apps.car.carapp.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.car.applib.ui.widget.LoadingAnimationView;
import com.google.android.apps.car.carapp.fragment.CarAppFragment;
import com.google.android.apps.car.carlib.util.CarLog;
import com.waymo.carapp.R;

/**
 * Loading screen shown to users while the app is loading.
 */
public class LoadingScreenFragment extends CarAppFragment
        implements LoadingAnimationView.LoadingAnimationCompleteListener {
    private static final String TAG = "LoadingScreenFragment";

    /**
     * Listener notified when the loading screen animations complete.
     */
    public interface LoadingAnimationCompleteListener {
        /**
         * Call back for when the fade out animation is complete.
         */
        void onFadeOutComplete();

        /**
         * Call back for when the success animation is complete.
         */
        void onSuccessAnimationComplete();
    }

    LoadingAnimationCompleteListener listener;

    private View view;
    private LoadingAnimationView loadingAnimation;
    private boolean shouldBeginSuccessAnimation;
    private boolean isOnboarding;

    /**
     * Creates the LoadingScreenFragment.
     *
     * @param listener A listener for when the fadeout animation is complete.
     * @return the new fragment
     */
    public static LoadingScreenFragment newInstance(LoadingAnimationCompleteListener listener) {
        // Defaults to the non-onboarding animation.
        return newInstance(listener, false);
    }

    /**
     * Creates the LoadingScreenFragment.
     *
     * @param listener A listener for when the fadeout animation is complete.
     * @param isOnboarding True if for the ride onboarding experience animation and false if not.
     * @return the new fragment
     */
    public static LoadingScreenFragment newInstance(
            LoadingAnimationCompleteListener listener, boolean isOnboarding) {
        LoadingScreenFragment fragment = new LoadingScreenFragment();
        fragment.listener = listener;
        fragment.isOnboarding = isOnboarding;
        return fragment;
    }

    private final AnimatorListenerAdapter animatorListenerAdapter = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            // The listener may be null, and then the callback is skipped.
            if (listener != null) {
                listener.onFadeOutComplete();
            }
        }
    };

    @Override
    public void onAnimationComplete() {
        // Forwards the view's completion to the listener. A null listener is skipped.
        if (listener != null) {
            listener.onSuccessAnimationComplete();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CarLog.v(TAG, "onCreateView");
        view = inflater.inflate(R.layout.loading_screen, container, false);
        loadingAnimation = (LoadingAnimationView) view.findViewById(R.id.loading_animation);
        // Must be set before onStart plays the animation.
        loadingAnimation.setIsOnboarding(isOnboarding);
        loadingAnimation.setAnimationCompleteListener(this);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // A success animation requested while not resumed is played here once, and then the flag
        // is cleared.
        if (shouldBeginSuccessAnimation) {
            loadingAnimation.playLoadingSuccessAnimation();
            shouldBeginSuccessAnimation = false;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Resets to fully opaque in case an earlier fade left the view transparent; the animation
        // restarts on every start.
        loadingAnimation.setAlpha(1);
        loadingAnimation.playAnimation();
    }

    @Override
    public void onStop() {
        // Detaches any listener from the view's property animator, so no end callback fires after
        // the fragment stops.
        loadingAnimation.animate().setListener(null);
        loadingAnimation.clearAnimation();
        loadingAnimation.pauseAnimation();
        super.onStop();
    }

    /**
     * Plays the loading success animation.
     */
    public void playLoadingSuccessAnimation() {
        // Before resume the view may not exist yet, so the request is deferred to onResume instead
        // of touching loadingAnimation.
        if (isResumed()) {
            loadingAnimation.playLoadingSuccessAnimation();
        } else {
            shouldBeginSuccessAnimation = true;
        }
    }
}
