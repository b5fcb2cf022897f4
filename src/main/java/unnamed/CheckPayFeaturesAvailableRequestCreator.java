package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.CheckPayFeaturesAvailableRequest;

/**
 * Serializes CheckPayFeaturesAvailableRequest, with int array b() as field 1 and string a() as
 * field 2.
 */
public final class CheckPayFeaturesAvailableRequestCreator implements Parcelable.Creator<CheckPayFeaturesAvailableRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(CheckPayFeaturesAvailableRequest request, Parcel parcel, int flags) {
    int headerPosition = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeIntArray(parcel, 1, request.getFeatures(), false);
    ParcelWriter.writeString(parcel, 2, request.getAccountName(), false);
    ParcelWriter.finishObjectHeader(parcel, headerPosition);
  }

  @Override
  public CheckPayFeaturesAvailableRequest createFromParcel(Parcel parcel) {
    String str = null;
    int i = ParcelReader.validateObjectHeader(parcel);
    int[] arrayOfInt = null;
    // Fields may arrive in any order. Only the last case in the switch may omit its break, so a
    // case added after it must add one.
    while (parcel.dataPosition() < i) {
      int j = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(j)) {
        default: 
          ParcelReader.skipUnknownField(parcel, j);
          break;
        case 2: 
          str = ParcelReader.createString(parcel, j);
          break;
        case 1: 
          arrayOfInt = ParcelReader.createIntArray(parcel, j);
      } 
    } 
    ParcelReader.ensureAtEnd(parcel, i);
    // Missing fields become a null array and a null string.
    return new CheckPayFeaturesAvailableRequest(arrayOfInt, str);
  }

  @Override
  public CheckPayFeaturesAvailableRequest[] newArray(int size) {
    return new CheckPayFeaturesAvailableRequest[size];
  }
}
