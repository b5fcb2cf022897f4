package com.google.android.gms.wallet.firstparty;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class WalletCustomTheme, which no served library holds: a parcelable with
 * the fields that WalletCustomThemeCreator writes and reads, under the same field ids.
 */
public final class WalletCustomTheme extends AbstractSafeParcelable {

  public static final Parcelable.Creator<WalletCustomTheme> CREATOR = new WalletCustomThemeCreator();

  final int styleResId;
  final Bundle attributes;
  final String packageForThemingContext;
  final int styleResIdForLightMode;
  final int styleResIdForDarkMode;

  public WalletCustomTheme(int styleResId, Bundle attributes, String packageForThemingContext, int styleResIdForLightMode, int styleResIdForDarkMode) {
    this.styleResId = styleResId;
    this.attributes = attributes;
    this.packageForThemingContext = packageForThemingContext;
    this.styleResIdForLightMode = styleResIdForLightMode;
    this.styleResIdForDarkMode = styleResIdForDarkMode;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    WalletCustomThemeCreator.writeToParcel(this, out, flags);
  }
}
