/*
 * Parcels GetClockSkewMillisRequest, which carries no fields. writeToParcel writes only an empty
 * object frame, and createFromParcel skips every field it finds before building the request with
 * no arguments.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetClockSkewMillisRequest;

public final class GetClockSkewMillisRequestCreator implements Parcelable.Creator<GetClockSkewMillisRequest> {

  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(GetClockSkewMillisRequest request, Parcel dest, int flags) {
    int offset = ParcelWriter.beginObject(dest);
    ParcelWriter.endObject(dest, offset);
  }

  @Override
  public GetClockSkewMillisRequest createFromParcel(Parcel source) {
    int length = ParcelReader.readObjectHeader(source);

    while (source.dataPosition() < length) {
      int fieldHeader = ParcelReader.readFieldHeader(source);
      switch (ParcelReader.getFieldId(fieldHeader)) {
        // Every field is skipped whatever its id, so extra data in the parcel never changes the
        // result.
        default:
          ParcelReader.skipField(source, fieldHeader);
      }
    }
    ParcelReader.ensureAtEnd(source, length);
    return new GetClockSkewMillisRequest();
  }

  @Override
  public GetClockSkewMillisRequest[] newArray(int size) {
    // The returned array holds size null slots.
    return new GetClockSkewMillisRequest[size];
  }
}
