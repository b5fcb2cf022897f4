package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fido.fido2.api.view.NfcEnableViewOptions;
/**
 * Stands in for the Play services creator of NfcEnableViewOptions, which the tree names but does not hold.
 * NfcEnableViewOptions has no fields, so its parcel is an empty object (as with the tree's own creators of
 * field-less options); fields of another version are skipped on reading.
 */
public final class NfcEnableViewOptionsCreator implements Parcelable.Creator<NfcEnableViewOptions> {

  public static void writeToParcel(NfcEnableViewOptions value, Parcel out, int flags) {
    SafeParcelWriter.finishObjectHeader(out, SafeParcelWriter.beginObjectHeader(out));
  }

  @Override
  public NfcEnableViewOptions createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    while (in.dataPosition() < end) {
      SafeParcelReader.skipUnknownField(in, SafeParcelReader.readHeader(in));
    }
    SafeParcelReader.ensureAtEnd(in, end);
    return new NfcEnableViewOptions();
  }

  @Override
  public NfcEnableViewOptions[] newArray(int size) {
    return new NfcEnableViewOptions[size];
  }
}
