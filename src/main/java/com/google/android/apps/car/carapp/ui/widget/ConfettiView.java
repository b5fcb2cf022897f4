package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.apps.car.applib.utils.DeviceUtil;

/**
 * A view that is capable of drawing decent amounts of realistic moving, falling, fading, rotating
 * confetti. Ensure this view is placed behind all other views so it doesn't block any clicking,
 * focus, scrolling, etc.
 */
public class ConfettiView extends View {
  private final ConfettiHelper confetti;

  private boolean confettiEnabled;

  public ConfettiView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Otherwise onDraw will never be called.
    setWillNotDraw(false);
    confetti = new ConfettiHelper(context, this);
  }

  /**
   * Enables or disables confetti. If confetti was not already enabled, this will start emitting
   * confetti.
   * @param enabled Whether confetti is enabled or not.
   */
  public void enableConfetti(boolean enabled) {
    // Don't do confetti on slow devices.
    if (!DeviceUtil.isHighPerformanceDevice(getContext())) {
      // On low-performance devices the argument is ignored and neither startEmitting nor
      // stopEmitting is called.
      confettiEnabled = false;
    } else {
      confettiEnabled = enabled;
      if (confettiEnabled) {
        // No-op while already emitting. After a burst has ended by itself, this restarts it.
        confetti.startEmitting();
      } else {
        confetti.stopEmitting();
      }
    }
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (confettiEnabled) {
      confetti.draw(canvas);
    }
  }

  @Override
  protected void onSizeChanged(int newWidth, int newHeight, int oldWidth, int oldHeight) {
    super.onSizeChanged(newWidth, newHeight, oldWidth, oldHeight);
    // Forwards the size used for visibility and fading; without it every particle is removed on
    // the first frame.
    confetti.onSizeChanged(newWidth, newHeight);
  }

  /**
   * Sets the configuration for the confetti. This does not enable confetti.
   */
  public void setConfettiConfig(ConfettiHelper.ConfettiConfig confettiConfig) {
    confetti.setConfettiConfig(confettiConfig);
  }
}
