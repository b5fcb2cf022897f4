/*
 * Converts a feature-availability request made of an int array of features and an account name to
 * and from a Parcel, under ids 1 and 2. createFromParcel reads fields by id up to the end position
 * from validateObjectHeader, skips unknown ids and builds the request.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.CheckPayFeaturesAvailableRequest;

public final class CheckPayFeaturesAvailableRequestCreator implements Parcelable.Creator<CheckPayFeaturesAvailableRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(CheckPayFeaturesAvailableRequest request, Parcel parcel, int flags) {
    int headerPosition = ParcelWriter.beginObjectHeader(parcel);
    // The features array goes under id 1, which the reader maps back to features.
    ParcelWriter.writeIntArray(parcel, 1, request.getFeatures(), false);
    ParcelWriter.writeString(parcel, 2, request.getAccountName(), false);
    ParcelWriter.finishObjectHeader(parcel, headerPosition);
  }

  @Override
  public CheckPayFeaturesAvailableRequest createFromParcel(Parcel parcel) {
    String accountName = null;
    int end = ParcelReader.validateObjectHeader(parcel);
    // A missing id 1 leaves features null, not an empty array.
    int[] features = null;
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        default: 
          ParcelReader.skipUnknownField(parcel, header);
          break;
        case 2: 
          accountName = ParcelReader.createString(parcel, header);
          break;
        case 1: 
          features = ParcelReader.createIntArray(parcel, header);
      } 
    } 
    ParcelReader.ensureAtEnd(parcel, end);
    // The arguments follow id order: features (id 1), then account name (id 2).
    return new CheckPayFeaturesAvailableRequest(features, accountName);
  }

  @Override
  public CheckPayFeaturesAvailableRequest[] newArray(int size) {
    return new CheckPayFeaturesAvailableRequest[size];
  }
}
