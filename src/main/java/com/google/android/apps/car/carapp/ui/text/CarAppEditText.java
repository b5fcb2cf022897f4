/*
 * EditText that, on construction, sets its typeface through TextStyleUtils from the given
 * attributes and the app's default font name, then applies any letter spacing read from those
 * attributes. The one-argument constructor passes null attributes.
 */
package com.google.android.apps.car.carapp.ui.text;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;
import com.waymo.carapp.R;

import unnamed.DialogThemeIds;
import unnamed.TextStyleUtils;

/** Implementation of EditText with support for custom font and letter spacing. */
public class CarAppEditText extends TextInputEditText {

  public CarAppEditText(Context context) {
    this(context, null);
  }

  public CarAppEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    int themeId = DialogThemeIds.THEME;

    setTypeface(
        TextStyleUtils.resolveTypeface(
            context, attrs, context.getString(R.string.font_default)));

    float letterSpacing = TextStyleUtils.getLetterSpacing(this, attrs);
    // A spacing of zero is not applied, so the spacing already set by the super constructor stays.
    if (letterSpacing != 0) {
      setLetterSpacing(letterSpacing);
    }
  }
}
