/*
 * Button that applies a font and letter spacing from its XML attributes and reports taps made
 * while it is disabled. Each constructor calls init, which sets the typeface through FontHelper
 * (skipped in the layout editor) and builds a GestureDetector around a CarButtonGestureListener.
 * onTouchEvent feeds every event to that detector before normal Button handling. The listener
 * calls disabledClickListener on a single tap only when the button is disabled.
 */
package com.google.android.apps.car.carlib.ui.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.Button;

import com.google.android.apps.car.carlib.ui.FontHelper;

/**
 * Base class for custom button used in the car app.
 */
public class CarButton extends Button {
  /**
   * Created as a field initializer, so it exists before init builds the detector from it.
   */
  private final GestureDetector.SimpleOnGestureListener gestureListener = new CarButtonGestureListener(this);
  private GestureDetector disabledClickDetector;
  DisabledClickListener disabledClickListener;

  /** Returns the default font file name for the button. */
  protected String getDefaultFontFileName() {
    return "";
  }

  public CarButton(Context context) {
    super(context);
    init(context, null);
  }

  public CarButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context, attrs);
  }

  public CarButton(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init(context, attrs);
  }

  private void init(Context context, AttributeSet attrs) {
    // Set custom font or use default font.
    if (!isInEditMode()) {
      Typeface typeface = FontHelper.pullTypefaceFromAttrs(context, attrs, getDefaultFontFileName());
      setTypeface(typeface);
    }

    float letterSpacing = FontHelper.getAndroidLetterSpacingFromFontTrackingAttrs(this, attrs);

    // Zero skips the call, keeping whatever letter spacing the TextView already has.
    if (letterSpacing != 0) {
      setLetterSpacing(letterSpacing);
    }

    disabledClickDetector = new GestureDetector(getContext(), gestureListener);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    disabledClickDetector.onTouchEvent(event);
    return super.onTouchEvent(event);
  }

  public void setDisabledClickListener(DisabledClickListener disabledClickListener) {
    this.disabledClickListener = disabledClickListener;
  }

  public interface DisabledClickListener {
    void onClick();
  }
}
