/*
 * Parcels GetCardCentricBundleRequest as an Account under id 1 and a byte array under id 2. It
 * reads them back by id into the constructor's two arguments, and either one comes back null when
 * its id is absent.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetCardCentricBundleRequest;

public final class GetCardCentricBundleRequestCreator implements Parcelable.Creator<GetCardCentricBundleRequest> {

  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Id 1 holds the Account from request.a() and id 2 the bytes from request.b(); the reader maps
   * them back in the same order.
   */
  public static void writeToParcel(GetCardCentricBundleRequest request, Parcel dest, int flags) {
    int offset = ParcelWriter.beginObject(dest);
    ParcelWriter.writeParcelable(dest, 1, request.a(), flags, false);
    // flags goes only to parcelable writes, not to this byte array, which is read back with
    // readByteArray at the same id.
    ParcelWriter.writeByteArray(dest, 2, request.b(), false);
    ParcelWriter.endObject(dest, offset);
  }

  @Override
  public GetCardCentricBundleRequest createFromParcel(Parcel source) {
    int length = ParcelReader.readObjectHeader(source);
    android.accounts.Account account = null;
    byte[] data = null;

    // Each pass reads one field header and then either handles or skips that field, moving
    // dataPosition toward the end position.
    while (source.dataPosition() < length) {
      int fieldHeader = ParcelReader.readFieldHeader(source);
      switch (ParcelReader.getFieldId(fieldHeader)) {
        case 1:
          account = ParcelReader.readParcelable(source, fieldHeader, android.accounts.Account.CREATOR);
          break;
        case 2:
          data = ParcelReader.readByteArray(source, fieldHeader);
          break;
        default:
          ParcelReader.skipField(source, fieldHeader);
      }
    }
    ParcelReader.ensureAtEnd(source, length);
    return new GetCardCentricBundleRequest(account, data);
  }

  @Override
  public GetCardCentricBundleRequest[] newArray(int size) {
    // The returned array holds size null slots.
    return new GetCardCentricBundleRequest[size];
  }
}
