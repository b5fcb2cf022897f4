package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class GetClientTokenResponse, which no served library holds: a parcelable with
 * the fields that GetClientTokenResponseCreator writes and reads, under the same field ids.
 */
public final class GetClientTokenResponse extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GetClientTokenResponse> CREATOR = new GetClientTokenResponseCreator();

  final byte[] clientToken;

  public GetClientTokenResponse(byte[] clientToken) {
    this.clientToken = clientToken;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GetClientTokenResponseCreator.writeToParcel(this, out, flags);
  }
}
