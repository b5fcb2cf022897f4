/*
 * Shows a passenger count as centered text beside an account icon, and can present itself to
 * accessibility services as a button. The constructor reads the actsAsButton style attribute once,
 * adds a foreground when it is set, and sizes the icon from the text size. setPassengerCount fills
 * the visible text and a plural-aware content description from the same number, and tints the icon
 * and text with one color.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;

import com.google.android.apps.car.carapp.ui.text.CarAppTextView;
import com.waymo.carapp.R;

import unnamed.ContextColors;
import unnamed.ForegroundHelper;

public class PassengerCountView
  extends CarAppTextView
{
  private final Drawable accountIcon;
  private final boolean actsAsButton;
  private int passengerCount;
  
  public PassengerCountView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.PassengerCountView, 0, 0);
    boolean actsAsButton = typedArray.getBoolean(R.styleable.PassengerCountView_actsAsButton, false);
    this.actsAsButton = actsAsButton;
    typedArray.recycle();
    if (actsAsButton) {
      setForeground(ForegroundHelper.createForeground(this));
    }
    this.accountIcon = context.getDrawable(R.drawable.svg_account_outline);
    // The icon is 10% larger than the text, and the cast drops any fraction: a 20 px text size
    // gives a 22 x 22 icon.
    int iconSize = (int)(getTextSize() * 1.1F);
    this.accountIcon.setBounds(0, 0, iconSize, iconSize);
    // Explicit bounds are set first because setCompoundDrawablesRelative uses the drawable's
    // existing bounds.
    setCompoundDrawablesRelative(this.accountIcon, null, null, null);
    setCompoundDrawablePadding(getResources().getDimensionPixelSize(R.dimen.xsmall_margin));
    setGravity(Gravity.CENTER);
  }
  
  public int getPassengerCount()
  {
    return this.passengerCount;
  }
  
  @Override
  public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info)
  {
    super.onInitializeAccessibilityNodeInfo(info);
    if (this.actsAsButton) {
      // The Button class name makes accessibility services announce the view as a button.
      info.setClassName(Button.class.getName());
    }
  }
  
  public void setPassengerCount(int passengerCount)
  {
    Context context = getContext();
    setText(context.getString(R.string.passenger_count_button_max_passengers_text, new Object[] { Integer.valueOf(passengerCount) }));
    setContentDescription(getResources().getQuantityString(R.plurals.passenger_count_button_max_passengers_content_description, passengerCount, new Object[] { Integer.valueOf(passengerCount) }));
    this.passengerCount = passengerCount;
    int color = ContextColors.getColor(getContext(), R.color.deprecated_accent_primary);
    // mutate() gives this drawable its own state, so the filter does not tint other drawables
    // loaded from the same resource.
    this.accountIcon.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN);
    setTextColor(color);
  }
}
