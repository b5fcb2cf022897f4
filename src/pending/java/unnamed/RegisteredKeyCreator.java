/*
 * Parcels RegisteredKey as three fields: a KeyHandle parcelable from a() as id 2, and strings from
 * c() and b() as ids 3 and 4. createFromParcel rebuilds the KeyHandle through KeyHandle.CREATOR
 * and passes the three values to the constructor in id order. Any field that is absent stays null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.u2f.api.common.KeyHandle;
import com.google.android.gms.fido.u2f.api.common.RegisteredKey;

/**
 * SafeParcelable creator class for {@link RegisteredKey}
 */
public final class RegisteredKeyCreator implements Parcelable.Creator<RegisteredKey> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void write(RegisteredKey register, Parcel dest, int flags) {
    int pos = ParcelWriter.beginObjectHeader(dest);
    // The caller's flags are passed on, so the nested KeyHandle is written with the same flags as
    // its container.
    ParcelWriter.writeParcelable(dest, 2, register.a(), flags, false);
    ParcelWriter.writeString(dest, 3, register.c(), false);
    ParcelWriter.writeString(dest, 4, register.b(), false);
    ParcelWriter.finishObjectHeader(dest, pos);
  }

  @Override
  public RegisteredKey createFromParcel(Parcel parcel) {
    int pos = ParcelReader.validateObjectHeader(parcel);
    KeyHandle keyHandle = null;
    String transports = null;
    String appId = null;
    while (parcel.dataPosition() < pos) {
      int curPos = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(curPos)) {
        case 2:
          keyHandle = (KeyHandle) ParcelReader.createParcelable(parcel, curPos, KeyHandle.CREATOR);
          break;
        case 3:
          transports = ParcelReader.createString(parcel, curPos);
          break;
        case 4:
          appId = ParcelReader.createString(parcel, curPos);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, curPos);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, pos);
    // The getters are not written in id order. b() is written as id 4, so its value arrives as the
    // third constructor argument, while c()'s value arrives as the second.
    return new RegisteredKey(
        keyHandle, transports, appId);
  }

  @Override
  public RegisteredKey[] newArray(int size) {
    return new RegisteredKey[size];
  }
}
