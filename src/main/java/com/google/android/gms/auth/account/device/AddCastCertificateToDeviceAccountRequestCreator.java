/*
 * Converts an AddCastCertificateToDeviceAccountRequest to and from a SafeParcel record.
 * writeToParcel puts the device id under field 1 and the certificate chain under field 2, inside
 * one object header. createFromParcel reads fields by id until that header's end to rebuild the
 * request.
 */
package com.google.android.gms.auth.account.device;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AddCastCertificateToDeviceAccountRequestCreator implements
    Parcelable.Creator<AddCastCertificateToDeviceAccountRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  public AddCastCertificateToDeviceAccountRequest createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String castDeviceId = null;
    byte[][] castCertChain = null;
    // end is where this object ends; a field absent from the parcel keeps its null.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          castDeviceId = SafeParcelReader.createString(parcel, header);
          break;
        case 2:
          castCertChain = SafeParcelReader.createByteArrayArray(parcel, header);
          break;
        default:
          // Ids other than 1 and 2 are skipped, so a record carrying extra fields still reads.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new AddCastCertificateToDeviceAccountRequest(castDeviceId, castCertChain);
  }


  public AddCastCertificateToDeviceAccountRequest[] newArray(int size) {
    return new AddCastCertificateToDeviceAccountRequest[size];
  }

  static void writeToParcel(AddCastCertificateToDeviceAccountRequest object, Parcel dest,
      int flags) {
    int iStart = SafeParcelWriter.beginObjectHeader(dest);

    // With false, a null value writes no field at all, so the reader keeps its null.
    SafeParcelWriter.writeString(dest, 1, object.getCastDeviceId(), false);
    SafeParcelWriter.writeByteArrayArray(dest, 2, object.getCastCertChain(), false);

    // Back-fills the object size begun at iStart; the reader's end position comes from it.
    SafeParcelWriter.finishObjectHeader(dest, iStart);
  }
}
