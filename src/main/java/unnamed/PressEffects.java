/*
 * Gives views a press feedback and alpha fades that share the MotionTokens duration and
 * interpolator. installPressEffect sets a touch listener that passes each event to handleTouch. On
 * ACTION_DOWN, handleTouch sets scaleX and scaleY at once from getScaleForSize, using width and
 * height separately; on ACTION_UP or ACTION_CANCEL, both spring back to 1. The listener returns
 * false, so the view still gets the event and its own click handling runs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import androidx.dynamicanimation.animation.DynamicAnimation;
import androidx.dynamicanimation.animation.SpringAnimation;

import com.waymo.carapp.R;
import kotlin.jvm.functions.Function0;

public final class PressEffects {

  // Shrinks by 5%, but by no more than max_scale_constraint pixels
  public static final float getScaleForSize(final Context context, final int size) {
    Intrinsics.checkNotNullParameter(context, "<this>");
    final Resources resources = context.getResources();
    final int maxScaleDimen = SizeResIds.resId;
    final float maxScaleConstraint = resources.getDimensionPixelSize(R.dimen.max_scale_constraint);
    final float sizeFloat = size;
    // The constant is 1 - 0.95 in float, so this tests whether a 5% shrink stays within
    // maxScaleConstraint pixels.
    if (0.050000012f * sizeFloat <= maxScaleConstraint) {
      return 0.95f;
    }
    // Reached only when a 5% shrink would go past the cap, and then the shrink is exactly
    // maxScaleConstraint pixels. With a 10 px cap, size 100 gives 5 <= 10 and returns 0.95, while
    // size 400 gives 20 > 10 and returns 390 / 400 = 0.975. Size 0 takes the 0.95 branch whenever
    // the cap is not negative, so this division is not reached.
    return (sizeFloat - maxScaleConstraint) / sizeFloat;
  }

  public static final void fadeIn(final View view) {
    Intrinsics.checkNotNullParameter(view, "<this>");
    // Animates alpha to 0.5, not to fully visible; fadeOut brings it back to 1.
    view.animate().alpha(0.5f).setDuration(MotionTokens.INSTANCE.getDuration().toMillis())
        .setInterpolator(MotionTokens.INSTANCE.getStandardInterpolator());
  }

  public static final void fadeOut(final View view) {
    Intrinsics.checkNotNullParameter(view, "<this>");
    view.animate().alpha(1.0f).setDuration(MotionTokens.INSTANCE.getDuration().toMillis())
        .setInterpolator(MotionTokens.INSTANCE.getStandardInterpolator());
  }

  /**
   * onEnd may be null; when given, it runs once the fade to alpha 0 finishes or is cancelled.
   */
  public static final void fadeOutWithEnd(final View view, final Function0 onEnd) {
    Intrinsics.checkNotNullParameter(view, "<this>");
    view.animate().alpha(0.0f).setDuration(MotionTokens.INSTANCE.getDuration().toMillis())
        .setInterpolator(MotionTokens.INSTANCE.getStandardInterpolator()).setListener(new AnimatorListenerAdapter() {
          // Blocks a second call, since a cancelled Animator reports onAnimationCancel and then
          // onAnimationEnd.
          private boolean ended;

          @Override
          public void onAnimationCancel(final Animator animation) {
            Intrinsics.checkNotNullParameter(animation, "animation");
            if (onEnd != null && !ended) {
              ended = true;
              onEnd.invoke();
            }
          }

          @Override
          public void onAnimationEnd(final Animator animation) {
            Intrinsics.checkNotNullParameter(animation, "animation");
            if (onEnd != null && !ended) {
              ended = true;
              onEnd.invoke();
            }
          }
        });
  }

  static final boolean onTouch(View view, MotionEvent event) {
    Intrinsics.checkNotNull(view);
    PressEffects.handleTouch(view, event);
    return false;
  }

  public static final void installPressEffect(final View view) {
    Intrinsics.checkNotNullParameter(view, "<this>");
    // Replaces any touch listener already set on the view.
    view.setOnTouchListener(PressEffects::onTouch);
  }

  public static final void handleTouch(final View view, final MotionEvent motionEvent) {
    Intrinsics.checkNotNullParameter(view, "<this>");
    // Disabled or non-clickable views get no scale change, and neither do null events.
    if (!(view.isEnabled() && view.isClickable())) {
      return;
    }
    Integer action;
    if (motionEvent != null) {
      action = motionEvent.getAction();
    } else {
      action = null;
    }
    // ACTION_UP and ACTION_CANCEL spring back, and all other actions leave the scale unchanged.
    if (action != null && action == MotionEvent.ACTION_DOWN) {
      PressEffects.applyPressScale(view);
    } else if ((action == null || action != MotionEvent.ACTION_UP) && (action == null || action != MotionEvent.ACTION_CANCEL)) {
    } else {
      PressEffects.animatePressRelease(view);
    }
  }

  private static final void applyPressScale(final View view) {
    Context context = view.getContext();
    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
    // Each axis is capped on its own, so a 400 by 100 view with a 10 px cap gets X 0.975 and Y
    // 0.95.
    view.setScaleX(PressEffects.getScaleForSize(context, view.getWidth()));
    context = view.getContext();
    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
    view.setScaleY(PressEffects.getScaleForSize(context, view.getHeight()));
  }

  private static final void animatePressRelease(final View view) {
    // A new pair of springs starts on each release and animates from the pressed scale to 1.
    final SpringAnimation scaleXAnimation = new SpringAnimation(view, DynamicAnimation.SCALE_X).setSpring(MotionTokens.INSTANCE.getSnappySpring());
    final SpringAnimation scaleYAnimation = new SpringAnimation(view, DynamicAnimation.SCALE_Y).setSpring(MotionTokens.INSTANCE.getSnappySpring());
    scaleXAnimation.animateToFinalPosition(1.0f);
    scaleYAnimation.animateToFinalPosition(1.0f);
  }
}
