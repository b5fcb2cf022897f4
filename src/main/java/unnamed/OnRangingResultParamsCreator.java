package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.uwb.internal.OnRangingResultParams;
import com.google.android.gms.nearby.uwb.internal.RangingPositionParams;
import com.google.android.gms.nearby.uwb.internal.UwbDeviceParams;

/**
 * Creates {@link OnRangingResultParams} instances from a {@link Parcel} and
 * writes them back.
 */
public final class OnRangingResultParamsCreator implements Parcelable.Creator {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public OnRangingResultParams createFromParcel(Parcel parcel) {
    // end is this object's end position; fields are read until the parcel reaches it.
    int end = ParcelReader.readObjectHeader(parcel);
    UwbDeviceParams device = null;
    RangingPositionParams position = null;
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readFieldHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          device = ParcelReader.readParcelable(parcel, header, UwbDeviceParams.CREATOR);
          break;
        case 2:
          position = ParcelReader.readParcelable(parcel, header, RangingPositionParams.CREATOR);
          break;
        // Unknown field ids are skipped, so a writer that adds fields still parses here.
        default:
          ParcelReader.skipField(parcel, header);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    // A missing field leaves device or position null.
    return new OnRangingResultParams(device, position);
  }

  @Override
  public OnRangingResultParams[] newArray(int size) {
    return new OnRangingResultParams[size];
  }

  /**
   * Writes the fields of {@code value} to {@code dest}; {@code parcelableFlags}
   * is passed on to the nested parcelables.
   */
  public static void writeToParcel(
      OnRangingResultParams value, Parcel dest, int parcelableFlags) {
    int headerStart = ParcelWriter.beginObjectHeader(dest);
    // getDevice() is written as field 1 and read back as device; getPosition() goes to field 2 and
    // is read back as position.
    ParcelWriter.writeParcelable(dest, 1, value.getDevice(), parcelableFlags, false);
    ParcelWriter.writeParcelable(dest, 2, value.getPosition(), parcelableFlags, false);
    ParcelWriter.finishObjectHeader(dest, headerStart);
  }
}
