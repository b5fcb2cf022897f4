/*
 * Converts a GetBuyFlowInitializationTokenResponse to and from a parcel that holds a single
 * byte-array field, the initialization token, under field ID 2. writeToParcel wraps the field in
 * an object header, and the size in that header tells createFromParcel where the object ends.
 */
package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Creator for GetBuyFlowInitializationTokenResponse. */
public final class GetBuyFlowInitializationTokenResponseCreator implements Parcelable.Creator<GetBuyFlowInitializationTokenResponse> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(GetBuyFlowInitializationTokenResponse obj, Parcel dest, int flags) {
    int size = SafeParcelWriter.beginObjectHeader(dest);
    // ID 2 is the only one the reader looks for, so changing it here alone would leave the token
    // null after decoding.
    SafeParcelWriter.writeByteArray(dest, 2, obj.buyFlowInitializationToken, false);
    SafeParcelWriter.finishObjectHeader(dest, size);
  }

  @Override
  public GetBuyFlowInitializationTokenResponse createFromParcel(Parcel in) {
    int size = SafeParcelReader.validateObjectHeader(in);
    byte[] buyFlowInitializationToken = null;
    while (in.dataPosition() < size) {
      int field = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(field)) {
        case 2:
          buyFlowInitializationToken = SafeParcelReader.createByteArray(in, field);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, field);
          break;
      }
    }
    // Checks that the read stopped exactly at the object's end as recorded in the header.
    SafeParcelReader.ensureAtEnd(in, size);
    return new GetBuyFlowInitializationTokenResponse(buyFlowInitializationToken);
  }

  @Override
  public GetBuyFlowInitializationTokenResponse[] newArray(int size) {
    return new GetBuyFlowInitializationTokenResponse[size];
  }
}
