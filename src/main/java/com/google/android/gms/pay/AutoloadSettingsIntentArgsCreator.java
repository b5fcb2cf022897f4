/*
 * Parcels AutoloadSettingsIntentArgs as a GooglePaymentMethodId under id 1, an IntentSource under
 * id 2 and a string under id 3. Each nested value sits inside its own sized field and is decoded
 * by its type's CREATOR. This lets the outer reader move from field to field by size alone.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Creator for {@link com.google.android.gms.pay.AutoloadSettingsIntentArgs}. */
@SuppressWarnings({"hiding", "unchecked"})
public final class AutoloadSettingsIntentArgsCreator
    implements Parcelable.Creator<AutoloadSettingsIntentArgs> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(
      AutoloadSettingsIntentArgs self, Parcel dest, int flags) {
    int id = SafeParcelWriter.beginObjectHeader(dest);
    // Null values are omitted here rather than written as null markers, and the reader sees them
    // as a missing id.
    SafeParcelWriter.writeParcelable(dest, 1, self.a(), flags, false);
    SafeParcelWriter.writeParcelable(dest, 2, self.b(), flags, false);
    SafeParcelWriter.writeString(dest, 3, self.c(), false);
    SafeParcelWriter.finishObjectHeader(dest, id);
  }

  @Override
  public AutoloadSettingsIntentArgs createFromParcel(Parcel in) {
    int cursor = SafeParcelReader.validateObjectHeader(in);
    GooglePaymentMethodId googlePaymentMethodId = null;
    IntentSource intentSource = null;
    String autoloadDisclaimerText = null;
    while (in.dataPosition() < cursor) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          googlePaymentMethodId =
              SafeParcelReader.createParcelable(in, header, GooglePaymentMethodId.CREATOR);
          break;
        case 2:
          intentSource = SafeParcelReader.createParcelable(in, header, IntentSource.CREATOR);
          break;
        case 3:
          autoloadDisclaimerText = SafeParcelReader.createString(in, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    // Fails the read when the consumed bytes overrun or fall short of the object's recorded end.
    SafeParcelReader.ensureAtEnd(in, cursor);
    return new AutoloadSettingsIntentArgs(
        googlePaymentMethodId, intentSource, autoloadDisclaimerText);
  }

  // Required by Parcelable.Creator; every slot in the returned array starts null.
  @Override
  public AutoloadSettingsIntentArgs[] newArray(int size) {
    return new AutoloadSettingsIntentArgs[size];
  }
}
