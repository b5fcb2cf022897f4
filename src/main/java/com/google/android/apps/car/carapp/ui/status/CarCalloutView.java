/*
 * Shows a model's title and subtitle in a vertical pair of text views built in code, hiding the
 * subtitle row when it has no text.
 */
package com.google.android.apps.car.carapp.ui.status;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A callout over the vehicle image: a title line and, when there is one, a subtitle line. */
public class CarCalloutView extends LinearLayout {
  private final TextView titleView;
  private final TextView subtitleView;

  public CarCalloutView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    titleView = new TextView(context);
    subtitleView = new TextView(context);
    // The title is added first, so it sits above the subtitle in the vertical layout.
    addView(titleView);
    addView(subtitleView);
  }

  public void updateContent(CarCalloutModel model) {
    titleView.setText(model.getTitle());
    subtitleView.setText(model.getSubtitle());
    // TextUtils.isEmpty is true for null and for zero-length text; either one gives GONE, which
    // also frees the row's space, and any other text shows it.
    subtitleView.setVisibility(TextUtils.isEmpty(model.getSubtitle()) ? View.GONE : View.VISIBLE);
  }
}
