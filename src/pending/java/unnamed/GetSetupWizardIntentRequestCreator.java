/*
 * Parcels a GetSetupWizardIntentRequest as an int at id 1 and a nested
 * SetupWizardInstrumentManagerParams at id 2. Decoding a request therefore also runs the nested
 * type's own CREATOR inside the id 2 field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.firstparty.setupwizard.GetSetupWizardIntentRequest;
import com.google.android.gms.wallet.firstparty.setupwizard.SetupWizardInstrumentManagerParams;

public final class GetSetupWizardIntentRequestCreator implements Parcelable.Creator {
  public static final int CONTENT_DESCRIPTION = 0;
  
  public static void writeToParcel(GetSetupWizardIntentRequest self, Parcel dest, int flags) {
    int start = ParcelWriter.beginHeader(dest);
    ParcelWriter.writeInt(dest, 1, self.a);
    // The outer flags are passed through to the nested params object.
    ParcelWriter.writeParcelable(dest, 2, self.b, flags, false);
    ParcelWriter.finishHeader(dest, start);
  }
  
  @Override
  public GetSetupWizardIntentRequest createFromParcel(Parcel source) {
    int header = ParcelReader.validateObjectHeader(source);
    // The int at id 1 defaults to 0 and the nested params to null when their fields are absent.
    int environment = 0;
    SetupWizardInstrumentManagerParams instrumentManagerParams = null;
    while (source.dataPosition() < header) {
      int fieldHeader = ParcelReader.readFieldHeader(source);
      switch (ParcelReader.getFieldId(fieldHeader)) {
        case (1):
          environment = ParcelReader.readInt(source, fieldHeader);
          break;
        case (2):
          // The cast holds only because the CREATOR passed in builds
          // SetupWizardInstrumentManagerParams, the same type the writer put at id 2.
          instrumentManagerParams = (SetupWizardInstrumentManagerParams)ParcelReader.readParcelable(source, fieldHeader, SetupWizardInstrumentManagerParams.CREATOR);
          break;
        default:
          ParcelReader.skipField(source, fieldHeader);
          break;
      }
    }
    ParcelReader.assertEnd(source, header);
    return new GetSetupWizardIntentRequest(environment, instrumentManagerParams);
  }
  
  @Override
  public GetSetupWizardIntentRequest[] newArray(int size) {
    return new GetSetupWizardIntentRequest[size];
  }
}
