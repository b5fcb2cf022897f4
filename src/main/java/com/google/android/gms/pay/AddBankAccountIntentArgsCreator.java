/*
 * Parcels AddBankAccountIntentArgs as a safe-parcel object holding one boolean under field id 1.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Creator for {@link com.google.android.gms.pay.AddBankAccountIntentArgs}. */
@SuppressWarnings({"hiding", "unchecked"})
public final class AddBankAccountIntentArgsCreator
    implements Parcelable.Creator<AddBankAccountIntentArgs> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(AddBankAccountIntentArgs self, Parcel dest, int flags) {
    int id = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeBoolean(dest, 1, self.a());
    SafeParcelWriter.finishObjectHeader(dest, id);
  }

  @Override
  public AddBankAccountIntentArgs createFromParcel(Parcel in) {
    int cursor = SafeParcelReader.validateObjectHeader(in);
    // Defaults to false, which is the value the object gets if the parcel carries no field 1.
    boolean isPixSupported = false;
    while (in.dataPosition() < cursor) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          isPixSupported = SafeParcelReader.readBoolean(in, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    // Confirms the loop consumed exactly the bytes given in the object header; otherwise the read
    // throws rather than returning a partly read object.
    SafeParcelReader.ensureAtEnd(in, cursor);
    return new AddBankAccountIntentArgs(isPixSupported);
  }

  // Part of the Parcelable.Creator contract: returns an array of the given size whose slots are
  // all null.
  @Override
  public AddBankAccountIntentArgs[] newArray(int size) {
    return new AddBankAccountIntentArgs[size];
  }
}
