/*
 * Parcels ViewOptions as a single int field, id 1, taken from b(). createFromParcel reads that
 * field back, using 0 when the id is absent, and builds ViewOptions from the value. Any other id
 * goes to skipUnknownField, so extra fields do not change the result.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.u2f.api.view.ViewOptions;

/**
 * SafeParcelable creator class for {@link ViewOptions}
 */
public final class ViewOptionsCreator2 implements Parcelable.Creator<ViewOptions> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void write(ViewOptions viewOptions, Parcel dest, int flags) {
    int pos = ParcelWriter.beginObjectHeader(dest);
    ParcelWriter.writeInt(dest, 1, viewOptions.b());
    ParcelWriter.finishObjectHeader(dest, pos);
  }

  @Override
  public ViewOptions createFromParcel(Parcel parcel) {
    int pos = ParcelReader.validateObjectHeader(parcel);
    int type = 0;
    while (parcel.dataPosition() < pos) {
      int curPos = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(curPos)) {
        case 1:
          // If id 1 appears more than once, the last value read is the one passed to the
          // constructor.
          type = ParcelReader.readInt(parcel, curPos);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, curPos);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, pos);
    return new ViewOptions(type);
  }

  @Override
  public ViewOptions[] newArray(int size) {
    return new ViewOptions[size];
  }
}
