/*
 * Parcels GetClockSkewMillisResponse as a single long under id 1. The value is written from
 * response.a() and read back into the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetClockSkewMillisResponse;

public final class GetClockSkewMillisResponseCreator implements Parcelable.Creator<GetClockSkewMillisResponse> {

  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(GetClockSkewMillisResponse response, Parcel dest, int flags) {
    int offset = ParcelWriter.beginObject(dest);
    // The value is written as a long, so the reader must use readLong at id 1 to get the same
    // 64-bit value back.
    ParcelWriter.writeLong(dest, 1, response.a());
    ParcelWriter.endObject(dest, offset);
  }

  @Override
  public GetClockSkewMillisResponse createFromParcel(Parcel source) {
    int length = ParcelReader.readObjectHeader(source);
    // skewMillis stays 0 if id 1 is missing, which cannot be told apart from a real value of 0.
    long skewMillis = 0;

    while (source.dataPosition() < length) {
      int fieldHeader = ParcelReader.readFieldHeader(source);
      switch (ParcelReader.getFieldId(fieldHeader)) {
        case 1:
          skewMillis = ParcelReader.readLong(source, fieldHeader);
          break;
        default:
          // Any id other than 1 is skipped.
          ParcelReader.skipField(source, fieldHeader);
      }
    }
    ParcelReader.ensureAtEnd(source, length);
    return new GetClockSkewMillisResponse(skewMillis);
  }

  @Override
  public GetClockSkewMillisResponse[] newArray(int size) {
    return new GetClockSkewMillisResponse[size];
  }
}
