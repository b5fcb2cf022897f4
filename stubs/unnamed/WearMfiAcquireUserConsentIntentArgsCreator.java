package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.pay.WearMfiAcquireUserConsentIntentArgs;
/**
 * Stands in for the Play services creator of WearMfiAcquireUserConsentIntentArgs, which the tree names but does not hold.
 * WearMfiAcquireUserConsentIntentArgs has no fields, so its parcel is an empty object (as with the tree's own creators of
 * field-less options); fields of another version are skipped on reading.
 */
public final class WearMfiAcquireUserConsentIntentArgsCreator implements Parcelable.Creator<WearMfiAcquireUserConsentIntentArgs> {

  public static void writeToParcel(WearMfiAcquireUserConsentIntentArgs value, Parcel out, int flags) {
    SafeParcelWriter.finishObjectHeader(out, SafeParcelWriter.beginObjectHeader(out));
  }

  @Override
  public WearMfiAcquireUserConsentIntentArgs createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    while (in.dataPosition() < end) {
      SafeParcelReader.skipUnknownField(in, SafeParcelReader.readHeader(in));
    }
    SafeParcelReader.ensureAtEnd(in, end);
    return new WearMfiAcquireUserConsentIntentArgs();
  }

  @Override
  public WearMfiAcquireUserConsentIntentArgs[] newArray(int size) {
    return new WearMfiAcquireUserConsentIntentArgs[size];
  }
}
