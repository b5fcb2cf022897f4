package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class GetBuyFlowInitializationTokenResponse, which no served library holds: a parcelable with
 * the fields that GetBuyFlowInitializationTokenResponseCreator writes and reads, under the same field ids.
 */
public final class GetBuyFlowInitializationTokenResponse extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GetBuyFlowInitializationTokenResponse> CREATOR = new GetBuyFlowInitializationTokenResponseCreator();

  final byte[] buyFlowInitializationToken;

  public GetBuyFlowInitializationTokenResponse(byte[] buyFlowInitializationToken) {
    this.buyFlowInitializationToken = buyFlowInitializationToken;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GetBuyFlowInitializationTokenResponseCreator.writeToParcel(this, out, flags);
  }
}
