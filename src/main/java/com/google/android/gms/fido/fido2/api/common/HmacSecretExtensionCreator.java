/*
 * Converts an hmac-secret extension to and from a SafeParcel: three byte arrays at ids 1 to 3 and
 * an int protocol number at id 4. The reader collects fields by id. The constructor takes the
 * protocol last, so the local declaration order differs from the argument order, but each value
 * still maps to its id.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class HmacSecretExtensionCreator implements Parcelable.Creator<HmacSecretExtension> {
  public static final int CONTENT_DESCRIPTION = 0;
  
  public final HmacSecretExtension createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Defaults to 0 when field 4 is absent.
    int pinUvAuthProtocol = 0;
    byte[] coseKeyAgreement = null;
    byte[] saltEnc = null;
    byte[] saltAuth = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          continue;
        case 4:
          pinUvAuthProtocol = SafeParcelReader.readInt(parcel, header);
          continue;
        case 3:
          saltAuth = SafeParcelReader.createByteArray(parcel, header);
          continue;
        case 2:
          saltEnc = SafeParcelReader.createByteArray(parcel, header);
          continue;
        case 1:
          coseKeyAgreement = SafeParcelReader.createByteArray(parcel, header);
          continue;
      } 
    } 
    SafeParcelReader.ensureAtEnd(parcel, end);
    // The argument order is coseKeyAgreement (id 1), saltEnc (id 2), saltAuth (id 3), then the
    // protocol (id 4). Both salts are byte arrays, so exchanging them here would still compile.
    return new HmacSecretExtension(coseKeyAgreement, saltEnc, saltAuth, pinUvAuthProtocol);
  }
  
  public final HmacSecretExtension[] newArray(int size) {
    return new HmacSecretExtension[size];
  }
  
  static void writeToParcel(HmacSecretExtension extension, Parcel parcel, int flags) {
    int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeByteArray(parcel, 1, extension.getCoseKeyAgreement(), false);
    SafeParcelWriter.writeByteArray(parcel, 2, extension.getSaltEnc(), false);
    SafeParcelWriter.writeByteArray(parcel, 3, extension.getSaltAuth(), false);
    // writeInt always emits the field, unlike the byte arrays, which are dropped when null.
    SafeParcelWriter.writeInt(parcel, 4, extension.getPinUvAuthProtocol());
    SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
  }
}
