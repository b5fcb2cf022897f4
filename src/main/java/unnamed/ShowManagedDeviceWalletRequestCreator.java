/*
 * Writes a ShowManagedDeviceWalletRequest to a Parcel as a single id-1 field holding its
 * ManagedDeviceInfo, and reads it back with a loop that keeps id 1 and skips every other id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.ManagedDeviceInfo;
import com.google.android.gms.pay.ShowManagedDeviceWalletRequest;

public final class ShowManagedDeviceWalletRequestCreator
    implements Parcelable.Creator<ShowManagedDeviceWalletRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(
      ShowManagedDeviceWalletRequest request, Parcel parcel, int flags) {
    int headerPosition = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeParcelable(parcel, 1, request.getDeviceInfo(), flags, false);
    ParcelWriter.finishObjectHeader(parcel, headerPosition);
  }

  @Override
  public final ShowManagedDeviceWalletRequest createFromParcel(Parcel parcel) {
    int startPosition = ParcelReader.readObjectHeader(parcel);
    ManagedDeviceInfo managedDeviceInfo = null;
    while (parcel.dataPosition() < startPosition) {
      int header = ParcelReader.readHeader(parcel);
      // An if stands in for a switch because only one id is known. A second id-1 field overwrites
      // the first, and with no id 1 the request is built with null device info.
      if (ParcelReader.getFieldId(header) != 1) {
        ParcelReader.skipUnknownField(parcel, header);
      } else {
        managedDeviceInfo =
            ParcelReader.createParcelable(parcel, header, ManagedDeviceInfo.CREATOR);
      }
    }
    ParcelReader.ensureAtEnd(parcel, startPosition);
    return new ShowManagedDeviceWalletRequest(managedDeviceInfo);
  }

  @Override
  public final ShowManagedDeviceWalletRequest[] newArray(int size) {
    return new ShowManagedDeviceWalletRequest[size];
  }
}
