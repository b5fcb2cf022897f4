package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class GetClientTokenRequest, which no served library holds: a parcelable with
 * the fields that GetClientTokenRequestCreator writes and reads, under the same field ids.
 */
public final class GetClientTokenRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GetClientTokenRequest> CREATOR = new GetClientTokenRequestCreator();

  final WalletCustomTheme walletCustomTheme;
  final boolean enableFacilitatedPayments;
  final int darkLightMode;

  public GetClientTokenRequest(WalletCustomTheme walletCustomTheme, boolean enableFacilitatedPayments, int darkLightMode) {
    this.walletCustomTheme = walletCustomTheme;
    this.enableFacilitatedPayments = enableFacilitatedPayments;
    this.darkLightMode = darkLightMode;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GetClientTokenRequestCreator.writeToParcel(this, out, flags);
  }
}
