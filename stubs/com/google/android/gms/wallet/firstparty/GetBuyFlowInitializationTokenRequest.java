package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class GetBuyFlowInitializationTokenRequest, which no served library holds: a parcelable with
 * the fields that GetBuyFlowInitializationTokenRequestCreator writes and reads, under the same field ids.
 */
public final class GetBuyFlowInitializationTokenRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GetBuyFlowInitializationTokenRequest> CREATOR = new GetBuyFlowInitializationTokenRequestCreator();

  final byte[] encryptedBuyFlowParameters;
  final byte[] unencryptedBuyFlowParameters;

  public GetBuyFlowInitializationTokenRequest(byte[] encryptedBuyFlowParameters, byte[] unencryptedBuyFlowParameters) {
    this.encryptedBuyFlowParameters = encryptedBuyFlowParameters;
    this.unencryptedBuyFlowParameters = unencryptedBuyFlowParameters;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GetBuyFlowInitializationTokenRequestCreator.writeToParcel(this, out, flags);
  }
}
