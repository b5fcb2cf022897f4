/*
 * Map callout painted with a hard-edged two-color gradient, plus an action button whose label and
 * width follow an EditLocationMode. setMode chooses the label, measures the container and moves an
 * AnimatableFloat toward that width, or toward 0 for NONE, writing each value into the container's
 * layout params. applyColors puts the color edge at the container's left side. Taps go to an
 * EditLocationActionListener together with the current mode.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import com.waymo.carapp.R;

// Gradient callout view for edit location actions
public abstract class EditLocationActionView extends MapCallout {

  /**
   * Only listeners of this subtype receive button taps. The mode passed is the one active at tap
   * time, so it tells which action was shown.
   */
  public interface EditLocationActionListener extends CalloutListener {
      void onModeAction(MapCallout callout, EditLocationMode mode);
  }

  public enum EditLocationMode {
    NONE, EDIT, UNDO, OPTIONS
  }

  // Need 2 colors and stops for a horizontal gradient shader.
  private final int[] gradientColors = {Color.TRANSPARENT, Color.TRANSPARENT};
  /**
   * Both stops are set to the same fraction, which gives an abrupt switch from fill color to
   * accent color instead of a blend.
   */
  private final float[] gradientStops = {0, 0};

  private int lastWidth;

  private View actionButtonContainer;
  private TextView actionButton;

  private EditLocationMode mode = EditLocationMode.NONE;
  /**
   * Created in onFinishInflate. setMode and the text and collapse paths dereference it, so they
   * need inflation to have finished.
   */
  private AnimatableFloat widthAnimator;

  public EditLocationActionView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  protected abstract int getAccentColor();

  @Override
  protected void applyColors() {
    int targetWidth = getWidth();
    // Fraction of the width where the accent starts. For example, width 400 with the container's
    // left edge at 300 gives 0.75. With the container gone it is 400/400 = 1.0, and the whole body
    // uses the fill color.
    float arrowX = (float) arrowCenterX() / targetWidth;
    boolean isGradientStopsUnchanged = gradientStops[0] == arrowX && gradientStops[1] == arrowX;

    int targetColor = getFillColor();
    int targetAccentColor = getAccentColor();
    boolean isColorsUnchanged = gradientColors[0] == targetColor
        && gradientColors[1] == targetAccentColor;

    boolean isWidthUnchanged = lastWidth == targetWidth;
    // Skips allocating a new shader when the stops, both colors and the width all match the last
    // build.
    if (isGradientStopsUnchanged && isColorsUnchanged && isWidthUnchanged) {
      return;
    }

    gradientStops[0] = gradientStops[1] = arrowX;
    gradientColors[0] = targetColor;
    gradientColors[1] = targetAccentColor;

    lastWidth = targetWidth;

    Shader sh = new LinearGradient(0, 0, lastWidth, 0, gradientColors,
        gradientStops,
        Shader.TileMode.CLAMP);
    bodyPaint.setShader(sh);
    arrowPaint.setShader(sh);
  }

  // Left edge of the button container, or the full width while the container is gone.
  protected final int arrowCenterX() {
    if (actionButtonContainer.getVisibility() == View.GONE) {
      return getWidth();
    } else {
      return actionButtonContainer.getLeft();
    }
  }

  protected void setMinimumTouchHeight(boolean setMin) {
    actionButtonContainer.setMinimumHeight(
        setMin ? getResources().getDimensionPixelSize(R.dimen.min_touch_target_size) : 0);
  }

  /**
   * Setting the current mode again returns early, so the button is not re-measured or re-animated.
   */
  public void setMode(EditLocationMode newMode) {
    if (mode == newMode) {
      return;
    }
    mode = newMode;
    updateForMode();
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    actionButton = (TextView) findViewById(R.id.action_button);
    actionButtonContainer = findViewById(R.id.action_button_container);
    // The views must be bound before the click listener is set. The animator must exist before
    // updateForMode, which feeds it a width.
    setupClickListener();
    setupWidthAnimator();
    updateForMode();
  }

  private void setupClickListener() {
    HapticViewsKt.setHapticClickListener(actionButton, view -> onActionButtonClicked(view));
  }

  private void setButtonText(int stringResId) {
    actionButton.setText(stringResId);
    int targetWidth = measureButtonWidth();
    if (animate) {
      widthAnimator.animateTo(targetWidth);
    } else {
      widthAnimator.setValueAndNotify(targetWidth);
      updateContainerVisibility();
    }
  }

  private void updateContainerVisibility() {
    // Expanding toward a nonzero target shows the container right away. When collapsing, it stays
    // visible until the width value has reached 0 and then becomes GONE, which also moves
    // arrowCenterX to the full width.
    boolean isFirstShown = widthAnimator.getTarget() != 0;
    if (isFirstShown) {
      actionButtonContainer.setVisibility(View.VISIBLE);
    } else {
      boolean isLastGone = (int) widthAnimator.getValue() == 0;
      actionButtonContainer.setVisibility(isLastGone ? View.GONE : View.VISIBLE);
    }
  }

  private int measureButtonWidth() {
    actionButtonContainer.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
    return actionButtonContainer.getMeasuredWidth();
  }

  private void setupWidthAnimator() {
    widthAnimator = new AnimatableFloat(0.0f, createWidthUpdater(), createAnimatorListener())
        .setDuration(200L)
        .setInterpolator(new LinearInterpolator());
  }

  private AnimatableFloat.UpdateListener createWidthUpdater() {
    return this::applyAnimatedWidth;
  }

  private void applyAnimatedWidth(float width) {
    ViewGroup.LayoutParams layoutParam = actionButtonContainer.getLayoutParams();
    if (layoutParam == null) {
      return;
    }
    layoutParam.width = (int) width;
    actionButtonContainer.setLayoutParams(layoutParam);
  }

  private Animator.AnimatorListener createAnimatorListener() {
    return new AnimatorListenerAdapter() {
      @Override
      public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        // Visibility is updated at both start and end, so the container appears before it grows
        // and disappears only after it has shrunk to 0.
        updateContainerVisibility();
      }

      @Override
      public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        updateContainerVisibility();
      }
    };
  }

  // ClickListener methods
  private void onActionButtonClicked(View v) {
    CalloutListener baseListener = getListener();
    if (baseListener instanceof EditLocationActionListener) {
      ((EditLocationActionListener) baseListener).onModeAction(this, mode);
    }
  }

  private void updateForMode() {
    switch (mode) {
      case EDIT:
        setButtonText(R.string.edit_location_default);
        break;
      case UNDO:
        setButtonText(R.string.edit_location_undo);
        break;
      case OPTIONS:
        setButtonText(R.string.edit_location_options);
        break;
      case NONE:
        collapseContainer();
        break;
      default:
        break;
    }
  }

  private void collapseContainer() {
    // Without animation the width is set straight to 0 and visibility is fixed here, because on
    // the animated path the animator's start and end callbacks are what update it.
    if (animate) {
      widthAnimator.animateTo(0);
      return;
    }
    widthAnimator.setValueAndNotify(0);
    updateContainerVisibility();
  }
}
