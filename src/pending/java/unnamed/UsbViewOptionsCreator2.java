/*
 * Parcels UsbViewOptions, which has no fields. write closes an object header right after opening
 * it. createFromParcel reads the header's end position, skips every field found before it, and
 * returns a new UsbViewOptions.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.u2f.api.view.UsbViewOptions;

/**
 * SafeParcelable creator class for {@link UsbViewOptions}
 */
public final class UsbViewOptionsCreator2 implements Parcelable.Creator<UsbViewOptions> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void write(UsbViewOptions usbViewOptions, Parcel dest, int flags) {
    int pos = ParcelWriter.beginObjectHeader(dest);
    ParcelWriter.finishObjectHeader(dest, pos);
  }

  @Override
  public UsbViewOptions createFromParcel(Parcel parcel) {
    int pos = ParcelReader.validateObjectHeader(parcel);
    // Fields in the parcel are never stored, because the only case is the default, which sends
    // each one to skipUnknownField.
    while (parcel.dataPosition() < pos) {
      int curPos = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(curPos)) {
        default:
          ParcelReader.skipUnknownField(parcel, curPos);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, pos);
    return new UsbViewOptions();
  }

  @Override
  public UsbViewOptions[] newArray(int size) {
    return new UsbViewOptions[size];
  }
}
