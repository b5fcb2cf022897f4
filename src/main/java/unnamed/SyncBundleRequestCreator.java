/*
 * Writes a SyncBundleRequest's bundle id string as Parcel field 1 and rebuilds the request from
 * that field, skipping any other id found within the object's header range.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.SyncBundleRequest;

public final class SyncBundleRequestCreator implements Parcelable.Creator<SyncBundleRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(SyncBundleRequest request, Parcel parcel, int flags) {
    int headerPosition = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeString(parcel, 1, request.getBundleId(), false);
    ParcelWriter.finishObjectHeader(parcel, headerPosition);
  }

  @Override
  public final SyncBundleRequest createFromParcel(Parcel parcel) {
    int startPosition = ParcelReader.readObjectHeader(parcel);
    String bundleId = null;
    while (parcel.dataPosition() < startPosition) {
      int header = ParcelReader.readHeader(parcel);
      // The loop bound comes from readObjectHeader, so reading stops at this object's end even if
      // the parcel holds more data after it. ensureAtEnd is then called with the same bound.
      if (ParcelReader.getFieldId(header) != 1) {
        ParcelReader.skipUnknownField(parcel, header);
      } else {
        bundleId = ParcelReader.createString(parcel, header);
      }
    }
    ParcelReader.ensureAtEnd(parcel, startPosition);
    // bundleId is null when id 1 never appears.
    return new SyncBundleRequest(bundleId);
  }

  @Override
  public final SyncBundleRequest[] newArray(int size) {
    return new SyncBundleRequest[size];
  }
}
