/*
 * Converts AuthSettingUpdatePayload to and from a safe-parcel object made of five strings and one
 * int under ids 1 to 6. The writer pulls the values from getters f, c, b, a, e and d in id order.
 * The reader keeps one local per id and hands them to the six-argument constructor once the
 * object's end offset is reached. Each id is decoded with a fixed type, so a field's type must not
 * change on one side only.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Creator for {@link com.google.android.gms.pay.AuthSettingUpdatePayload}. */
@SuppressWarnings({"hiding", "unchecked"})
public final class AuthSettingUpdatePayloadCreator
    implements Parcelable.Creator<AuthSettingUpdatePayload> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(
      AuthSettingUpdatePayload self, Parcel dest, int flags) {
    int id = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeString(dest, 1, self.f(), false);
    SafeParcelWriter.writeString(dest, 2, self.c(), false);
    SafeParcelWriter.writeString(dest, 3, self.b(), false);
    // The only non-string field; it is always written, even when zero, while the strings are
    // dropped when null.
    SafeParcelWriter.writeInt(dest, 4, self.a());
    SafeParcelWriter.writeString(dest, 5, self.e(), false);
    SafeParcelWriter.writeString(dest, 6, self.d(), false);
    SafeParcelWriter.finishObjectHeader(dest, id);
  }

  @Override
  public AuthSettingUpdatePayload createFromParcel(Parcel in) {
    int cursor = SafeParcelReader.validateObjectHeader(in);
    String title = null;
    String body = null;
    String actionLabel = null;
    // Zero when field 4 is absent from the parcel.
    int actionType = 0;
    String helpCenterUrl = null;
    String campaignName = null;
    while (in.dataPosition() < cursor) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          title = SafeParcelReader.createString(in, header);
          break;
        case 2:
          body = SafeParcelReader.createString(in, header);
          break;
        case 3:
          actionLabel = SafeParcelReader.createString(in, header);
          break;
        case 4:
          actionType = SafeParcelReader.readInt(in, header);
          break;
        case 5:
          helpCenterUrl = SafeParcelReader.createString(in, header);
          break;
        case 6:
          campaignName = SafeParcelReader.createString(in, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(in, cursor);
    return new AuthSettingUpdatePayload(title, body, actionLabel, actionType, helpCenterUrl, campaignName);
  }

  @Override
  public AuthSettingUpdatePayload[] newArray(int size) {
    return new AuthSettingUpdatePayload[size];
  }
}
