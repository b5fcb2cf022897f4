package com.google.android.apps.car.carapp.ui.createtrip;

import android.content.Context;

import com.google.android.apps.car.applib.ui.widget.OverlayImageView;
import com.google.android.apps.car.carlib.ui.AnimatableFloat;
import com.waymo.carapp.R;

/**
 * A simple view that shows the desired pin. Includes the ability to animate the pin scale rather
 * than the opacity.
 */
public class DesiredPinView extends OverlayImageView {

  private PinRenderMode pinRenderMode;
  /**
   * The listener re-applies the scale on every animation frame, so the reveal drives scale rather
   * than alpha.
   */
  private final AnimatableFloat reveal =
      new AnimatableFloat(
          /* initialValue= */ 0f,
          new AnimatableFloat.UpdateListener() {
            @Override
            public void onUpdate(float value) {
              updateScale();
            }
          });
  private float maxVisibility = 1;

  public DesiredPinView(Context context) {
    super(context);
    setPinRenderMode(PinRenderMode.DEFAULT);
    // to center pin at bottom tip.
    setPivotX(context.getResources().getDimensionPixelSize(R.dimen.desired_location_pin_size) / 2);
    setPivotY(context.getResources().getDimensionPixelSize(R.dimen.desired_location_pivot_y));
  }

  final void updateScale() {
    // For example, a reveal of 0.5 with a maxVisibility of 0.8 gives a scale of 0.4 on both axes.
    float scale = reveal.get() * maxVisibility;
    setScaleX(scale);
    setScaleY(scale);
  }

  public void hide() {
    reveal.animateTo(0f);
  }

  public void setMaxVisibility(float maxVisibility) {
    // Exact float comparison. An unchanged value skips the redundant scale update.
    if (this.maxVisibility == maxVisibility) {
      return;
    }

    this.maxVisibility = maxVisibility;
    updateScale();
  }

  /** Sets the new mode to show. Call this method to update the UI. */
  public void setPinRenderMode(PinRenderMode pinRenderMode) {
    // pinRenderMode starts as null, so the constructor's call always sets the image.
    if (this.pinRenderMode == pinRenderMode) {
      return;
    }

    this.pinRenderMode = pinRenderMode;
    int imageResourceId;
    switch (pinRenderMode) {
      case DEFAULT:
        imageResourceId = R.drawable.svg_desired_pin;
        break;
      case PICKUP:
        imageResourceId = R.drawable.desired_pin_pickup;
        break;
      case DROPOFF:
        imageResourceId = R.drawable.desired_pin_dropoff;
        break;
      case OUTSIDE_SERVICE_AREA:
        imageResourceId = R.drawable.desired_pin_osa;
        break;
      // Unreachable with the current constants. It falls back to the default pin.
      default:
        imageResourceId = R.drawable.svg_desired_pin;
        break;
    }

    setImageResource(imageResourceId);
  }

  public void show() {
    reveal.animateTo(1f);
  }

  /**
   * Desired pin render mode. Each mode changes the drawable shown for the desired pin. The mode is
   * strictly GUI only.
   */
  public enum PinRenderMode {
    DEFAULT,
    PICKUP,
    DROPOFF,
    OUTSIDE_SERVICE_AREA,
  }
}
