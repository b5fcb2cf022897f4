/*
 * Hosts one Lottie view and drives its loop through two callbacks that share the view's flags. At
 * each animation end the animator listener either posts the restart runnable on a main-looper
 * handler, or, once animationEnded is set, marks a reset pending and calls the finished listener.
 * The restart runnable swaps in the success animation when playRequested is set, then starts the
 * next run. A later playAnimation sees resetPending and reloads the loading animation with all
 * flags cleared before playing.
 */
package com.google.android.apps.car.applib.ui.widget;

import android.animation.Animator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.testing.elizabot.contrib.ui.lottie.TestableLottieAnimationView;
import com.waymo.carapp.R;

import dagger.hilt.EntryPoints;

import unnamed.MainThreadChecks;
import unnamed.SheetStyleIds;

/**
 * Loops the loading animation. Once playLoadingSuccessAnimation() is requested, the success animation is loaded at the
 * end of the current loop, played once, and then the finished listener is called. Calls belong on
 * the main thread.
 */
public final class LoadingAnimationView extends FrameLayout {
    /**
     * Animation loaded by the restart once play is requested; setIsOnboarding picks it.
     */
    private int currentAnimRes = successAnimRes;
    private final Runnable restartRunnable = new LoadingAnimationView$1(this);
    private final Animator.AnimatorListener animatorListener = new LoadingAnimationView$2(this);
    /**
     * Set by playLoadingSuccessAnimation and read by the restart runnable at the next loop end;
     * only reset clears it.
     */
    private boolean playRequested;
    private final TestableLottieAnimationView lottieView;
    private LoadingAnimationView$OnFinishedListener finishedListener;
    /**
     * Set just before the finished listener runs, so the next playAnimation calls reset first.
     */
    private boolean resetPending;
    /**
     * Set when the success animation is loaded, so the end of that run finishes instead of
     * restarting.
     */
    private boolean animationEnded;
    /**
     * The restart is posted on the main looper, so it runs on a later turn, after the end callback
     * has returned.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private static final String TAG = "LoadingAnimationView";
    private static final int loadingAnimRes;
    private static final int successOnboardingAnimRes;
    private static final int successAnimRes;

    static {
        // Resource ids are fixed at class load. reset loads the loading animation, and
        // setIsOnboarding picks between the two success animations.
        int loadingAnimId = SheetStyleIds.loadingAnim;
        loadingAnimRes = R.raw.loading_anim;
        int successOnboardingAnimId = SheetStyleIds.loadingSuccessAnimOnboarding;
        successOnboardingAnimRes = R.raw.loading_success_anim_onboarding;
        int successAnimId = SheetStyleIds.loadingSuccessAnim;
        successAnimRes = R.raw.loading_success_anim;
    }

    /**
     * Every constructor gets the Lottie view, passes it through the Hilt entry point's
     * maybeMakeTestable, and adds it as a child.
     */
    public LoadingAnimationView(Context context) {
        super(context);
        this.lottieView =
                EntryPoints.get(context.getApplicationContext(), LoadingAnimationView$AnimationComponent.class).builder().maybeMakeTestable(new TestableLottieAnimationView(context));
        addView(this.lottieView);
    }

    /**
     * With the listener detached, no restart or finish follows the pause. playAnimation attaches
     * it again.
     */
    public void pauseAnimation() {
        MainThreadChecks.checkMainThread();
        this.lottieView.removeAnimatorListener(this.animatorListener);
        this.lottieView.pauseAnimation();
    }

    public void playAnimation() {
        MainThreadChecks.checkMainThread();
        // A play while a run is going is ignored, so repeated calls neither restart the run nor
        // attach the listener again.
        if (this.lottieView.isAnimating()) {
            return;
        }
        // After a finished success run, the loading animation is reloaded and all flags are
        // cleared before playing.
        if (this.resetPending) {
            reset();
        }
        this.lottieView.addAnimatorListener(this.animatorListener);
        this.lottieView.playAnimation();
    }

    public void playLoadingSuccessAnimation() {
        this.playRequested = true;
        // While a run is going, the flag alone is enough: the restart runnable loads the success
        // animation at that run's end.
        if (this.lottieView.isAnimating()) {
            return;
        }
        playAnimation();
    }

    public void reset() {
        this.resetPending = false;
        this.playRequested = false;
        this.animationEnded = false;
        // The listener is removed before cancelAnimation, so no end callback from the cancel can
        // post a restart or call the finished listener.
        this.lottieView.removeAnimatorListener(this.animatorListener);
        this.lottieView.cancelAnimation();
        this.lottieView.setAnimation(loadingAnimRes);
    }

    public void setOnFinishedListener(LoadingAnimationView$OnFinishedListener listener) {
        this.finishedListener = listener;
    }

    /** Told once the success animation has played. */
    public interface LoadingAnimationCompleteListener {
        void onAnimationComplete();
    }

    public void setAnimationCompleteListener(LoadingAnimationCompleteListener listener) {
        // Wraps the listener as the single OnFinishedListener, replacing one set through
        // setOnFinishedListener.
        setOnFinishedListener(listener::onAnimationComplete);
    }

    /** Onboarding ends with its own success animation; set before the success animation plays. */
    public void setIsOnboarding(boolean isOnboarding) {
        this.currentAnimRes = isOnboarding ? successOnboardingAnimRes : successAnimRes;
    }

    @Override // android.view.ViewGroup, android.view.View
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Loads the loading animation and clears the flags once the view is inflated; the
        // constructors themselves load no animation.
        reset();
    }

    public LoadingAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.lottieView =
                EntryPoints.get(context.getApplicationContext(), LoadingAnimationView$AnimationComponent.class).builder().maybeMakeTestable(new TestableLottieAnimationView(context));
        addView(this.lottieView);
    }

    public LoadingAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.lottieView =
                EntryPoints.get(context.getApplicationContext(), LoadingAnimationView$AnimationComponent.class).builder().maybeMakeTestable(new TestableLottieAnimationView(context));
        addView(this.lottieView);
    }

    /**
     * Package-level accessors that let LoadingAnimationView$1 and LoadingAnimationView$2 reach
     * this view's private state.
     */
    static int getCurrentAnimRes(LoadingAnimationView view) {
        return view.currentAnimRes;
    }

    static Animator.AnimatorListener getAnimatorListener(LoadingAnimationView view) {
        return view.animatorListener;
    }

    static Handler getHandler(LoadingAnimationView view) {
        return view.handler;
    }

    static LoadingAnimationView$OnFinishedListener getFinishedListener(LoadingAnimationView view) {
        return view.finishedListener;
    }

    static TestableLottieAnimationView getLottieView(LoadingAnimationView view) {
        return view.lottieView;
    }

    static Runnable getRestartRunnable(LoadingAnimationView view) {
        return view.restartRunnable;
    }

    static void setResetPending(LoadingAnimationView view, boolean resetPending) {
        view.resetPending = resetPending;
    }

    static void setAnimationEnded(LoadingAnimationView view, boolean animationEnded) {
        view.animationEnded = animationEnded;
    }

    static boolean isPlayRequested(LoadingAnimationView view) {
        return view.playRequested;
    }

    static boolean isAnimationEnded(LoadingAnimationView view) {
        return view.animationEnded;
    }
}
