/*
 * Parcels PinCreateViewOptions, which holds no fields. write emits an empty object header.
 * createFromParcel reads the header's end position, sends each field before it to
 * skipUnknownField, and builds a new PinCreateViewOptions with no arguments.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.u2f.api.view.PinCreateViewOptions;

/**
 * SafeParcelable creator class for {@link PinCreateViewOptions}
 */
public final class PinCreateViewOptionsCreator implements Parcelable.Creator<PinCreateViewOptions> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void write(PinCreateViewOptions pinCreateViewOptions, Parcel dest, int flags) {
    int pos = ParcelWriter.beginObjectHeader(dest);
    ParcelWriter.finishObjectHeader(dest, pos);
  }

  @Override
  public PinCreateViewOptions createFromParcel(Parcel parcel) {
    int pos = ParcelReader.validateObjectHeader(parcel);
    // Only the default case exists, so any id found here is consumed and ignored without affecting
    // the object returned.
    while (parcel.dataPosition() < pos) {
      int curPos = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(curPos)) {
        default:
          ParcelReader.skipUnknownField(parcel, curPos);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, pos);
    return new PinCreateViewOptions();
  }

  @Override
  public PinCreateViewOptions[] newArray(int size) {
    return new PinCreateViewOptions[size];
  }
}
