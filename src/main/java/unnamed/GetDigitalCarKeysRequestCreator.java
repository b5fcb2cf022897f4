/*
 * Parcels GetDigitalCarKeysRequest as a single Account under id 1. createFromParcel reads it by id
 * into the constructor and skips any other field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetDigitalCarKeysRequest;

public final class GetDigitalCarKeysRequestCreator implements Parcelable.Creator<GetDigitalCarKeysRequest> {

  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(GetDigitalCarKeysRequest request, Parcel dest, int flags) {
    int offset = ParcelWriter.beginObject(dest);
    // The Account from request.a() is the only field, written as id 1 between beginObject and
    // endObject.
    ParcelWriter.writeParcelable(dest, 1, request.getAccount(), flags, false);
    ParcelWriter.endObject(dest, offset);
  }

  @Override
  public GetDigitalCarKeysRequest createFromParcel(Parcel source) {
    int length = ParcelReader.readObjectHeader(source);
    android.accounts.Account account = null;

    // The loop stops at the end position from the header, and a missing id 1 leaves account null.
    while (source.dataPosition() < length) {
      int fieldHeader = ParcelReader.readFieldHeader(source);
      switch (ParcelReader.getFieldId(fieldHeader)) {
        case 1:
          account = ParcelReader.readParcelable(source, fieldHeader, android.accounts.Account.CREATOR);
          break;
        default:
          ParcelReader.skipField(source, fieldHeader);
      }
    }
    ParcelReader.ensureAtEnd(source, length);
    return new GetDigitalCarKeysRequest(account);
  }

  @Override
  public GetDigitalCarKeysRequest[] newArray(int size) {
    // The returned array holds size null slots.
    return new GetDigitalCarKeysRequest[size];
  }
}
