/*
 * Carries CreateAccountKeyInternalParams across a Parcel in SafeParcel form, as two strings, an
 * Account and a callback binder in fields 1 to 4. The reader collects them by id in any order and
 * skips unknown ids. It passes them to the constructor in the same order the getters were read, so
 * each getter must stay paired with the constructor argument it feeds.
 */
package com.google.android.gms.nearby.fastpair.internal;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readIBinder;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeIBinder;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** Defines field writers for the {@link CreateAccountKeyInternalParams} class. */
public final class CreateAccountKeyInternalParamsCreator
    implements Parcelable.Creator<CreateAccountKeyInternalParams> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(
      CreateAccountKeyInternalParams value, Parcel dest, int flags) {
    int start = beginObjectHeader(dest);
    // modelId holds the getAccountKey value and goes out as field 1; the reader passes field 1
    // back as the first constructor argument.
    String modelId = value.getAccountKey();
    writeString(dest, 1, modelId, false);
    String address = value.getPackageName();
    writeString(dest, 2, address, false);
    Account account = value.getAccount();
    // The Account is flattened through its own Parcelable code; a null account is omitted.
    writeParcelable(dest, 3, account, flags, false);
    IBinder c = value.getCallback();
    // Written as a binder reference rather than as data, so the receiving side gets a handle
    // through which it can call the sender's object.
    writeIBinder(dest, 4, c, false);
    finishObjectHeader(dest, start);
  }

  @Override
  public CreateAccountKeyInternalParams createFromParcel(Parcel input) {
    int start = validateObjectHeader(input);
    String modelId = null;
    String address = null;
    Account account = null;
    // Every field starts as null, which is what the constructor receives for any field the parcel
    // lacks.
    IBinder c = null;
    while (input.dataPosition() < start) {
      int header = readHeader(input);
      switch (getFieldId(header)) {
        case 1:
          modelId = createString(input, header);
          break;
        case 2:
          address = createString(input, header);
          break;
        case 3:
          account = createParcelable(input, header, Account.CREATOR);
          break;
        case 4:
          c = readIBinder(input, header);
          break;
        default:
          skipUnknownField(input, header);
          break;
      }
    }
    // Throws unless reading ended exactly at the payload end.
    ensureAtEnd(input, start);
    return new CreateAccountKeyInternalParams(modelId, address, account, c);
  }

  @Override
  public CreateAccountKeyInternalParams[] newArray(int size) {
    return new CreateAccountKeyInternalParams[size];
  }
}
