package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.plus.service.v2whitelisted.models.PlusMergedpeopleRemove;
import java.util.HashSet;

/**
 * Stands in for the Play services creator of PlusMergedpeopleRemove, which the tree names but does not hold.
 * The model registers no member that a parcel carries, so its parcel is an empty object; fields
 * of another version are skipped on reading.
 */
public final class PlusMergedpeopleRemoveCreator implements Parcelable.Creator<PlusMergedpeopleRemove> {

  public static void writeToParcel(PlusMergedpeopleRemove model, Parcel out, int flags) {
    SafeParcelWriter.finishObjectHeader(out, SafeParcelWriter.beginObjectHeader(out));
  }

  @Override
  public PlusMergedpeopleRemove createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    while (in.dataPosition() < end) {
      SafeParcelReader.skipUnknownField(in, SafeParcelReader.readHeader(in));
    }
    SafeParcelReader.ensureAtEnd(in, end);
    return new PlusMergedpeopleRemove(new HashSet());
  }

  @Override
  public PlusMergedpeopleRemove[] newArray(int size) {
    return new PlusMergedpeopleRemove[size];
  }
}
