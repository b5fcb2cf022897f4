/*
 * Converts NfcViewOptions to and from a parcel of numbered fields. write wraps the booleans from
 * c() and e() as fields 2 and 3 between beginObjectHeader and finishObjectHeader, and the position
 * returned by the first call ties the two together. createFromParcel reads fields until the end
 * position from validateObjectHeader and passes the two flags to the constructor in id order. It
 * hands any other id to skipUnknownField.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.u2f.api.view.NfcViewOptions;

/**
 * SafeParcelable creator class for {@link NfcViewOptions}
 */
public final class NfcViewOptionsCreator2 implements Parcelable.Creator<NfcViewOptions> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void write(NfcViewOptions nfcViewOptions, Parcel dest, int flags) {
    int pos = ParcelWriter.beginObjectHeader(dest);
    ParcelWriter.writeBoolean(dest, 2, nfcViewOptions.c());
    ParcelWriter.writeBoolean(dest, 3, nfcViewOptions.e());
    ParcelWriter.finishObjectHeader(dest, pos);
  }

  @Override
  public NfcViewOptions createFromParcel(Parcel parcel) {
    int end = ParcelReader.validateObjectHeader(parcel);
    // An absent field keeps false. A repeated id overwrites the flag, so the last value read wins.
    boolean firstFlag = false;
    boolean secondFlag = false;
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        case 2:
          firstFlag = ParcelReader.readBoolean(parcel, header);
          break;
        case 3:
          secondFlag = ParcelReader.readBoolean(parcel, header);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    return new NfcViewOptions(firstFlag, secondFlag);
  }

  @Override
  public NfcViewOptions[] newArray(int size) {
    return new NfcViewOptions[size];
  }
}
