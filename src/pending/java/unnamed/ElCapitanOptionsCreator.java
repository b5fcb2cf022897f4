/*
 * Writes and reads ElCapitanOptions as a Parcel object with a boolean at field id 2 and an int at
 * id 3; id 1 is not written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.usagereporting.ElCapitanOptions;

public final class ElCapitanOptionsCreator implements Parcelable.Creator<ElCapitanOptions> {
  public static void write(ElCapitanOptions obj, Parcel dest, int flags) {
    int position = ParcelFieldWriter.beginObject(dest);
    ParcelFieldWriter.writeBoolean(dest, 2, obj.b());
    ParcelFieldWriter.writeInt(dest, 3, obj.a());
    ParcelFieldWriter.finishObject(dest, position);
  }

  public ElCapitanOptions createFromParcel(Parcel parcel) {
    int elCapitanOptions_syncId = 0;
    boolean elCapitanOptions_isMetricsEnabled = false;
    int length = ParcelFieldReader.readHeader(parcel);
    while (parcel.dataPosition() < length) {
      int parsed = ParcelFieldReader.readFieldHeader(parcel);
      int fieldId = ParcelFieldReader.getFieldId(parsed);
      switch (fieldId) {
        case 2:
          elCapitanOptions_isMetricsEnabled = ParcelFieldReader.readBoolean(parcel, parsed);
          break;
        case 3:
          elCapitanOptions_syncId = ParcelFieldReader.readInt(parcel, parsed);
          break;
        // Any other id, including 1, is skipped.
        default:
          ParcelFieldReader.skipField(parcel, parsed);
          break;
      }
    }
    ParcelFieldReader.ensureAtEnd(parcel, length);
    // The constructor takes the boolean first and the int second; a field missing from the parcel
    // is passed as false or 0.
    return new ElCapitanOptions(elCapitanOptions_isMetricsEnabled, elCapitanOptions_syncId);
  }

  public ElCapitanOptions[] newArray(int size) {
    return new ElCapitanOptions[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
