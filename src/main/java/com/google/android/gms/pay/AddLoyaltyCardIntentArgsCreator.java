/*
 * Writes and reads AddLoyaltyCardIntentArgs as a safe-parcel object with five fields under ids 1
 * to 5: a long, a string, a boolean, a nested IntentSource and another string. The reader stores
 * each value in a local as its id appears, in any order. It then passes all five to the
 * package-private constructor, so the argument order there must match the locals, not the ids.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Creator for {@link com.google.android.gms.pay.AddLoyaltyCardIntentArgs}. */
@SuppressWarnings({"hiding", "unchecked"})
public final class AddLoyaltyCardIntentArgsCreator
    implements Parcelable.Creator<AddLoyaltyCardIntentArgs> {
  public static final int CONTENT_DESCRIPTION = 0;

  // Reads through the public getters; the two strings and the IntentSource are skipped when null
  // because of the final false argument.
  static void writeToParcel(
      AddLoyaltyCardIntentArgs self, Parcel dest, int flags) {
    int id = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeLong(dest, 1, self.getIssuerId());
    SafeParcelWriter.writeString(dest, 2, self.getIssuerClassId(), false);
    SafeParcelWriter.writeBoolean(dest, 3, self.getReturnWhenComplete());
    SafeParcelWriter.writeParcelable(dest, 4, self.getIntentSource(), flags, false);
    SafeParcelWriter.writeString(dest, 5, self.getExternalClassId(), false);
    SafeParcelWriter.finishObjectHeader(dest, id);
  }

  @Override
  public AddLoyaltyCardIntentArgs createFromParcel(Parcel in) {
    int cursor = SafeParcelReader.validateObjectHeader(in);
    // These defaults of zero, null and false are what the object receives for any field missing
    // from the parcel.
    long issuerId = 0;
    String issuerClassId = null;
    boolean returnWhenComplete = false;
    IntentSource intentSource = null;
    String externalClassId = null;
    while (in.dataPosition() < cursor) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          issuerId = SafeParcelReader.readLong(in, header);
          break;
        case 2:
          issuerClassId = SafeParcelReader.createString(in, header);
          break;
        case 3:
          returnWhenComplete = SafeParcelReader.readBoolean(in, header);
          break;
        case 4:
          // IntentSource.CREATOR decodes the nested object from the bytes that this field's header
          // marks as its own.
          intentSource = SafeParcelReader.createParcelable(in, header, IntentSource.CREATOR);
          break;
        case 5:
          externalClassId = SafeParcelReader.createString(in, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(in, cursor);
    return new AddLoyaltyCardIntentArgs(issuerId, issuerClassId, returnWhenComplete, intentSource, externalClassId);
  }

  @Override
  public AddLoyaltyCardIntentArgs[] newArray(int size) {
    return new AddLoyaltyCardIntentArgs[size];
  }
}
