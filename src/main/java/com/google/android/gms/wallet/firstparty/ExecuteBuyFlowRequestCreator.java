/*
 * Converts ExecuteBuyFlowRequest to and from a Parcel as a framed object of numbered fields.
 * writeToParcel writes field ids 2, 3 and 4 between an object header and its finish call.
 * createFromParcel reads those fields in whatever order they arrive until the frame's end, then
 * builds the request from what it found. Both methods must agree on each id and its type, so
 * changing an id on one side needs the same change on the other.
 */
package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A helper class for creating instances of {@link ExecuteBuyFlowRequest}.
 */
public final class ExecuteBuyFlowRequestCreator implements Parcelable.Creator<ExecuteBuyFlowRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  public ExecuteBuyFlowRequestCreator() {
  }

  static void writeToParcel(ExecuteBuyFlowRequest request, android.os.Parcel out, int flags) {
    // The start position is handed to finishObjectHeader, which fills in the object's length once
    // every field is written; createFromParcel relies on that length to know where the object
    // stops.
    int startPosition = SafeParcelWriter.beginObjectHeader(out);
    // Field Id: 2
    SafeParcelWriter.writeByteArray(out, 2, request.encryptedParams, false);
    // Field Id: 3
    SafeParcelWriter.writeByteArray(out, 3, request.clientParams, false);
    // Field Id: 4
    SafeParcelWriter.writeParcelable(out, 4, request.walletCustomTheme, flags, false);
    SafeParcelWriter.finishObjectHeader(out, startPosition);
  }

  @Override
  public ExecuteBuyFlowRequest createFromParcel(Parcel parcel) {
    // A field absent from the parcel keeps this null, and a repeated id overwrites the earlier
    // value; for example, a parcel carrying only id 4 yields a request with both byte arrays null.
    WalletCustomTheme walletCustomTheme = null;
    byte[] clientParams = null;
    byte[] encryptedParams = null;

    int objectEnd = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < objectEnd) {
      int currentField = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(currentField)) {
        case 2:
          encryptedParams = SafeParcelReader.createByteArray(parcel, currentField);
          break;
        case 3:
          clientParams = SafeParcelReader.createByteArray(parcel, currentField);
          break;
        case 4:
          walletCustomTheme = SafeParcelReader.createParcelable(parcel, currentField, WalletCustomTheme.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, currentField);
      }
    }

    SafeParcelReader.ensureAtEnd(parcel, objectEnd);
    return new ExecuteBuyFlowRequest(encryptedParams, clientParams, walletCustomTheme);
  }

  @Override
  public ExecuteBuyFlowRequest[] newArray(int size) {
    return new ExecuteBuyFlowRequest[size];
  }
}
