/*
 * Converts IsConsentIgnoredParams to and from a Parcel in the SafeParcel format. writeToParcel
 * writes an Account, an int type and a listener binder as fields 1 to 3 inside an object header.
 * createFromParcel walks numbered fields up to the header's end, skipping unknown ids, then builds
 * the object. Field numbers must match on both sides.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class IsConsentIgnoredParamsCreator implements Parcelable.Creator<IsConsentIgnoredParams> {

  public static final int CONTENT_DESCRIPTION = 0;

  public IsConsentIgnoredParamsCreator() {
    // empty
  }

  static void writeToParcel(IsConsentIgnoredParams target, Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeParcelable(out, 1, target.getAccount(), flags, false);
    SafeParcelWriter.writeInt(out, 2, target.getType());
    // The listener goes out as a raw binder at field 3, which the reader stores as
    // booleanResultListener.
    SafeParcelWriter.writeIBinder(out, 3, target.getCallback(), false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  @Override
  public IsConsentIgnoredParams[] newArray(int size) {
    return new IsConsentIgnoredParams[size];
  }

  @Override
  public IsConsentIgnoredParams createFromParcel(Parcel in) {
    int parcelableSize = SafeParcelReader.validateObjectHeader(in);
    Account account = null;
    // With no field 2 in the parcel the type stays 0, and an absent field 1 or 3 leaves the
    // account or listener null.
    int consentType = 0;
    IBinder booleanResultListener = null;

    while (in.dataPosition() < parcelableSize) {
      int startPosition = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(startPosition)) {
        case 1:
          account = SafeParcelReader.createParcelable(in, startPosition, Account.CREATOR);
          break;
        case 2:
          consentType = SafeParcelReader.readInt(in, startPosition);
          break;
        case 3:
          booleanResultListener = SafeParcelReader.readIBinder(in, startPosition);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, startPosition);
          break;
      }
    }
    // Fails the read when the position does not land exactly on the end reported by
    // validateObjectHeader.
    SafeParcelReader.ensureAtEnd(in, parcelableSize);
    return new IsConsentIgnoredParams(account, consentType, booleanResultListener);
  }
}
