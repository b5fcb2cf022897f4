/*
 * Parcels NfcKeyDiscoveredViewOptions, which carries no data. write opens an object header and
 * finishes it immediately. createFromParcel takes the end position from that header, passes every
 * enclosed field to skipUnknownField, and returns a fresh instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.u2f.api.view.NfcKeyDiscoveredViewOptions;

/**
 * SafeParcelable creator class for {@link NfcKeyDiscoveredViewOptions}
 */
public final class NfcKeyDiscoveredViewOptionsCreator2 implements
    Parcelable.Creator<NfcKeyDiscoveredViewOptions> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void write(NfcKeyDiscoveredViewOptions nfcKeyDiscoveredViewOptions, Parcel dest,
      int flags) {
    int pos = ParcelWriter.beginObjectHeader(dest);
    ParcelWriter.finishObjectHeader(dest, pos);
  }

  @Override
  public NfcKeyDiscoveredViewOptions createFromParcel(Parcel parcel) {
    int pos = ParcelReader.validateObjectHeader(parcel);
    // The loop runs until dataPosition reaches the header's end. Any field present is read past
    // and discarded, so the result never depends on the parcel's contents.
    while (parcel.dataPosition() < pos) {
      int curPos = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(curPos)) {
        default:
          ParcelReader.skipUnknownField(parcel, curPos);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, pos);
    return new NfcKeyDiscoveredViewOptions();
  }

  @Override
  public NfcKeyDiscoveredViewOptions[] newArray(int size) {
    return new NfcKeyDiscoveredViewOptions[size];
  }
}
