/*
 * Serialises IsEnabledForPackageParams in the SafeParcelable layout. Each value is written under a
 * numeric field id inside an object header, and the values are read back by id. writeToParcel and
 * createFromParcel must agree on the ids: 1 for the callback binder, 2 for the package name and 3
 * for the signature hash.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class IsEnabledForPackageParamsCreator implements Parcelable.Creator {

  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(IsEnabledForPackageParams object, Parcel dest, int flags) {
    // beginObjectHeader returns the header position. finishObjectHeader uses it to record the
    // total length that the reader later turns into the end offset.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // With false passed, a null value is left out of the parcel instead of being written as an
    // empty field.
    SafeParcelWriter.writeIBinder(dest, 1, object.getBooleanCallbackAsBinder(), false);
    SafeParcelWriter.writeString(dest, 2, object.getPackageName(), false);
    SafeParcelWriter.writeByteArray(dest, 3, object.getSignatureHash(), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public IsEnabledForPackageParams createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    IBinder booleanCallback = null;
    String packageName = null;
    byte[] signatureHash = null;
    // Fields can arrive in any order. For example, a parcel holding field 3 then field 1 fills
    // signatureHash and booleanCallback and leaves packageName null. A repeated id overwrites the
    // earlier value.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          booleanCallback = SafeParcelReader.readIBinder(parcel, header);
          break;
        case 2:
          packageName = SafeParcelReader.createString(parcel, header);
          break;
        case 3:
          signatureHash = SafeParcelReader.createByteArray(parcel, header);
          break;
        default:
          // Ids this reader does not know, such as ones from a newer writer, are skipped by their
          // recorded size so that reading stays aligned.
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Fails if the loop ended past the recorded end, which catches a field whose size overran the
    // object.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new IsEnabledForPackageParams(booleanCallback, packageName, signatureHash);
  }

  @Override
  public IsEnabledForPackageParams[] newArray(int size) {
    return new IsEnabledForPackageParams[size];
  }
}
