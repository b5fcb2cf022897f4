package com.google.android.libraries.places.widget.internal.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.res.Resources;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.google.android.libraries.places.R$dimen;
import com.google.android.libraries.places.common.logging.CrashReporter;

import java.util.ArrayList;
import java.util.List;

/**
 * Item animator that slides newly added rows down while fading them in, if their holder asks for
 * it. Other additions use the default animation. Each override reports an Error or
 * RuntimeException to CrashReporter and then rethrows it.
 */
public final class DropdownItemAnimator extends DefaultItemAnimator {

  // the list of view holders that want to be animated in with drop down animation
  private final List<RecyclerView.ViewHolder> pendingDropDownAdditions = new ArrayList<>();
  // the list of view holders that want to be animated in with default animation
  private final List<RecyclerView.ViewHolder> pendingDefaultAdditions = new ArrayList<>();

  /**
   * Drop-down holders whose animation has started but not yet ended.
   */
  final List<RecyclerView.ViewHolder> runningAddAnimations = new ArrayList<>();

  private final int dropDownVerticalPixels;

  public DropdownItemAnimator(Resources resources) {
    this.dropDownVerticalPixels =
        resources.getDimensionPixelSize(R$dimen.places_autocomplete_vertical_dropdown);
  }

  /** Cancels the running animations of the given view holders. */
  private static void cancelAllAnimations(List<? extends RecyclerView.ViewHolder> holders) {
    // The loop walks backwards because cancelling can run onAnimationEnd, which removes the holder
    // from this list while the loop is still using it.
    for (int i = holders.size() - 1; i >= 0; i--) {
      holders.get(i).itemView.animate().cancel();
    }
  }

  final void dispatchFinishedIfDone() {
    if (!isRunning()) {
      dispatchAnimationsFinished();
    }
  }

  private void animateAddImpl(final RecyclerView.ViewHolder holder) {
    final View view = holder.itemView;
    runningAddAnimations.add(holder);
    final ViewPropertyAnimator animator =
        dropDownAnimator(view, (long) (getMoveDuration() + holder.getLayoutPosition() * 67));
    animator
        .setListener(
            new AnimatorListenerAdapter() {
              @Override
              public void onAnimationCancel(Animator animation) {
                try {
                  // A cancelled row jumps to its final, visible state so it is not left
                  // transparent or shifted up. The end callback then does the bookkeeping.
                  setToAnimationEnd(view);
                } catch (Error | RuntimeException e) {
                  CrashReporter.maybeReportCrash(e);
                  throw e;
                }
              }

              @Override
              public void onAnimationEnd(Animator animation) {
                try {
                  // The view's ViewPropertyAnimator is reused by later animations. Clearing the
                  // listener and start delay stops them from inheriting this row's callbacks or
                  // delay.
                  animator.setListener(null);
                  dispatchAddFinished(holder);
                  runningAddAnimations.remove(holder);
                  dispatchFinishedIfDone();
                  animator.setStartDelay(0);
                } catch (Error | RuntimeException e) {
                  CrashReporter.maybeReportCrash(e);
                  throw e;
                }
              }

              @Override
              public void onAnimationStart(Animator animation) {
                try {
                  view.setAlpha(0f);
                  dispatchAddStarting(holder);
                } catch (Error | RuntimeException e) {
                  CrashReporter.maybeReportCrash(e);
                  throw e;
                }
              }
            })
        .start();
  }

  /**
   * Start a slide down drop-down animation for the given add immediately.
   *
   * <p>The animator fades in a view while translating into place. Give longer delays for items
   * lower down the list for a cascading animation effect.
   */
  private ViewPropertyAnimator dropDownAnimator(View view, long startDelay) {
    // Set the starting state - view starts above where it will be in the dropdown list,
    // and totally transparent.
    view.setTranslationY(-dropDownVerticalPixels);
    view.setAlpha(0);

    final ViewPropertyAnimator animator = view.animate();
    animator.cancel(); // may not be needed, but just in case.
    // animate down into place while fading in.
    animator
        .translationY(0)
        .alpha(1)
        .setDuration(133)
        .setInterpolator(new FastOutSlowInInterpolator())
        .setStartDelay(startDelay);
    return animator;
  }

  static void setToAnimationEnd(View view) {
    view.setAlpha(1);
    view.setTranslationY(0);
  }

  // try to queue new requests into one of the pending lists.
  @Override
  public boolean animateAdd(RecyclerView.ViewHolder viewHolder) {
    try {
      // Ending any current animation first keeps the holder from sitting in two lists. Alpha 0
      // hides the row until its animation runs.
      endAnimation(viewHolder);
      viewHolder.itemView.setAlpha(0);
      // Every holder must be a PredictionViewHolder. Any other type throws a ClassCastException
      // here.
      if (((PredictionViewHolder) viewHolder).shouldAnimateDropdown()) {
        pendingDropDownAdditions.add(viewHolder);
      } else {
        pendingDefaultAdditions.add(viewHolder);
      }
      return true;
    } catch (Error | RuntimeException e) {
      CrashReporter.maybeReportCrash(e);
      throw e;
    }
  }

  @Override
  public void endAnimation(RecyclerView.ViewHolder item) {
    try {
      super.endAnimation(item);
      // The superclass does not know about rows that are still pending in these lists, so they are
      // finished here.
      if (pendingDropDownAdditions.remove(item) || pendingDefaultAdditions.remove(item)) {
        setToAnimationEnd(item.itemView);
        dispatchAddFinished(item);
      }

      dispatchFinishedIfDone();
    } catch (Error | RuntimeException e) {
      CrashReporter.maybeReportCrash(e);
      throw e;
    }
  }

  @Override
  public void endAnimations() {
    try {
      // Pending rows never started, so they jump to the end state and are reported as
      // finished.
      for (int i = pendingDefaultAdditions.size() - 1; i >= 0; i--) {
        RecyclerView.ViewHolder item = pendingDefaultAdditions.get(i);
        setToAnimationEnd(item.itemView);
        dispatchAddFinished(item);
        pendingDefaultAdditions.remove(i);
      }
      for (int i = pendingDropDownAdditions.size() - 1; i >= 0; i--) {
        RecyclerView.ViewHolder item = pendingDropDownAdditions.get(i);
        setToAnimationEnd(item.itemView);
        dispatchAddFinished(item);
        pendingDropDownAdditions.remove(i);
      }
      // Cancelling running rows triggers their listeners, which finish and remove them.
      cancelAllAnimations(runningAddAnimations);
      super.endAnimations();
      dispatchFinishedIfDone();
    } catch (Error | RuntimeException e) {
      CrashReporter.maybeReportCrash(e);
      throw e;
    }
  }

  @Override
  public boolean isRunning() {
    try {
      return super.isRunning()
          || !pendingDefaultAdditions.isEmpty()
          || !pendingDropDownAdditions.isEmpty()
          || !runningAddAnimations.isEmpty();
    } catch (Error | RuntimeException e) {
      CrashReporter.maybeReportCrash(e);
      throw e;
    }
  }

  @Override
  public void runPendingAnimations() {
    try {
      // Default additions are handed to the superclass before its run, so they animate in this
      // same pass.
      for (RecyclerView.ViewHolder item : pendingDefaultAdditions) {
        super.animateAdd(item);
      }
      pendingDefaultAdditions.clear();
      super.runPendingAnimations();
      if (!pendingDropDownAdditions.isEmpty()) {
        // Copy and clear the pending list before starting the animations.
        final List<RecyclerView.ViewHolder> pending = new ArrayList<>(pendingDropDownAdditions);
        pendingDropDownAdditions.clear();
        for (RecyclerView.ViewHolder item : pending) {
          animateAddImpl(item);
        }
      }
    } catch (Error | RuntimeException e) {
      CrashReporter.maybeReportCrash(e);
      throw e;
    }
  }
}
