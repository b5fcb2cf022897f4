/*
 * Parcels GetBulletinsRequest as seven tagged fields: an Account, a boolean, three ints and two
 * further nested parcelables. createFromParcel reads each field into a typed local by its id and
 * passes all seven to the constructor in id order 1 to 7. A missing int reads as 0, a missing
 * boolean as false and a missing object as null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetBulletinsRequest;

public final class GetBulletinsRequestCreator implements Parcelable.Creator<GetBulletinsRequest> {

  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Id 2 is a boolean, and ids 3, 4 and 6 are ints from request.b(), request.a() and request.c().
   * The three ints share a type, so changing an id on one side only would swap values unnoticed.
   */
  public static void writeToParcel(GetBulletinsRequest request, Parcel dest, int flags) {
    int offset = ParcelWriter.beginObject(dest);
    // The nested parcelables at ids 1, 5 and 7 each receive the same flags value.
    ParcelWriter.writeParcelable(dest, 1, request.d(), flags, false);
    ParcelWriter.writeBoolean(dest, 2, request.g());
    ParcelWriter.writeInt(dest, 3, request.b());
    ParcelWriter.writeInt(dest, 4, request.a());
    ParcelWriter.writeParcelable(dest, 5, request.e(), flags, false);
    ParcelWriter.writeInt(dest, 6, request.c());
    ParcelWriter.writeParcelable(dest, 7, request.f(), flags, false);
    ParcelWriter.endObject(dest, offset);
  }

  @Override
  public GetBulletinsRequest createFromParcel(Parcel source) {
    int length = ParcelReader.readObjectHeader(source);
    android.accounts.Account account = null;
    boolean includeArchived = false;
    int pageSize = 0;
    // This offset holds field 4, the value written from request.a(). It is not the beginObject
    // position that writeToParcel keeps under the same name.
    int offset = 0;
    com.google.android.gms.pay.IntentSource intentSource = null;
    int limit = 0;
    com.google.android.gms.pay.PageData page = null;

    while (source.dataPosition() < length) {
      int fieldHeader = ParcelReader.readFieldHeader(source);
      switch (ParcelReader.getFieldId(fieldHeader)) {
        case 1:
          account = ParcelReader.readParcelable(source, fieldHeader, android.accounts.Account.CREATOR);
          break;
        case 2:
          includeArchived = ParcelReader.readBoolean(source, fieldHeader);
          break;
        case 3:
          pageSize = ParcelReader.readInt(source, fieldHeader);
          break;
        case 4:
          offset = ParcelReader.readInt(source, fieldHeader);
          break;
        case 5:
          // Each nested object is rebuilt with the CREATOR of the type written at its id:
          // IntentSource at id 5 and PageData at id 7.
          intentSource = ParcelReader.readParcelable(source, fieldHeader, com.google.android.gms.pay.IntentSource.CREATOR);
          break;
        case 6:
          limit = ParcelReader.readInt(source, fieldHeader);
          break;
        case 7:
          page = ParcelReader.readParcelable(source, fieldHeader, com.google.android.gms.pay.PageData.CREATOR);
          break;
        default:
          ParcelReader.skipField(source, fieldHeader);
      }
    }
    ParcelReader.ensureAtEnd(source, length);
    // The arguments run in id order. For example, ids 3, 4 and 6 land third, fourth and sixth as
    // pageSize, offset and limit.
    return new GetBulletinsRequest(account, includeArchived, pageSize, offset, intentSource, limit, page);
  }

  @Override
  public GetBulletinsRequest[] newArray(int size) {
    return new GetBulletinsRequest[size];
  }
}
