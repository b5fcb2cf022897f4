package com.google.android.gms.wallet.fragment;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.WalletFragmentStyleCreator;

/**
 * Stands in for the Play services class WalletFragmentStyle, which no served library holds: a parcelable with
 * the fields that WalletFragmentStyleCreator writes and reads, under the same field ids.
 */
public final class WalletFragmentStyle extends AbstractSafeParcelable {

  public static final Parcelable.Creator<WalletFragmentStyle> CREATOR = new WalletFragmentStyleCreator();

  private final Bundle styleAttributes;
  private final int styleResourceId;

  public WalletFragmentStyle(Bundle styleAttributes, int styleResourceId) {
    this.styleAttributes = styleAttributes;
    this.styleResourceId = styleResourceId;
  }

  public Bundle getStyleAttributes() {
    return styleAttributes;
  }

  public int getStyleResourceId() {
    return styleResourceId;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    WalletFragmentStyleCreator.writeToParcel(this, out, flags);
  }
}
