/*
 * Parcels EskViewOptions, which carries no fields. write emits an object header and closes it at
 * once. createFromParcel reads that header's end position, handles every field before it as
 * unknown, and returns a new EskViewOptions.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.u2f.api.view.EskViewOptions;

/**
 * SafeParcelable creator class for {@link EskViewOptions}
 */
public final class EskViewOptionsCreator implements Parcelable.Creator<EskViewOptions> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void write(EskViewOptions eskViewOptions, Parcel dest, int flags) {
    int pos = ParcelWriter.beginObjectHeader(dest);
    ParcelWriter.finishObjectHeader(dest, pos);
  }

  @Override
  public EskViewOptions createFromParcel(Parcel parcel) {
    int pos = ParcelReader.validateObjectHeader(parcel);
    // No id has a case, so every field found before the end position goes to skipUnknownField and
    // nothing from it is kept.
    while (parcel.dataPosition() < pos) {
      int curPos = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(curPos)) {
        default:
          ParcelReader.skipUnknownField(parcel, curPos);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, pos);
    return new EskViewOptions();
  }

  @Override
  public EskViewOptions[] newArray(int size) {
    return new EskViewOptions[size];
  }
}
