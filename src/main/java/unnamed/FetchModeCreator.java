/*
 * Parcels a FetchMode as a single int under id 1. writeToParcel stores fetchMode.a(), and
 * createFromParcel reads it back, giving 0 when the field is absent and skipping any other id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.FetchMode;

public final class FetchModeCreator implements Parcelable.Creator<FetchMode> {

  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(FetchMode fetchMode, Parcel dest, int flags) {
    int offset = ParcelWriter.beginObject(dest);
    ParcelWriter.writeInt(dest, 1, fetchMode.a());
    ParcelWriter.endObject(dest, offset);
  }

  @Override
  public FetchMode createFromParcel(Parcel source) {
    int length = ParcelReader.readObjectHeader(source);
    int mode = 0;

    // The loop runs until dataPosition reaches the end position from the header, and a repeated id
    // 1 keeps the last value read.
    while (source.dataPosition() < length) {
      int fieldHeader = ParcelReader.readFieldHeader(source);
      switch (ParcelReader.getFieldId(fieldHeader)) {
        case 1:
          mode = ParcelReader.readInt(source, fieldHeader);
          break;
        default:
          ParcelReader.skipField(source, fieldHeader);
      }
    }
    ParcelReader.ensureAtEnd(source, length);
    return new FetchMode(mode);
  }

  @Override
  public FetchMode[] newArray(int size) {
    // The returned array holds only nulls, and a negative size throws NegativeArraySizeException.
    return new FetchMode[size];
  }
}
