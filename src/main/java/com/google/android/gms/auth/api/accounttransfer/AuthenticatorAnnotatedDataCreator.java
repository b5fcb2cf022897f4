/*
 * Serializes an AuthenticatorAnnotatedData whose five fields are optional. createFromParcel
 * collects the id of every known field it reads into indicatorSet, and writeToParcel emits only
 * the ids in the object's mIndicatorSet. Field 2 nests an AuthenticatorTransferInfo, decoded
 * through its own CREATOR, while fields 3 to 5 are the signature, package name and id strings.
 */
package com.google.android.gms.auth.api.accounttransfer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

/**
 * Simple Creator for SafeParcelable implementation
 *
 */
public final class AuthenticatorAnnotatedDataCreator
    implements Parcelable.Creator<AuthenticatorAnnotatedData> {
  public static final int CONTENT_DESCRIPTION = 0;

  public AuthenticatorAnnotatedData createFromParcel(Parcel parcel) {
    int objectEnd = SafeParcelReader.validateObjectHeader(parcel);
    // Presence is recorded per field, so a field sent as null still differs from one never sent.
    Set<Integer> indicatorSet = new HashSet<Integer>();
    int versionCode = 0;
    AuthenticatorTransferInfo transferInfo = null;
    String signature = null;
    String packageName = null;
    String id = null;
    while (parcel.dataPosition() < objectEnd) {
      int header = SafeParcelReader.readHeader(parcel);
      switch(SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, header);
          indicatorSet.add(1);
          break;
        case 2:
          // The nested object is built by AuthenticatorTransferInfo.CREATOR, which keeps its own
          // indicator set.
          transferInfo = SafeParcelReader.createParcelable(parcel, header,
              AuthenticatorTransferInfo.CREATOR);
          indicatorSet.add(2);
          break;
        case 3:
          signature = SafeParcelReader.createString(parcel, header);
          indicatorSet.add(3);
          break;
        case 4:
          packageName = SafeParcelReader.createString(parcel, header);
          indicatorSet.add(4);
          break;
        case 5:
          id = SafeParcelReader.createString(parcel, header);
          indicatorSet.add(5);
          break;
        default:
          // An unknown id is skipped and not recorded, so it is dropped when the object is written
          // again.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // A position beyond objectEnd means a field was read past the end of this object.
    if (parcel.dataPosition() != objectEnd) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + objectEnd, parcel);
    }
    return new AuthenticatorAnnotatedData(indicatorSet, versionCode, transferInfo, signature,
            packageName, id);
  }

  public AuthenticatorAnnotatedData[] newArray(int size) {
    return new AuthenticatorAnnotatedData[size];
  }

  static void writeToParcel(AuthenticatorAnnotatedData object, Parcel dest, int flags) {
    int iStart = SafeParcelWriter.beginObjectHeader(dest);
    // Uses the set the constructor took in, so reading and rewriting keeps the same fields. For
    // example, an object read with ids {1, 4} writes only the version code and package name.
    Set<Integer> indicatorSet = object.mIndicatorSet;

    if (indicatorSet.contains(1)) {
      SafeParcelWriter.writeInt(dest, 1, object.mVersionCode);
    }
    if (indicatorSet.contains(2)) {
      SafeParcelWriter.writeParcelable(dest, 2, object.getInfo(), flags, true);
    }
    if (indicatorSet.contains(3)) {
      // With true, a field is written even for a null string, so the reader still records its id.
      SafeParcelWriter.writeString(dest, 3, object.getSignature(), true);
    }
    if (indicatorSet.contains(4)) {
      SafeParcelWriter.writeString(dest, 4, object.getPackageName(), true);
    }
    if (indicatorSet.contains(5)) {
      SafeParcelWriter.writeString(dest, 5, object.getId(), true);
    }
    SafeParcelWriter.finishObjectHeader(dest, iStart);
  }
}
