/*
 * A FontTextView whose font name is the font_default string resource, looked up through the view's
 * context on each getFontName call; every constructor only delegates.
 */
package com.google.android.apps.car.applib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.waymo.carapp.R;

import unnamed.FontTextView;

public class AppTextView extends FontTextView {
  public AppTextView(Context context) {
    super(context);
  }

  public AppTextView(Context context, AttributeSet aset) {
    super(context, aset);
  }

  public AppTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected String getFontName() {
    return getContext().getString(R.string.font_default);
  }
}
