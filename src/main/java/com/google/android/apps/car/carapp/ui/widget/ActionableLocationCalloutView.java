package com.google.android.apps.car.carapp.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import com.google.android.apps.car.carlib.ui.AnimatableFloat;
import com.waymo.carapp.R;

/**
 * CarAppCalloutView with a button at the bottom for editing the location.
 */
public abstract class ActionableLocationCalloutView extends CarAppCalloutViewV3 {
  private static final String TAG = ActionableLocationCalloutView.class.getSimpleName();

  /** Defines the different states that the callout view's action button can be in */
  public enum CalloutActionButtonState {
    // The action button is not visible
    NONE,
    // The action button offers simple editing options (edit/reset)
    EDIT,
    // The action button allows the user to undo their previous edit
    UNDO,
    // The action button brings the user to a options screen with more options
    OPTIONS,
  }

  private TextView actionButton;
  View actionButtonContainer;
  /**
   * Drives the container width in pixels. It is only created in onFinishInflate and is null before
   * that.
   */
  AnimatableFloat actionButtonWidthAnimation;
  /**
   * Starts as NONE, so setActionButtonState(NONE) is ignored as a repeat. The renderState call in
   * onFinishInflate still hides the button.
   */
  private CalloutActionButtonState state = CalloutActionButtonState.NONE;

  public ActionableLocationCalloutView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Keeps visibility in step with the width animation: VISIBLE whenever an animation starts, GONE
   * only when one ends at width 0.
   */
  private Animator.AnimatorListener createActionButtonAnimatorListener() {
    return new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // if the container is collapsed, immediately set it to GONE so it doesn't "reserve" any
        // space that it doesn't currently need. this only happens once container's width is
        // zero.
        int currentContainerWidth = (int) actionButtonWidthAnimation.get();
        // The cast truncates, so an end width of 0.6 px becomes 0 and counts as collapsed.
        if (currentContainerWidth == 0) {
          actionButtonContainer.setVisibility(GONE);
        }
      }

      @Override
      public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        // make the container VISIBLE so it shows the reserved space while animating its width
        actionButtonContainer.setVisibility(VISIBLE);
      }
    };
  }

  private AnimatableFloat.UpdateListener createActionButtonUpdateListener() {
    return value -> {
      ViewGroup.LayoutParams layoutParams = actionButtonContainer.getLayoutParams();
      // With no layout params there is nothing to resize, so this frame is skipped.
      if (layoutParams == null) {
        return;
      }

      layoutParams.width = (int) value;
      actionButtonContainer.setLayoutParams(layoutParams);
    };
  }

  protected abstract int getActionButtonBackgroundColor();

  @Override
  protected int getBackgroundColorSplitPoint() {
    if (actionButtonContainer.getVisibility() == GONE) {
      // The action button isn't visible, so simply use the full width.
      return getWidth();
    } else {
      // Action button is visible.
      return actionButtonContainer.getLeft();
    }
  }

  @Override
  protected int getRightBackgroundColor() {
    return getActionButtonBackgroundColor();
  }

  private void hideActionButton() {
    // The container only becomes GONE after the animation ends at width 0.
    actionButtonWidthAnimation.animateTo(0);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    actionButton = findViewById(R.id.action_button);
    actionButtonContainer = findViewById(R.id.action_button_container);
    // Order matters: the views must be found before listeners use them, and the animation must
    // exist before renderState calls animateTo.
    setupActionButtonClickListener();
    setupActionButtonAnimation();
    renderState();
  }

  private int measureActionButtonContainerWrapContentWidthPx() {
    // Measures with UNSPECIFIED on both axes to get the natural wrap-content width. This ignores
    // the animated width currently set in the layout params.
    actionButtonContainer.measure(
        MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
    return actionButtonContainer.getMeasuredWidth();
  }

  /**
   * Allows the button container to expand vertically beyond the height of the button.
   */
  protected void setActionButtonContainerExpanded(boolean expanded) {
    // 0 removes the minimum, so the container falls back to the button's own height.
    actionButtonContainer.setMinimumHeight(
        expanded ? getResources().getDimensionPixelSize(R.dimen.min_touch_target_size) : 0);
  }

  public void setActionButtonState(CalloutActionButtonState state) {
    if (this.state == state) {
      // nothing to do.
      return;
    }

    // Skipping repeats above avoids re-measuring the button and restarting the width animation.
    this.state = state;
    renderState();
  }

  private void renderState() {
    switch (state) {
      case NONE:
        hideActionButton();
        break;

      case EDIT:
        showActionButtonWithText(R.string.edit_location_default);
        break;

      case UNDO:
        showActionButtonWithText(R.string.edit_location_undo);
        break;

      case OPTIONS:
        showActionButtonWithText(R.string.edit_location_options);
        break;
    }
  }

  private void setupActionButtonAnimation() {
    // use a neutral 0 initial value; the value will be explicitly set when the callout
    // is rendered.
    actionButtonWidthAnimation = new AnimatableFloat(0,
        createActionButtonUpdateListener(),
        createActionButtonAnimatorListener()).setDuration(200).setInterpolator(new LinearInterpolator());
  }

  private void setupActionButtonClickListener() {
    // Reads the state at click time. NONE ignores clicks, which can still arrive while the hide
    // animation runs.
    actionButton.setOnClickListener(v -> {
      switch (state) {
        case NONE:
          break;

        case EDIT:
          notifyOnEditButtonClicked();
          break;

        case UNDO:
          notifyOnUndoButtonClicked();
          break;

        case OPTIONS:
          notifyOnOptionsButtonClicked();
          break;
      }
    });
  }

  private void showActionButtonWithText(int textId) {
    // The text is set before measuring so the target width fits the new label.
    actionButton.setText(textId);

    final int width = measureActionButtonContainerWrapContentWidthPx();
    actionButtonWidthAnimation.animateTo(width);
  }
}
