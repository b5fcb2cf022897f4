/*
 * Shows wayfinding guidance in a bottom sheet, driven by bind. Each call picks one of three
 * displays: idle text when there is no step, a turn arrow rotated to the compass bearing with a
 * formatted distance, or a pulsing icon and arrived text when the step reports nearby. Arrow tint
 * animation and a short vibration fire only when the relative direction crosses into or out of
 * ahead, tracked in lastAhead, and pulseAnimating keeps a running fade-out from being restarted.
 * onFinishInflate finds the views, routes container taps to the listener and starts in the idle
 * display.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PorterDuff;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import com.google.android.apps.car.carapp.location.wayfinding.WayfindingPosition;
import unnamed.BaseBottomSheet;
import com.waymo.carapp.R;
import unnamed.DistanceFormatter;

public final class NearbyWayfindingBottomSheet extends BaseBottomSheet {
    /** The listener that the trip status screen hands in; it is told of taps on the sheet. */
    public interface NearbyWayfindingBottomSheetListener extends Listener {}

    private static final String TAG = "NearbyWayfindingBottomSheet";
    private View container;
    private TextView distanceText;
    private TextView headlineText;
    private Listener listener;
    private ImageView pulseIcon;
    private ImageView turnIcon;
    private final Vibrator vibrator = getContext().getSystemService(Vibrator.class);
    /**
     * True only while fadePulseOut runs; cleared by its end action.
     */
    private Boolean pulseAnimating = false;
    /**
     * Kept so a running tint animation can be cancelled before the next one starts.
     */
    private ValueAnimator colorAnimator = null;
    /**
     * Direction of the previous instruction step. Starting true means a first step that is ahead
     * changes nothing, while a first step that isn't animates the tint.
     */
    private Boolean lastAhead = true;

    @Override
    protected BottomSheetBehavior.BottomSheetCallback getBottomSheetCallback() {
        return null;
    }

    public NearbyWayfindingBottomSheet(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public float getDesiredPeekHeight() {
        // The whole measured sheet shows when peeking; before layout this is 0.
        return getHeight();
    }

    @Override
    public float getDesiredHalfExpandedHeight(float containerHeight) {
        return 0.0f;
    }

    /**
     * Nearby wins over direction: a step with getShowNearby true shows the arrived display
     * whatever its direction, and null resets to idle.
     */
    public void bind(WayfindingPosition step) {
        if (step != null && step.getShowNearby()) {
            showArrived();
        } else if (step != null) {
            showInstruction(step);
        } else {
            showIdle();
        }
    }

    private void showIdle() {
        // The icons are hidden but keep their layout space.
        this.turnIcon.setVisibility(View.INVISIBLE);
        this.pulseIcon.setVisibility(View.INVISIBLE);
        int wayfindingIdleId = R.string.nearby_wayfinding_idle;
        this.distanceText.setText(2131887313);
    }

    private void showInstruction(WayfindingPosition step) {
        // Fades the pulse only when it is showing and not already fading, so instruction steps
        // arriving during a fade don't restart it.
        if (this.pulseIcon.getVisibility() == View.VISIBLE && !this.pulseAnimating.booleanValue()) {
            fadePulseOut();
        }
        this.turnIcon.setVisibility(View.VISIBLE);
        this.turnIcon.setRotation(step.getCompassBearingDegrees());
        this.distanceText.setText(DistanceFormatter.formatDistance(getContext(), step.getRelativeDirection(), step.getDistanceMeters()));
        // Only react when the step switches into or out of the "ahead" direction.
        if (this.lastAhead.booleanValue() ? step.getRelativeDirection() != WayfindingPosition.RelativeDirection.AHEAD : step.getRelativeDirection() == WayfindingPosition.RelativeDirection.AHEAD) {
            // Stored before animating so the next step compares against this one. Example: steps
            // ahead, left, left from the initial true state react only at the first left,
            // animating the tint toward the arrow color.
            this.lastAhead = Boolean.valueOf(step.getRelativeDirection() == WayfindingPosition.RelativeDirection.AHEAD);
            animateArrowColor(step);
            if (step.getRelativeDirection() == WayfindingPosition.RelativeDirection.AHEAD) {
                // 50 ms one-shot at default amplitude, only when switching to ahead.
                this.vibrator.vibrate(VibrationEffect.createOneShot(50L, VibrationEffect.DEFAULT_AMPLITUDE));
            }
        }
    }

    private void animateArrowColor(WayfindingPosition step) {
        ValueAnimator valueAnimator = this.colorAnimator;
        // Cancelling first keeps two animators from writing the color filter at once.
        if (valueAnimator != null && valueAnimator.isRunning()) {
            this.colorAnimator.cancel();
            this.colorAnimator = null;
        }
        int transparentColor = getContext().getColor(android.R.color.transparent);
        int arrowColorId = R.color.wayfinding_arrow;
        int arrowColor = getContext().getColor(2131099825);
        int endColor = transparentColor;
        int startColor = arrowColor;
        // Turning away from ahead animates transparent to the arrow color; turning to ahead
        // animates the reverse, each over 150 ms.
        if (step.getRelativeDirection() != WayfindingPosition.RelativeDirection.AHEAD) {
            endColor = arrowColor;
            startColor = transparentColor;
        }
        this.colorAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), Integer.valueOf(startColor), Integer.valueOf(endColor));
        this.colorAnimator.setDuration(150L);
        final NearbyWayfindingBottomSheet nearbyWayfindingBottomSheet = this;
        this.colorAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator animation) {
                nearbyWayfindingBottomSheet.onColorAnimationUpdate(animation);
            }
        });
        this.colorAnimator.start();
    }

    private void onColorAnimationUpdate(ValueAnimator valueAnimator) {
        // Each frame applies the interpolated ARGB value as the icon's color filter.
        this.turnIcon.setColorFilter(((Integer) valueAnimator.getAnimatedValue()).intValue());
    }

    private void showArrived() {
        this.turnIcon.setVisibility(View.INVISIBLE);
        // Fades in and vibrates only when the pulse is hidden, so a run of nearby steps buzzes
        // once, for 200 ms.
        if (this.pulseIcon.getVisibility() == View.INVISIBLE) {
            fadePulseIn();
            this.vibrator.vibrate(VibrationEffect.createOneShot(200L, VibrationEffect.DEFAULT_AMPLITUDE));
        }
        int wayfindingArrivedId = R.string.nearby_wayfinding_arrived;
        this.distanceText.setText(2131887309);
    }

    private void fadePulseIn() {
        this.pulseIcon.clearAnimation();
        this.pulseIcon.setVisibility(View.VISIBLE);
        this.pulseIcon.setAlpha(0.0f);
        this.pulseIcon.setScaleX(0.8f);
        this.pulseIcon.setScaleY(0.8f);
        // Grows from 80% scale and zero alpha to full over the platform short animation time,
        // decelerating.
        this.pulseIcon.animate().alpha(1.0f).scaleX(1.0f).scaleY(1.0f).setDuration(getContext().getResources().getInteger(android.R.integer.config_shortAnimTime)).setInterpolator(new DecelerateInterpolator()).start();
    }

    private void fadePulseOut() {
        this.pulseIcon.clearAnimation();
        // Set before the animation starts so showInstruction won't start another fade meanwhile.
        this.pulseAnimating = true;
        this.pulseIcon.setAlpha(1.0f);
        this.pulseIcon.setScaleX(1.0f);
        this.pulseIcon.setScaleY(1.0f);
        final NearbyWayfindingBottomSheet nearbyWayfindingBottomSheet = this;
        this.pulseIcon.animate().alpha(0.0f).scaleX(0.8f).scaleY(0.8f).setDuration(getContext().getResources().getInteger(android.R.integer.config_shortAnimTime)).setInterpolator(new AccelerateInterpolator()).withEndAction(new Runnable() {
            @Override
            public final void run() {
                nearbyWayfindingBottomSheet.onPulseFadeOutEnd();
            }
        });
    }

    private void onPulseFadeOutEnd() {
        // INVISIBLE rather than GONE keeps the layout space and is the state showArrived checks
        // before fading back in.
        this.pulseIcon.setVisibility(View.INVISIBLE);
        this.pulseAnimating = false;
    }

    private void notifyListener() {
        // Taps are ignored until setListener gives a non-null listener.
        Listener listener = this.listener;
        if (listener == null) {
            return;
        }
        listener.onTapped();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setBottomSheetLocked(boolean locked) {
        setDragLocked(locked);
    }

    public void setTitleText(String title) {
        this.headlineText.setText(title);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        int containerId = R.id.nearby_wayfinding_container;
        this.container = findViewById(2131362671);
        this.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NearbyWayfindingBottomSheet.this.notifyListener();
            }
        });
        int turnIconId = R.id.turn_icon;
        this.turnIcon = (ImageView) findViewById(2131362668);
        int pulseIconId = R.id.pulse_icon;
        this.pulseIcon = (ImageView) findViewById(2131362673);
        int distanceTextId = R.id.distance_text;
        this.distanceText = (TextView) findViewById(2131362672);
        int headlineTextId = R.id.headline_text;
        this.headlineText = (TextView) findViewById(2131362674);
        this.turnIcon.setImageTintMode(PorterDuff.Mode.MULTIPLY);
        // Starts idle, so the pulse is INVISIBLE and the first arrived step fades it in.
        bind(null);
    }
}
