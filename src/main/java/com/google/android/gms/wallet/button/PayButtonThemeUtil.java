package com.google.android.gms.wallet.button;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;

import com.google.android.gms.common.util.PlatformVersion;
import com.waymo.carapp.R;

/**
 * Utility class which facilitates reading theme resources.
 */
public final class PayButtonThemeUtil {
  /**
   * Get the value from a theme attribute.
   *
   * @param context The current context
   * @param attrId  The attribute id to find
   * @return the value
   */
  public static int getThemeAttrColor(Context context, int attrId) {
    TypedValue typedValue = new TypedValue();
    TypedArray a = context.obtainStyledAttributes(
        typedValue.data, new int[] { attrId });
    // Falls back to 0 when the attribute is not set.
    int color = a.getColor(0, 0);
    // The TypedArray is recycled only after the value has been read out of it.
    a.recycle();
    return color;
  }

  /**
   * Get the value from a theme attribute.
   *
   * @param context The current context
   * @param attrId  The attribute id to find
   * @return the value
   */
  public static Drawable getThemeAttrDrawable(Context context, int attrId) {
    TypedValue typedValue = new TypedValue();
    TypedArray a = context.obtainStyledAttributes(
        typedValue.data, new int[] { attrId });
    Drawable drawable = a.getDrawable(0);
    a.recycle();
    // Never returns null, so callers can cast and mutate the result without a null check.
    return drawable == null ? new GradientDrawable() : drawable;
  }

  public static Drawable newInteractiveButtonBackground(Context context, int cornerRadius) {
    // The attribute must resolve to a GradientDrawable, or this cast throws. mutate() keeps the
    // corner radius change from reaching other drawables that share the same state.
    GradientDrawable buttonBackground = (GradientDrawable) PayButtonThemeUtil.getThemeAttrDrawable(
        context, R.attr.payButtonGenericBackground).mutate();
    buttonBackground.setCornerRadius(cornerRadius);
    ColorStateList rippleColor =
        ColorStateList.valueOf(getThemeAttrColor(context, R.attr.payButtonGenericRippleColor));
    // On Lollipop and later, the ripple draws over the background. With a null mask, the ripple is
    // limited to the content's bounds.
    if (PlatformVersion.isAtLeastLollipop()) {
      return new RippleDrawable(rippleColor, /* content */ buttonBackground, /* mask */ null);
    } else {
      // mutate() again, so the radius set on the mask does not leak into other users of this
      // drawable.
      GradientDrawable mask = (GradientDrawable) PayButtonThemeUtil.getThemeAttrDrawable(
          context, R.attr.payButtonGenericRippleMask).mutate();
      mask.setCornerRadius(cornerRadius);
      LayerDrawable background =
          new LayerDrawable(new Drawable[] { buttonBackground, mask });
      StateListDrawable buttonStateList = new StateListDrawable();
      // When pressed, the mask is drawn layered over the background.
      buttonStateList.addState(new int[] { android.R.attr.state_pressed }, background);
      // The empty state set matches every state. It must be added last, because a
      // StateListDrawable uses the first state that matches.
      buttonStateList.addState(new int[] { }, buttonBackground);
      return buttonStateList;
    }
  }

}
