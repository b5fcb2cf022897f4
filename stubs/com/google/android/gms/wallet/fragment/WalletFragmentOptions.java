package com.google.android.gms.wallet.fragment;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class WalletFragmentOptions, which no served library holds: a parcelable with
 * the fields that WalletFragmentOptionsCreator writes and reads, under the same field ids.
 */
public final class WalletFragmentOptions extends AbstractSafeParcelable {

  public static final Parcelable.Creator<WalletFragmentOptions> CREATOR = new WalletFragmentOptionsCreator();

  private final int environment;
  private final int theme;
  private final WalletFragmentStyle fragmentStyle;
  private final int mode;

  public WalletFragmentOptions(int environment, int theme, WalletFragmentStyle fragmentStyle, int mode) {
    this.environment = environment;
    this.theme = theme;
    this.fragmentStyle = fragmentStyle;
    this.mode = mode;
  }

  public int getEnvironment() {
    return environment;
  }

  public int getTheme() {
    return theme;
  }

  public WalletFragmentStyle getFragmentStyle() {
    return fragmentStyle;
  }

  public int getMode() {
    return mode;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    WalletFragmentOptionsCreator.writeToParcel(this, out, flags);
  }
}
