/*
 * Parcels PinConfirmViewOptions, which holds no fields. write writes an object header with nothing
 * inside it. createFromParcel uses the header's end position to bound a loop that skips any
 * fields, then returns a new PinConfirmViewOptions.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.u2f.api.view.PinConfirmViewOptions;

/**
 * SafeParcelable creator class for {@link PinConfirmViewOptions}
 */
public final class PinConfirmViewOptionsCreator implements Parcelable.Creator<PinConfirmViewOptions> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void write(PinConfirmViewOptions pinConfirmViewOptions, Parcel dest, int flags) {
    int pos = ParcelWriter.beginObjectHeader(dest);
    ParcelWriter.finishObjectHeader(dest, pos);
  }

  @Override
  public PinConfirmViewOptions createFromParcel(Parcel parcel) {
    int pos = ParcelReader.validateObjectHeader(parcel);
    // Every id falls to the default case. Extra fields in the parcel are therefore consumed and
    // ignored instead of being stored.
    while (parcel.dataPosition() < pos) {
      int curPos = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(curPos)) {
        default:
          ParcelReader.skipUnknownField(parcel, curPos);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, pos);
    return new PinConfirmViewOptions();
  }

  @Override
  public PinConfirmViewOptions[] newArray(int size) {
    return new PinConfirmViewOptions[size];
  }
}
