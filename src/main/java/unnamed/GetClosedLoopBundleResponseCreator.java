/*
 * Parcels GetClosedLoopBundleResponse as one byte array under id 1. createFromParcel reads it by
 * id, leaves it null if it is absent, and skips any other id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetClosedLoopBundleResponse;

public final class GetClosedLoopBundleResponseCreator implements Parcelable.Creator<GetClosedLoopBundleResponse> {

  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(GetClosedLoopBundleResponse response, Parcel dest, int flags) {
    int offset = ParcelWriter.beginObject(dest);
    // Id 1 must match case 1 below, where the bytes come back through readByteArray.
    ParcelWriter.writeByteArray(dest, 1, response.a(), false);
    ParcelWriter.endObject(dest, offset);
  }

  @Override
  public GetClosedLoopBundleResponse createFromParcel(Parcel source) {
    int length = ParcelReader.readObjectHeader(source);
    byte[] data = null;

    while (source.dataPosition() < length) {
      int fieldHeader = ParcelReader.readFieldHeader(source);
      switch (ParcelReader.getFieldId(fieldHeader)) {
        case 1:
          data = ParcelReader.readByteArray(source, fieldHeader);
          break;
        default:
          ParcelReader.skipField(source, fieldHeader);
      }
    }
    ParcelReader.ensureAtEnd(source, length);
    return new GetClosedLoopBundleResponse(data);
  }

  @Override
  public GetClosedLoopBundleResponse[] newArray(int size) {
    // The returned array holds size null slots.
    return new GetClosedLoopBundleResponse[size];
  }
}
