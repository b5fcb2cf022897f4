/*
 * Carries a SmartTapTransmissionData through a Parcel as one id-1 string array taken from
 * getValues, and reads it back into a String[] that is handed to the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.SmartTapTransmissionData;

public final class SmartTapTransmissionDataCreator
    implements Parcelable.Creator<SmartTapTransmissionData> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(SmartTapTransmissionData data, Parcel parcel, int flags) {
    int headerPosition = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeStringArray(parcel, 1, data.getValues(), false);
    ParcelWriter.finishObjectHeader(parcel, headerPosition);
  }

  @Override
  public final SmartTapTransmissionData createFromParcel(Parcel parcel) {
    int startPosition = ParcelReader.readObjectHeader(parcel);
    String[] strings = null;
    while (parcel.dataPosition() < startPosition) {
      int header = ParcelReader.readHeader(parcel);
      if (ParcelReader.getFieldId(header) != 1) {
        ParcelReader.skipUnknownField(parcel, header);
      } else {
        // Without an id-1 field, strings stays null rather than becoming an empty array. Every
        // other id within the object's range goes to skipUnknownField, which must advance the
        // position for the loop to end.
        strings = ParcelReader.createStringArray(parcel, header);
      }
    }
    ParcelReader.ensureAtEnd(parcel, startPosition);
    return new SmartTapTransmissionData(strings);
  }

  @Override
  public final SmartTapTransmissionData[] newArray(int size) {
    return new SmartTapTransmissionData[size];
  }
}
