package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.uwb.internal.GetComplexChannelParams;

/**
 * Creates {@link GetComplexChannelParams} instances from a {@link Parcel} and
 * writes them back.
 */
public final class GetComplexChannelParamsCreator implements Parcelable.Creator {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public GetComplexChannelParams createFromParcel(Parcel parcel) {
    // end is the end position of this object; fields are read until the parcel reaches it.
    int end = ParcelReader.readObjectHeader(parcel);
    IBinder complexChannelCallbackBinder = null;
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readFieldHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          complexChannelCallbackBinder = ParcelReader.readBinder(parcel, header);
          break;
        // Unknown field ids are skipped, so a writer that adds fields still parses here.
        default:
          ParcelReader.skipField(parcel, header);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    // If field 1 never appears, the binder passed on stays null.
    return new GetComplexChannelParams(complexChannelCallbackBinder);
  }

  @Override
  public GetComplexChannelParams[] newArray(int size) {
    return new GetComplexChannelParams[size];
  }

  /**
   * Writes the fields of {@code value} to {@code dest}.
   */
  public static void writeToParcel(
      GetComplexChannelParams value, Parcel dest, int parcelableFlags) {
    int start = ParcelWriter.beginObjectHeader(dest);
    // Field id 1 must match the id read back in createFromParcel.
    ParcelWriter.writeBinder(dest, 1, value.getComplexChannelCallbackBinder(), false);
    ParcelWriter.finishObjectHeader(dest, start);
  }

}
