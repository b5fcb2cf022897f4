/*
 * Converts IgnoreConsentParams to and from a Parcel in the SafeParcel format. writeToParcel emits
 * four numbered fields between an object header and its end, and createFromParcel reads numbered
 * fields up to that end and passes them to the constructor. Field ids 1 to 4 are the contract
 * between the two methods, so changing one side alone misplaces or drops values.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class IgnoreConsentParamsCreator implements Parcelable.Creator<IgnoreConsentParams> {

  public static final int CONTENT_DESCRIPTION = 0;

  public IgnoreConsentParamsCreator() {
    // empty
  }

  static void writeToParcel(IgnoreConsentParams target, Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeParcelable(out, 1, target.getAccount(), flags, false);
    SafeParcelWriter.writeInt(out, 2, target.getType());
    SafeParcelWriter.writeBoolean(out, 3, target.isEnabled());
    // The callback crosses as a plain IBinder and comes back as one at field 4.
    SafeParcelWriter.writeIBinder(out, 4, target.getCallback(), false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  @Override
  public IgnoreConsentParams[] newArray(int size) {
    return new IgnoreConsentParams[size];
  }

  @Override
  public IgnoreConsentParams createFromParcel(Parcel in) {
    int parcelableSize = SafeParcelReader.validateObjectHeader(in);
    Account account = null;
    // Fields missing from the parcel keep these defaults, so a parcel holding only field 3 set to
    // true yields a null account, type 0, ignore true and a null callback.
    int consentType = 0;
    boolean ignore = false;
    IBinder statusCallback = null;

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
          ignore = SafeParcelReader.readBoolean(in, startPosition);
          break;
        case 4:
          statusCallback = SafeParcelReader.readIBinder(in, startPosition);
          break;
        default:
          // An id outside 1 to 4, such as a field 5 from a newer writer, is skipped rather than
          // failing the read.
          SafeParcelReader.skipUnknownField(in, startPosition);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(in, parcelableSize);
    return new IgnoreConsentParams(account, consentType, ignore, statusCallback);
  }
}
