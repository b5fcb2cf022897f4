/*
 * Passes a GetSaveInstrumentDetailsRequest through a Parcel as a merchant app package name string
 * under id 1 and a long billing customer number under id 2. writeToParcel frames both inside an
 * object header, and createFromParcel walks the field headers up to that frame's end before
 * constructing the request.
 */
package com.google.android.gms.wallet.firstparty.saveinstrument;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A helper class for creating instances of {@link GetSaveInstrumentDetailsRequest}.
 */
public final class GetSaveInstrumentDetailsRequestCreator implements Parcelable.Creator<GetSaveInstrumentDetailsRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  public GetSaveInstrumentDetailsRequestCreator() {
  }

  static void writeToParcel(GetSaveInstrumentDetailsRequest request, android.os.Parcel out, int flags) {
    int startPosition = SafeParcelWriter.beginObjectHeader(out);
    // Field Id: 1
    SafeParcelWriter.writeString(out, 1, request.merchantAppPackageName, false);
    // Field Id: 2
    SafeParcelWriter.writeLong(out, 2, request.billingCustomerNumber);
    SafeParcelWriter.finishObjectHeader(out, startPosition);
  }

  @Override
  public GetSaveInstrumentDetailsRequest createFromParcel(Parcel parcel) {
    String merchantAppPackageName = null;
    // The long default of 0 is used when id 2 is absent, and a repeated id 2 keeps only the last
    // value read.
    long billingCustomerNumber = 0;

    int objectEnd = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < objectEnd) {
      int currentField = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(currentField)) {
        case 1:
          merchantAppPackageName = SafeParcelReader.createString(parcel, currentField);
          break;
        case 2:
          billingCustomerNumber = SafeParcelReader.readLong(parcel, currentField);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, currentField);
      }
    }

    SafeParcelReader.ensureAtEnd(parcel, objectEnd);
    // Reached only after ensureAtEnd has checked the read position against the frame's end, so the
    // constructor sees values from one complete object.
    return new GetSaveInstrumentDetailsRequest(merchantAppPackageName, billingCustomerNumber);
  }

  @Override
  public GetSaveInstrumentDetailsRequest[] newArray(int size) {
    return new GetSaveInstrumentDetailsRequest[size];
  }
}
