/*
 * Shows a row of progress bars, one per child view, and animates one bar at a time while bars
 * before it are drawn full and bars after it empty. setIndicatorCount rebuilds the children by
 * inflating one item layout per bar, and setProgressAnimated then restarts the animation on the
 * chosen bar and fills the others. Only one animation runs at once: currentAnimation and
 * currentIndex remember it, so the next call can cancel it and clear it from its bar.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import com.waymo.carapp.R;

public class VideoFlowProgressIndicators extends LinearLayout {
   /**
    * Animation running on the bar at currentIndex, or null when none has started or the last
    * target bar was missing.
    */
   private VideoFlowProgressIndicatorAnimation currentAnimation;
   private int currentIndex;

   public VideoFlowProgressIndicators(final Context context, final AttributeSet attributeSet) {
      super(context, attributeSet);
   }

   /**
    * Returns the progress bar inside the child at index, or null when no child exists there, so
    * out-of-range indexes are tolerated.
    */
   private LinearProgressIndicator getIndicatorAt(final int index) {
      final ViewGroup viewGroup = (ViewGroup)this.getChildAt(index);
      if (viewGroup != null) {
         final int progressIndicatorId = R.id.progress_indicator;
         return viewGroup.findViewById(2131362527);
      }
      return null;
   }

   /**
    * The previous animation is cancelled and its listener removed before a new one starts, so the
    * old animation reports nothing further once replaced.
    */
   private void animateIndicator(final int currentIndex, final long duration) {
      final VideoFlowProgressIndicatorAnimation currentAnimation = this.currentAnimation;
      if (currentAnimation != null) {
         currentAnimation.cancel();
         this.currentAnimation.setAnimationListener(null);
         final LinearProgressIndicator previousIndicator = this.getIndicatorAt(this.currentIndex);
         if (previousIndicator != null) {
            previousIndicator.clearAnimation();
         }
      }
      // Updated even when the new bar is missing, so the next call clears animation from the right
      // child.
      this.currentIndex = currentIndex;
      final LinearProgressIndicator indicator = this.getIndicatorAt(currentIndex);
      if (indicator == null) {
         this.currentAnimation = null;
         return;
      }
      (this.currentAnimation = new VideoFlowProgressIndicatorAnimation(indicator)).setDuration(duration);
      indicator.setAnimation(this.currentAnimation);
      indicator.startAnimation(this.currentAnimation);
   }

   /**
    * Example: with four bars and index 2, bars 0 and 1 are set to 100, bars 2 and 3 to 0, and bar
    * 2 animates over duration.
    */
   public void setProgressAnimated(final int index, final long duration) {
      this.animateIndicator(index, duration);
      for (int childCount = this.getChildCount(), i = 0; i < childCount; ++i) {
         final ViewGroup viewGroup = (ViewGroup)this.getChildAt(i);
         if (viewGroup != null) {
            final int progressIndicatorId = R.id.progress_indicator;
            ((LinearProgressIndicator)viewGroup.findViewById(2131362527)).setProgress((i < index) ? 100 : 0);
         }
      }
      this.requestLayout();
   }

   /**
    * Children are rebuilt only when the count changes; a count of zero leaves the row empty.
    */
   public void setIndicatorCount(final int count) {
      if (count != this.getChildCount()) {
         this.removeAllViews();
         this.setWeightSum(count);
         final LayoutInflater from = LayoutInflater.from(this.getContext());
         for (int i = 0; i < count; ++i) {
            final int indicatorLayoutId = R.layout.video_flow_progress_indicator_item;
            // Inflated against this view without attaching, so the item gets LinearLayout layout
            // params before addView.
            this.addView(from.inflate(2131558781, this, false));
         }
      }
   }
}
