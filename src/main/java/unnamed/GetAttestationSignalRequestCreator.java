/*
 * Parcels GetAttestationSignalRequest as an Account under id 1 and a string under id 2.
 * writeToParcel passes flags through to the nested Account. createFromParcel rebuilds the Account
 * with Account.CREATOR and reads the string by id, leaving either one null when its id is absent.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetAttestationSignalRequest;

public final class GetAttestationSignalRequestCreator implements Parcelable.Creator<GetAttestationSignalRequest> {

  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(GetAttestationSignalRequest request, Parcel dest, int flags) {
    int offset = ParcelWriter.beginObject(dest);
    // request.a() is written as a nested parcelable inside this object's frame.
    ParcelWriter.writeParcelable(dest, 1, request.a(), flags, false);
    ParcelWriter.writeString(dest, 2, request.b(), false);
    ParcelWriter.endObject(dest, offset);
  }

  @Override
  public GetAttestationSignalRequest createFromParcel(Parcel source) {
    int length = ParcelReader.readObjectHeader(source);
    android.accounts.Account account = null;
    String value = null;

    while (source.dataPosition() < length) {
      int fieldHeader = ParcelReader.readFieldHeader(source);
      switch (ParcelReader.getFieldId(fieldHeader)) {
        case 1:
          account = ParcelReader.readParcelable(source, fieldHeader, android.accounts.Account.CREATOR);
          break;
        case 2:
          value = ParcelReader.readString(source, fieldHeader);
          break;
        default:
          // Unknown ids are skipped, so only ids 1 and 2 affect the result.
          ParcelReader.skipField(source, fieldHeader);
      }
    }
    ParcelReader.ensureAtEnd(source, length);
    // The arguments follow id order, with the Account first and then the string.
    return new GetAttestationSignalRequest(account, value);
  }

  @Override
  public GetAttestationSignalRequest[] newArray(int size) {
    return new GetAttestationSignalRequest[size];
  }
}
