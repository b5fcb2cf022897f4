package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fido.fido2.api.view.InternalTransportUserSelectedViewOptions;
/**
 * Stands in for the Play services creator of InternalTransportUserSelectedViewOptions, which the tree names but does not hold.
 * InternalTransportUserSelectedViewOptions has no fields, so its parcel is an empty object (as with the tree's own creators of
 * field-less options); fields of another version are skipped on reading.
 */
public final class InternalTransportUserSelectedViewOptionsCreator implements Parcelable.Creator<InternalTransportUserSelectedViewOptions> {

  public static void writeToParcel(InternalTransportUserSelectedViewOptions value, Parcel out, int flags) {
    SafeParcelWriter.finishObjectHeader(out, SafeParcelWriter.beginObjectHeader(out));
  }

  @Override
  public InternalTransportUserSelectedViewOptions createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    while (in.dataPosition() < end) {
      SafeParcelReader.skipUnknownField(in, SafeParcelReader.readHeader(in));
    }
    SafeParcelReader.ensureAtEnd(in, end);
    return new InternalTransportUserSelectedViewOptions();
  }

  @Override
  public InternalTransportUserSelectedViewOptions[] newArray(int size) {
    return new InternalTransportUserSelectedViewOptions[size];
  }
}
