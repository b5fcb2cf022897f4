/*
 * Converts an AccessibleImage to and from the safe-parcel format, where each value is written
 * behind a header that carries a numeric field id and a size. writeToParcel and createFromParcel
 * must agree on ids 1 to 3, because the reader matches values by id and not by position. If an id
 * changes on one side only, that value is silently left unset on the other.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Creator for {@link com.google.android.gms.pay.AccessibleImage}. */
@SuppressWarnings({"hiding", "unchecked"})
public final class AccessibleImageCreator implements Parcelable.Creator<AccessibleImage> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(AccessibleImage self, Parcel dest, int flags) {
    int id = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeString(dest, 1, self.c(), false);
    SafeParcelWriter.writeString(dest, 2, self.b(), false);
    SafeParcelWriter.writeString(dest, 3, self.a(), false);
    SafeParcelWriter.finishObjectHeader(dest, id);
  }

  @Override
  public AccessibleImage createFromParcel(Parcel in) {
    int cursor = SafeParcelReader.validateObjectHeader(in);
    String fifeUrl = null;
    String darkFifeUrl = null;
    String accessibilityDescription = null;
    // Reads fields until it reaches the end offset taken from the object header. Ids it does not
    // know are skipped, so a parcel with extra fields still decodes.
    while (in.dataPosition() < cursor) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          fifeUrl = SafeParcelReader.createString(in, header);
          break;
        case 2:
          darkFifeUrl = SafeParcelReader.createString(in, header);
          break;
        case 3:
          accessibilityDescription = SafeParcelReader.createString(in, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(in, cursor);
    return new AccessibleImage(fifeUrl, darkFifeUrl, accessibilityDescription);
  }

  @Override
  public AccessibleImage[] newArray(int size) {
    return new AccessibleImage[size];
  }
}
