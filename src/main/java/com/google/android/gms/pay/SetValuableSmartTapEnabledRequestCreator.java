/*
 * Converts a SetValuableSmartTapEnabledRequest to and from the SafeParcel format. writeToParcel
 * writes the account, the valuable id and the enabled flag as fields 1 to 3 inside one object
 * header. createFromParcel walks the fields by id until the header's end and passes them to the
 * constructor. Both methods must agree on the field ids, but the reader does not depend on the
 * order of fields in the parcel.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Parcel creator. */
public final class SetValuableSmartTapEnabledRequestCreator
    implements Parcelable.Creator<SetValuableSmartTapEnabledRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  /** Parcelable creator transformation writeToParcel. */
  static void writeToParcel(
      SetValuableSmartTapEnabledRequest instance, Parcel out, int flags) {

    // The returned start position is kept so that finishObjectHeader can later fill in the
    // object's total length.
    int headerStart = SafeParcelWriter.beginObjectHeader(out);

    // Because the last argument is false, a null account or valuable id leaves its field out of
    // the parcel, and the reader keeps its null default.
    SafeParcelWriter.writeParcelable(out, 1, instance.getAccount(), flags, false);
    SafeParcelWriter.writeString(out, 2, instance.getValuableId(), false);
    SafeParcelWriter.writeBoolean(out, 3, instance.getEnabled());
    SafeParcelWriter.finishObjectHeader(out, headerStart);
  }

  /** Parcelable creator transformation createFromParcel. */
  public SetValuableSmartTapEnabledRequest createFromParcel(Parcel in) {
    String mValuableId = null;
    Account mAccount = null;
    boolean mEnabled = false;

    int end = SafeParcelReader.validateObjectHeader(in);
    while (in.dataPosition() < end) {
      int idx = SafeParcelReader.readHeader(in);

      switch (SafeParcelReader.getFieldId(idx)) {
        case 1:
          mAccount = SafeParcelReader.createParcelable(in, idx, Account.CREATOR);
          break;
        case 2:
          mValuableId = SafeParcelReader.createString(in, idx);
          break;
        case 3:
          mEnabled = SafeParcelReader.readBoolean(in, idx);
          break;
        default:
          // Fields with ids other than 1 to 3 are skipped by their recorded size, so a parcel
          // carrying extra fields still decodes.
          SafeParcelReader.skipUnknownField(in, idx);
      }
    }
    // Throws if reading went past the object's declared end, which rejects a malformed parcel.
    SafeParcelReader.ensureAtEnd(in, end);
    // Initialize using the constructor (using fields requested by constructor).
    return new SetValuableSmartTapEnabledRequest(mAccount, mValuableId, mEnabled);
  }

  /** Parcelable creator transformation newArray. */
  public SetValuableSmartTapEnabledRequest[] newArray(int size) {
    return new SetValuableSmartTapEnabledRequest[size];
  }
}
