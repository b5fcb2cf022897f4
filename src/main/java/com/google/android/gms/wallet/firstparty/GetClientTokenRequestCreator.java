/*
 * Encodes a GetClientTokenRequest as three tagged fields and decodes them back: a nested
 * WalletCustomTheme parcelable (2), a facilitated-payments flag (3) and a dark/light mode int (4).
 * The reader loops over field headers until it reaches the size from the object header, then
 * passes the values it collected to the constructor.
 */
package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Creator for GetClientTokenRequest. */
public final class GetClientTokenRequestCreator implements Parcelable.Creator<GetClientTokenRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(GetClientTokenRequest obj, Parcel dest, int flags) {
    int size = SafeParcelWriter.beginObjectHeader(dest);
    // flags is passed on so the nested theme is written with the caller's parcel flags.
    SafeParcelWriter.writeParcelable(dest, 2, obj.walletCustomTheme, flags, false);
    SafeParcelWriter.writeBoolean(dest, 3, obj.enableFacilitatedPayments);
    SafeParcelWriter.writeInt(dest, 4, obj.darkLightMode);
    SafeParcelWriter.finishObjectHeader(dest, size);
  }

  @Override
  public GetClientTokenRequest createFromParcel(Parcel in) {
    int size = SafeParcelReader.validateObjectHeader(in);
    WalletCustomTheme walletCustomTheme = null;
    boolean enableFacilitatedPayments = false;
    // Defaults to 1, not 0, when field 4 is missing from the parcel, even though the writer always
    // includes it.
    int darkLightMode = 1;
    while (in.dataPosition() < size) {
      int field = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(field)) {
        case 2:
          // The nested theme is rebuilt through WalletCustomTheme.CREATOR.
          walletCustomTheme = SafeParcelReader.createParcelable(in, field, WalletCustomTheme.CREATOR);
          break;
        case 3:
          enableFacilitatedPayments = SafeParcelReader.readBoolean(in, field);
          break;
        case 4:
          darkLightMode = SafeParcelReader.readInt(in, field);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, field);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(in, size);
    return new GetClientTokenRequest(walletCustomTheme, enableFacilitatedPayments, darkLightMode);
  }

  @Override
  public GetClientTokenRequest[] newArray(int size) {
    return new GetClientTokenRequest[size];
  }
}
