package com.google.android.apps.car.applib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** The app's text button, inflated from layouts. */
public class AppButton extends AppCompatButton {
  public AppButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
