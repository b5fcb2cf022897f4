package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.waymo.carapp.R;

/** A widget that draws the "progress dots" for Flow. */
public class FlowProgressDots extends LinearLayout {

  private final int activeDotColor;
  private final int inactiveDotColor;

  public FlowProgressDots(Context context, AttributeSet attrs) {
    super(context, attrs);
    activeDotColor = ContextCompat.getColor(context, R.color.deprecated_surface_raised);
    inactiveDotColor = ContextCompat.getColor(context, R.color.deprecated_surface_raised_alpha_50);
    TypedArray array =
        context.getTheme().obtainStyledAttributes(
            attrs, com.google.android.apps.car.carapp.R.styleable.FlowProgressDots, 0, 0);
    // The dot count comes from XML and defaults to 0 dots. The TypedArray is recycled once read.
    setNumberOfDots(array.getInteger(
        com.google.android.apps.car.carapp.R.styleable.FlowProgressDots_numberOfDots, 0));
    array.recycle();
  }

  /**
   * Sets the 0-indexed current step of the progress dots. The dot at the index location gets the
   * active color and all the others get the inactive color.
   */
  public void setActiveDotIndex(int activeDotIndex) {
    for (int i = 0, numDots = getChildCount(); i < numDots; i++) {
      ImageView dotView = (ImageView) getChildAt(i);
      // An index outside 0..count-1 leaves every dot inactive.
      int color = i == activeDotIndex ? activeDotColor : inactiveDotColor;
      dotView.setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }
  }

  /** Sets the total number of dots in the flow. */
  public void setNumberOfDots(int numberOfDots) {
    // With the same count, the existing dots and active index are kept. Any other count rebuilds
    // them and resets the active dot to the first.
    if (numberOfDots == getChildCount()) {
      return;
    }
    removeAllViews();
    LayoutInflater inflater = LayoutInflater.from(getContext());
    for (int i = 0; i < numberOfDots; i++) {
      // Inflated with attachToRoot false so the layout params come from this parent, then added
      // explicitly.
      addView(inflater.inflate(R.layout.flow_progress_dot_view, this, false));
    }
    setActiveDotIndex(0);
  }
}
