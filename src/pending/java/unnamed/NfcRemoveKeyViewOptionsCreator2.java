/*
 * Converts NfcRemoveKeyViewOptions, a type with no fields, to and from a parcel. write emits only
 * an opened and closed object header. createFromParcel reads that header, hands each field inside
 * it to skipUnknownField, and returns a new NfcRemoveKeyViewOptions.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.u2f.api.view.NfcRemoveKeyViewOptions;

/**
 * SafeParcelable creator class for {@link NfcRemoveKeyViewOptions}
 */
public final class NfcRemoveKeyViewOptionsCreator2 implements
    Parcelable.Creator<NfcRemoveKeyViewOptions> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void write(NfcRemoveKeyViewOptions nfcRemoveKeyViewOptions, Parcel dest,
      int flags) {
    int pos = ParcelWriter.beginObjectHeader(dest);
    ParcelWriter.finishObjectHeader(dest, pos);
  }

  @Override
  public NfcRemoveKeyViewOptions createFromParcel(Parcel parcel) {
    int pos = ParcelReader.validateObjectHeader(parcel);
    // There are no case labels, so all content up to the end position is treated as unknown and
    // dropped.
    while (parcel.dataPosition() < pos) {
      int curPos = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(curPos)) {
        default:
          ParcelReader.skipUnknownField(parcel, curPos);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, pos);
    return new NfcRemoveKeyViewOptions();
  }

  @Override
  public NfcRemoveKeyViewOptions[] newArray(int size) {
    return new NfcRemoveKeyViewOptions[size];
  }
}
