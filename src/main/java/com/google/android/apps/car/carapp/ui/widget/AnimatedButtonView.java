/*
 * Image button with a push/release scale animation that resets when its enabled state changes.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class AnimatedButtonView extends ImageButton {
  private AnimatedPushViewHelper animatedPushViewHelper;

  public AnimatedButtonView(Context context) {
    this(context, null);
  }

  public AnimatedButtonView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public AnimatedButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // The helper registers itself as this view's touch listener, replacing any earlier one.
    animatedPushViewHelper = new AnimatedPushViewHelper(getContext(), this);
  }

  @Override
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);

    // The helper exists only after onFinishInflate, so calls before that, or on views never
    // inflated from XML, skip it.
    if (animatedPushViewHelper != null) {
      animatedPushViewHelper.onAnimatedPushViewEnabledStateChange();
    }
  }
}
