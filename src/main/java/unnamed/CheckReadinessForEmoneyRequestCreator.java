package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.CheckReadinessForEmoneyRequest;

/**
 * Serializes CheckReadinessForEmoneyRequest, with b() as field 1 and a() as field 2.
 */
public final class CheckReadinessForEmoneyRequestCreator implements Parcelable.Creator<CheckReadinessForEmoneyRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(CheckReadinessForEmoneyRequest request, Parcel parcel, int flags) {
    int headerPosition = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeString(parcel, 1, request.getIssuerId(), false);
    ParcelWriter.writeString(parcel, 2, request.getWalletId(), false);
    ParcelWriter.finishObjectHeader(parcel, headerPosition);
  }

  @Override
  public CheckReadinessForEmoneyRequest createFromParcel(Parcel parcel) {
    String str1 = null;
    int i = ParcelReader.validateObjectHeader(parcel);
    String str2 = null;
    while (parcel.dataPosition() < i) {
      int j = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(j)) {
        default: 
          ParcelReader.skipUnknownField(parcel, j);
          break;
        case 2: 
          str2 = ParcelReader.createString(parcel, j);
          break;
        case 1: 
          str1 = ParcelReader.createString(parcel, j);
      } 
    } 
    ParcelReader.ensureAtEnd(parcel, i);
    // Here str1 is field 1 and str2 is field 2, and the constructor takes field 1 first. Absent
    // fields are passed as null.
    return new CheckReadinessForEmoneyRequest(str1, str2);
  }

  @Override
  public CheckReadinessForEmoneyRequest[] newArray(int size) {
    return new CheckReadinessForEmoneyRequest[size];
  }
}
