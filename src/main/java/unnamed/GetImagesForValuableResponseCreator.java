/*
 * Parcels GetImagesForValuableResponse as a typed Bitmap array under id 2. Id 1 is neither written
 * nor read, so an id 1 field in a parcel is skipped like any unknown id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetImagesForValuableResponse;

public final class GetImagesForValuableResponseCreator implements Parcelable.Creator<GetImagesForValuableResponse> {

  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(GetImagesForValuableResponse response, Parcel dest, int flags) {
    int offset = ParcelWriter.beginObject(dest);
    // The array goes under id 2 to match the only case in createFromParcel, and the nested Bitmaps
    // receive flags.
    ParcelWriter.writeTypedArray(dest, 2, response.getImages(), flags, false);
    ParcelWriter.endObject(dest, offset);
  }

  @Override
  public GetImagesForValuableResponse createFromParcel(Parcel source) {
    int length = ParcelReader.readObjectHeader(source);
    android.graphics.Bitmap[] images = null;

    while (source.dataPosition() < length) {
      int fieldHeader = ParcelReader.readFieldHeader(source);
      switch (ParcelReader.getFieldId(fieldHeader)) {
        case 2:
          // Each element is rebuilt through Bitmap.CREATOR, and images stays null if id 2 never
          // appears.
          android.graphics.Bitmap[] bitmaps = ParcelReader.readTypedArray(source, fieldHeader, android.graphics.Bitmap.CREATOR);
          images  = bitmaps;
          break;
        default:
          ParcelReader.skipField(source, fieldHeader);
      }
    }
    ParcelReader.ensureAtEnd(source, length);
    return new GetImagesForValuableResponse(images);
  }

  @Override
  public GetImagesForValuableResponse[] newArray(int size) {
    return new GetImagesForValuableResponse[size];
  }
}
