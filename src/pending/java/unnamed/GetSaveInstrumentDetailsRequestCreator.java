/*
 * Parcels a GetSaveInstrumentDetailsRequest as a string at field id 1 and a long at id 2, and
 * rebuilds it by scanning field headers until the header's end offset.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.firstparty.saveinstrument.GetSaveInstrumentDetailsRequest;

public final class GetSaveInstrumentDetailsRequestCreator implements Parcelable.Creator {
  public static final int CONTENT_DESCRIPTION = 0;
  
  public static void writeToParcel(GetSaveInstrumentDetailsRequest self, Parcel dest, int flags) {
    int start = ParcelWriter.beginHeader(dest);
    ParcelWriter.writeString(dest, 1, self.a, false);
    // The reader decodes id 2 with readLong, which matches this 64-bit write.
    ParcelWriter.writeLong(dest, 2, self.b);
    ParcelWriter.finishHeader(dest, start);
  }
  
  @Override
  public GetSaveInstrumentDetailsRequest createFromParcel(Parcel source) {
    int header = ParcelReader.validateObjectHeader(source);
    String clientId = null;
    long supportedFeatures = 0;
    // If a field id appears twice, each case simply overwrites its local, so the later value wins.
    while (source.dataPosition() < header) {
      int fieldHeader = ParcelReader.readFieldHeader(source);
      switch (ParcelReader.getFieldId(fieldHeader)) {
        case (1):
          clientId = ParcelReader.readString(source, fieldHeader);
          break;
        case (2):
          supportedFeatures = ParcelReader.readLong(source, fieldHeader);
          break;
        default:
          ParcelReader.skipField(source, fieldHeader);
          break;
      }
    }
    // assertEnd compares the final read position with the same end offset that bounded the loop.
    ParcelReader.assertEnd(source, header);
    return new GetSaveInstrumentDetailsRequest(clientId, supportedFeatures);
  }
  
  @Override
  public GetSaveInstrumentDetailsRequest[] newArray(int size) {
    return new GetSaveInstrumentDetailsRequest[size];
  }
}
