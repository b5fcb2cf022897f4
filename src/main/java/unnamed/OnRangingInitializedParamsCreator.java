package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.uwb.internal.OnRangingInitializedParams;
import com.google.android.gms.nearby.uwb.internal.UwbDeviceParams;

/**
 * Creates {@link OnRangingInitializedParams} instances from a {@link Parcel} and
 * writes them back.
 */
public final class OnRangingInitializedParamsCreator implements Parcelable.Creator {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public OnRangingInitializedParams createFromParcel(Parcel parcel) {
    // end is this object's end position; fields are read until the parcel reaches it.
    int end = ParcelReader.readObjectHeader(parcel);
    UwbDeviceParams device = null;
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readFieldHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          device = ParcelReader.readParcelable(parcel, header, UwbDeviceParams.CREATOR);
          break;
        // Unknown field ids are skipped, so a writer that adds fields still parses here.
        default:
          ParcelReader.skipField(parcel, header);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    // If field 1 never appears, device stays null.
    return new OnRangingInitializedParams(device);
  }

  @Override
  public OnRangingInitializedParams[] newArray(int size) {
    return new OnRangingInitializedParams[size];
  }

  /**
   * Writes the fields of {@code value} to {@code dest}; {@code parcelableFlags}
   * is passed on to the nested parcelable.
   */
  public static void writeToParcel(
      OnRangingInitializedParams value, Parcel dest, int parcelableFlags) {
    int headerStart = ParcelWriter.beginObjectHeader(dest);
    // Field id 1 must match the reader, which rebuilds it with UwbDeviceParams.CREATOR.
    ParcelWriter.writeParcelable(dest, 1, value.getDevice(), parcelableFlags, false);
    ParcelWriter.finishObjectHeader(dest, headerStart);
  }
}
