package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.uwb.internal.OnPeerDisconnectedParams;
import com.google.android.gms.nearby.uwb.internal.UwbDeviceParams;

/**
 * Creates {@link OnPeerDisconnectedParams} instances from a {@link Parcel} and
 * writes them back.
 */
public final class OnPeerDisconnectedParamsCreator implements Parcelable.Creator {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public OnPeerDisconnectedParams createFromParcel(Parcel parcel) {
    // end is this object's end position; fields are read until the parcel reaches it, and unknown
    // ids are skipped.
    int end = ParcelReader.readObjectHeader(parcel);
    UwbDeviceParams device = null;
    // Stays 0 if field 2 is missing; device likewise stays null without field 1.
    int reason = 0;
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readFieldHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          device = ParcelReader.readParcelable(parcel, header, UwbDeviceParams.CREATOR);
          break;
        case 2:
          reason = ParcelReader.readInt(parcel, header);
          break;
        default:
          ParcelReader.skipField(parcel, header);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    return new OnPeerDisconnectedParams(device, reason);
  }

  @Override
  public OnPeerDisconnectedParams[] newArray(int size) {
    return new OnPeerDisconnectedParams[size];
  }

  /**
   * Writes the fields of {@code value} to {@code dest}; {@code parcelableFlags}
   * is passed on to the nested parcelable.
   */
  public static void writeToParcel(
      OnPeerDisconnectedParams value, Parcel dest, int parcelableFlags) {
    int headerStart = ParcelWriter.beginObjectHeader(dest);
    // getDevice() is written as field 1 and read back as device; getReason() goes to field 2 and is
    // read back as reason.
    ParcelWriter.writeParcelable(dest, 1, value.getDevice(), parcelableFlags, false);
    ParcelWriter.writeInt(dest, 2, value.getReason());
    ParcelWriter.finishObjectHeader(dest, headerStart);
  }
}
