package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.pay.WearSecureElementProvisioningIntentArgs;
/**
 * Stands in for the Play services creator of WearSecureElementProvisioningIntentArgs, which the tree names but does not hold.
 * WearSecureElementProvisioningIntentArgs has no fields, so its parcel is an empty object (as with the tree's own creators of
 * field-less options); fields of another version are skipped on reading.
 */
public final class WearSecureElementProvisioningIntentArgsCreator implements Parcelable.Creator<WearSecureElementProvisioningIntentArgs> {

  public static void writeToParcel(WearSecureElementProvisioningIntentArgs value, Parcel out, int flags) {
    SafeParcelWriter.finishObjectHeader(out, SafeParcelWriter.beginObjectHeader(out));
  }

  @Override
  public WearSecureElementProvisioningIntentArgs createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    while (in.dataPosition() < end) {
      SafeParcelReader.skipUnknownField(in, SafeParcelReader.readHeader(in));
    }
    SafeParcelReader.ensureAtEnd(in, end);
    return new WearSecureElementProvisioningIntentArgs();
  }

  @Override
  public WearSecureElementProvisioningIntentArgs[] newArray(int size) {
    return new WearSecureElementProvisioningIntentArgs[size];
  }
}
