package com.google.android.apps.car.carapp.ui.text;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.apps.car.applib.ui.widget.AppTextView;
import com.waymo.carapp.R;

import unnamed.DialogThemeIds;

/** TextView subclass that uses the app's default font. */
public class CarAppTextView extends AppTextView {
  public CarAppTextView(Context context) {
    this(context, null);
  }

  public CarAppTextView(Context context, AttributeSet attrs) {
    // A defStyleAttr of 0 means no default style attribute is looked up beyond the theme.
    this(context, attrs, 0);
  }

  public CarAppTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /** Returns the name of the app's default font. */
  @Override
  protected String getFontName() {
    Context context = getContext();
    int themeId = DialogThemeIds.THEME;
    // The name is read from resources on every call, so it follows the current configuration's
    // font_default value.
    return context.getString(R.string.font_default);
  }
}
