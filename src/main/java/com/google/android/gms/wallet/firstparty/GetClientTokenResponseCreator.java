/*
 * Writes a GetClientTokenResponse into a parcel as one byte-array field, the client token with ID
 * 2, and reads it back. createFromParcel walks the field headers up to the size recorded in the
 * object header and keeps only ID 2.
 */
package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Creator for GetClientTokenResponse. */
public final class GetClientTokenResponseCreator implements Parcelable.Creator<GetClientTokenResponse> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(GetClientTokenResponse obj, Parcel dest, int flags) {
    int size = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeByteArray(dest, 2, obj.clientToken, false);
    SafeParcelWriter.finishObjectHeader(dest, size);
  }

  @Override
  public GetClientTokenResponse createFromParcel(Parcel in) {
    int size = SafeParcelReader.validateObjectHeader(in);
    // Stays null if the parcel has no field 2.
    byte[] clientToken = null;
    while (in.dataPosition() < size) {
      int field = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(field)) {
        case 2:
          clientToken = SafeParcelReader.createByteArray(in, field);
          break;
        default:
          // Other IDs are skipped instead of failing the read.
          SafeParcelReader.skipUnknownField(in, field);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(in, size);
    return new GetClientTokenResponse(clientToken);
  }

  @Override
  public GetClientTokenResponse[] newArray(int size) {
    return new GetClientTokenResponse[size];
  }
}
