/*
 * Parcels NfcEnableViewOptions, which has no fields. write emits an empty object header.
 * createFromParcel accepts a header of any length, skips whatever fields it contains, and returns
 * a new NfcEnableViewOptions.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.u2f.api.view.NfcEnableViewOptions;

/**
 * SafeParcelable creator class for {@link NfcEnableViewOptions}
 */
public final class NfcEnableViewOptionsCreator2 implements Parcelable.Creator<NfcEnableViewOptions> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void write(NfcEnableViewOptions nfcEnableViewOptions, Parcel dest, int flags) {
    int pos = ParcelWriter.beginObjectHeader(dest);
    ParcelWriter.finishObjectHeader(dest, pos);
  }

  @Override
  public NfcEnableViewOptions createFromParcel(Parcel parcel) {
    int pos = ParcelReader.validateObjectHeader(parcel);
    // With no case labels, every id before the end position, known or not, reaches
    // skipUnknownField, and nothing read here reaches the new object.
    while (parcel.dataPosition() < pos) {
      int curPos = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(curPos)) {
        default:
          ParcelReader.skipUnknownField(parcel, curPos);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, pos);
    return new NfcEnableViewOptions();
  }

  @Override
  public NfcEnableViewOptions[] newArray(int size) {
    return new NfcEnableViewOptions[size];
  }
}
