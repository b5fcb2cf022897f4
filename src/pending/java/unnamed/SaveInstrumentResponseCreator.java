/*
 * Parcels a SaveInstrumentResponse whose only payload is a byte array at field id 1. The reader
 * still loops over field headers and skips any other id it meets.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.firstparty.saveinstrument.SaveInstrumentResponse;

public final class SaveInstrumentResponseCreator implements Parcelable.Creator {
  public static final int CONTENT_DESCRIPTION = 0;
  
  public static void writeToParcel(SaveInstrumentResponse self, Parcel dest, int flags) {
    int start = ParcelWriter.beginHeader(dest);
    ParcelWriter.writeByteArray(dest, 1, self.a, false);
    ParcelWriter.finishHeader(dest, start);
  }
  
  @Override
  public SaveInstrumentResponse createFromParcel(Parcel source) {
    int header = ParcelReader.validateObjectHeader(source);
    // This stays null when the parcel has no field 1, and the response is then built with null.
    byte[] instrumentId = null;
    while (source.dataPosition() < header) {
      int fieldHeader = ParcelReader.readFieldHeader(source);
      switch (ParcelReader.getFieldId(fieldHeader)) {
        case (1):
          instrumentId = ParcelReader.readByteArray(source, fieldHeader);
          break;
        default:
          ParcelReader.skipField(source, fieldHeader);
          break;
      }
    }
    ParcelReader.assertEnd(source, header);
    return new SaveInstrumentResponse(instrumentId);
  }
  
  @Override
  public SaveInstrumentResponse[] newArray(int size) {
    return new SaveInstrumentResponse[size];
  }
}
