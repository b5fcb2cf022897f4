/*
 * Parcels GetClosedLoopBundleRequest as an Account under id 1 and a long under id 2.
 * createFromParcel reads both by id and passes them to the constructor in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetClosedLoopBundleRequest;

public final class GetClosedLoopBundleRequestCreator implements Parcelable.Creator<GetClosedLoopBundleRequest> {

  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(GetClosedLoopBundleRequest request, Parcel dest, int flags) {
    int offset = ParcelWriter.beginObject(dest);
    // Id 1 takes request.b() and id 2 takes request.a(), so getter letters do not follow id order.
    ParcelWriter.writeParcelable(dest, 1, request.b(), flags, false);
    // The long at id 2 comes back in createFromParcel as timestamp.
    ParcelWriter.writeLong(dest, 2, request.a());
    ParcelWriter.endObject(dest, offset);
  }

  @Override
  public GetClosedLoopBundleRequest createFromParcel(Parcel source) {
    int length = ParcelReader.readObjectHeader(source);
    android.accounts.Account account = null;
    // timestamp defaults to 0 and account to null when their ids are absent.
    long timestamp = 0;

    while (source.dataPosition() < length) {
      int fieldHeader = ParcelReader.readFieldHeader(source);
      switch (ParcelReader.getFieldId(fieldHeader)) {
        case 1:
          account = ParcelReader.readParcelable(source, fieldHeader, android.accounts.Account.CREATOR);
          break;
        case 2:
          timestamp = ParcelReader.readLong(source, fieldHeader);
          break;
        default:
          ParcelReader.skipField(source, fieldHeader);
      }
    }
    ParcelReader.ensureAtEnd(source, length);
    // The constructor order is account then timestamp, which is request.b() then request.a() on
    // the writing side.
    return new GetClosedLoopBundleRequest(account, timestamp);
  }

  @Override
  public GetClosedLoopBundleRequest[] newArray(int size) {
    return new GetClosedLoopBundleRequest[size];
  }
}
