/*
 * Parcels GetImagesForValuableRequest as a string, an Account and three ints under ids 1 to 5.
 * createFromParcel reads each field by its id into a typed local and hands all five to the
 * constructor in id order. Absent fields become null or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetImagesForValuableRequest;

public final class GetImagesForValuableRequestCreator implements Parcelable.Creator<GetImagesForValuableRequest> {

  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Writes request.e() as id 1 and request.d() as id 2, then request.b(), request.a() and
   * request.c() as int ids 3, 4 and 5. The three ints share a type, so a wrong id swaps values
   * without error.
   */
  public static void writeToParcel(GetImagesForValuableRequest request, Parcel dest, int flags) {
    int offset = ParcelWriter.beginObject(dest);
    // Id 1 holds getValuableId() and id 2 holds getAccount(). Ids 3, 4 and 5 hold getWidth(),
    // getHeight() and getScale() in that order.
    ParcelWriter.writeString(dest, 1, request.getValuableId(), false);
    ParcelWriter.writeParcelable(dest, 2, request.getAccount(), flags, false);
    ParcelWriter.writeInt(dest, 3, request.getWidth());
    ParcelWriter.writeInt(dest, 4, request.getHeight());
    ParcelWriter.writeInt(dest, 5, request.getScale());
    ParcelWriter.endObject(dest, offset);
  }

  @Override
  public GetImagesForValuableRequest createFromParcel(Parcel source) {
    int length = ParcelReader.readObjectHeader(source);
    String valuableId = null;
    android.accounts.Account account = null;
    // width, height and scale stay 0 when their ids are absent, so a missing size reads the same
    // as an explicit 0.
    int width = 0;
    int height = 0;
    int scale = 0;

    while (source.dataPosition() < length) {
      int fieldHeader = ParcelReader.readFieldHeader(source);
      switch (ParcelReader.getFieldId(fieldHeader)) {
        case 1:
          valuableId = ParcelReader.readString(source, fieldHeader);
          break;
        case 2:
          account = ParcelReader.readParcelable(source, fieldHeader, android.accounts.Account.CREATOR);
          break;
        case 3:
          width = ParcelReader.readInt(source, fieldHeader);
          break;
        case 4:
          height = ParcelReader.readInt(source, fieldHeader);
          break;
        case 5:
          scale = ParcelReader.readInt(source, fieldHeader);
          break;
        default:
          ParcelReader.skipField(source, fieldHeader);
      }
    }
    ParcelReader.ensureAtEnd(source, length);
    // The arguments follow ids 1 to 5: valuableId, account, width, height, scale.
    return new GetImagesForValuableRequest(valuableId, account, width, height, scale);
  }

  @Override
  public GetImagesForValuableRequest[] newArray(int size) {
    return new GetImagesForValuableRequest[size];
  }
}
