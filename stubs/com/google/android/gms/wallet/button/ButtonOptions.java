package com.google.android.gms.wallet.button;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class ButtonOptions, which no served library holds: a parcelable with
 * the fields that ButtonOptionsCreator writes and reads, under the same field ids.
 */
public final class ButtonOptions extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ButtonOptions> CREATOR = new ButtonOptionsCreator();

  private final int buttonType;
  private final int buttonTheme;
  private final int cornerRadius;
  private final String allowedPaymentMethods;

  public ButtonOptions(int buttonType, int buttonTheme, int cornerRadius, String allowedPaymentMethods) {
    this.buttonType = buttonType;
    this.buttonTheme = buttonTheme;
    this.cornerRadius = cornerRadius;
    this.allowedPaymentMethods = allowedPaymentMethods;
  }

  public int getButtonType() {
    return buttonType;
  }

  public int getButtonTheme() {
    return buttonTheme;
  }

  public int getCornerRadius() {
    return cornerRadius;
  }

  public String getAllowedPaymentMethods() {
    return allowedPaymentMethods;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ButtonOptionsCreator.writeToParcel(this, out, flags);
  }
}
