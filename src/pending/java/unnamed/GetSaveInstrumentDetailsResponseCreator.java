/*
 * Moves a GetSaveInstrumentDetailsResponse across a Parcel as four numbered fields: a string
 * array, an int array, a RemoteViews and a byte array, at ids 1 through 4 in that order. The
 * writer passes its flags down only to the nested RemoteViews. The reader needs
 * RemoteViews.CREATOR to rebuild that field, while the arrays decode directly. Any field that is
 * not present stays null in the constructed response.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

import com.google.android.gms.wallet.firstparty.saveinstrument.GetSaveInstrumentDetailsResponse;

public final class GetSaveInstrumentDetailsResponseCreator implements Parcelable.Creator {
  public static final int CONTENT_DESCRIPTION = 0;
  
  public static void writeToParcel(GetSaveInstrumentDetailsResponse self, Parcel dest, int flags) {
    int start = ParcelWriter.beginHeader(dest);
    ParcelWriter.writeStringArray(dest, 1, self.a, false);
    ParcelWriter.writeIntArray(dest, 2, self.b, false);
    // flags is forwarded so that the nested RemoteViews is written with the same Parcelable flags
    // as the enclosing object.
    ParcelWriter.writeParcelable(dest, 3, self.c, flags, false);
    ParcelWriter.writeByteArray(dest, 4, self.d, false);
    ParcelWriter.finishHeader(dest, start);
  }
  
  @Override
  public GetSaveInstrumentDetailsResponse createFromParcel(Parcel source) {
    int header = ParcelReader.validateObjectHeader(source);
    String[] clientTokenOptions = null;
    int[] allowedCardNetworks = null;
    RemoteViews consentRemoteViews = null;
    byte[] consentSdkExtraData = null;
    while (source.dataPosition() < header) {
      int fieldHeader = ParcelReader.readFieldHeader(source);
      switch (ParcelReader.getFieldId(fieldHeader)) {
        case (1):
          clientTokenOptions = ParcelReader.readStringArray(source, fieldHeader);
          break;
        case (2):
          allowedCardNetworks = ParcelReader.readIntArray(source, fieldHeader);
          break;
        case (3):
          // readParcelable returns a general type, hence the cast. The creator passed in decides
          // which class is built, so it must match the type written at id 3.
          consentRemoteViews = (RemoteViews)ParcelReader.readParcelable(
                  source, fieldHeader, RemoteViews.CREATOR);
          break;
        case (4):
          consentSdkExtraData = ParcelReader.readByteArray(source, fieldHeader);
          break;
        default:
          ParcelReader.skipField(source, fieldHeader);
          break;
      }
    }
    ParcelReader.assertEnd(source, header);
    return new GetSaveInstrumentDetailsResponse(
            clientTokenOptions, allowedCardNetworks, consentRemoteViews, consentSdkExtraData);
  }
  
  @Override
  public GetSaveInstrumentDetailsResponse[] newArray(int size) {
    return new GetSaveInstrumentDetailsResponse[size];
  }
}
