package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.uwb.internal.GetLocalAddressWithChipIdParams;
import com.google.android.gms.nearby.uwb.internal.UwbChipIdParams;

/**
 * Creates {@link GetLocalAddressWithChipIdParams} instances from a {@link Parcel}
 * and writes them back.
 */
public final class GetLocalAddressWithChipIdParamsCreator implements Parcelable.Creator {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public GetLocalAddressWithChipIdParams createFromParcel(Parcel parcel) {
    // end is the end position of this object; fields are read until the parcel reaches it.
    int end = ParcelReader.readObjectHeader(parcel);
    IBinder localAddressCallbackBinder = null;
    UwbChipIdParams chipId = null;
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readFieldHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          localAddressCallbackBinder = ParcelReader.readBinder(parcel, header);
          break;
        case 2:
          chipId = ParcelReader.readParcelable(parcel, header, UwbChipIdParams.CREATOR);
          break;
        // Unknown field ids are skipped, so a writer that adds fields still parses here.
        default:
          ParcelReader.skipField(parcel, header);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    // Either field may be absent; the binder or the chip id then stays null.
    return new GetLocalAddressWithChipIdParams(localAddressCallbackBinder, chipId);
  }

  @Override
  public GetLocalAddressWithChipIdParams[] newArray(int size) {
    return new GetLocalAddressWithChipIdParams[size];
  }

  /**
   * Writes the fields of {@code value} to {@code dest}; {@code parcelableFlags}
   * is passed on to the nested parcelable.
   */
  public static void writeToParcel(
      GetLocalAddressWithChipIdParams value, Parcel dest, int parcelableFlags) {
    int start = ParcelWriter.beginObjectHeader(dest);
    ParcelWriter.writeBinder(dest, 1, value.getLocalAddressCallbackBinder(), false);
    // Ids 1 and 2 must match the reader; the flags go on to the chip id's own writer.
    ParcelWriter.writeParcelable(dest, 2, value.getChipId(), parcelableFlags, false);
    ParcelWriter.finishObjectHeader(dest, start);
  }
}
