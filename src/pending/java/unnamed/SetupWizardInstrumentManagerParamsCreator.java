/*
 * Parcels SetupWizardInstrumentManagerParams as seven numbered fields: an Account (1), a byte
 * array (2), a BuyFlowConfig (3), a string (4), a byte array (5) and two booleans (6 and 7). The
 * writer emits them in id order and the reader matches purely by id. The constructor then takes
 * them in the order the locals are declared. Fields 1 and 3 are nested Parcelables, each decoded
 * with its own creator.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.firstparty.setupwizard.SetupWizardInstrumentManagerParams;
import com.google.android.gms.wallet.shared.BuyFlowConfig;

public final class SetupWizardInstrumentManagerParamsCreator implements Parcelable.Creator {
  public static final int CONTENT_DESCRIPTION = 0;
  
  public static void writeToParcel(SetupWizardInstrumentManagerParams self, Parcel dest, int flags) {
    int start = ParcelWriter.beginHeader(dest);
    ParcelWriter.writeParcelable(dest, 1, self.a, flags, false);
    ParcelWriter.writeByteArray(dest, 2, self.b, false);
    ParcelWriter.writeParcelable(dest, 3, self.c, flags, false);
    ParcelWriter.writeString(dest, 4, self.d, false);
    ParcelWriter.writeByteArray(dest, 5, self.e, false);
    // The two booleans use the same encoding, so only ids 6 and 7 keep them apart. Swapping the
    // ids on one side would silently swap the two flags.
    ParcelWriter.writeBoolean(dest, 6, self.f);
    ParcelWriter.writeBoolean(dest, 7, self.g);
    ParcelWriter.finishHeader(dest, start);
  }
  
  @Override
  public SetupWizardInstrumentManagerParams createFromParcel(Parcel source) {
    int header = ParcelReader.validateObjectHeader(source);
    Account accountReference = null;
    byte[] buyFlowInitializationToken = null;
    BuyFlowConfig buyFlowConfig = null;
    String escrowRedirectInstrumentAction = null;
    byte[] escrowRedirectInstrumentData = null;
    // Both flags default to false when their fields are absent.
    boolean shouldUseTransparentTheme = false;
    boolean hideActionFlow = false;
    while (source.dataPosition() < header) {
      int fieldHeader = ParcelReader.readFieldHeader(source);
      switch (ParcelReader.getFieldId(fieldHeader)) {
        case (1):
          // The Account at id 1 is rebuilt with Account.CREATOR and stays null if the field is
          // missing.
          accountReference = (Account)ParcelReader.readParcelable(source, fieldHeader, Account.CREATOR);
          break;
        case (2):
          buyFlowInitializationToken = ParcelReader.readByteArray(source, fieldHeader);
          break;
        case (3):
          buyFlowConfig = (BuyFlowConfig)ParcelReader.readParcelable(source, fieldHeader, BuyFlowConfig.CREATOR);
          break;
        case (4):
          escrowRedirectInstrumentAction = ParcelReader.readString(source, fieldHeader);
          break;
        case (5):
          escrowRedirectInstrumentData = ParcelReader.readByteArray(source, fieldHeader);
          break;
        case (6):
          shouldUseTransparentTheme = ParcelReader.readBoolean(source, fieldHeader);
          break;
        case (7):
          hideActionFlow = ParcelReader.readBoolean(source, fieldHeader);
          break;
        default:
          ParcelReader.skipField(source, fieldHeader);
          break;
      }
    }
    ParcelReader.assertEnd(source, header);
    // The arguments are positional, and two byte arrays and two booleans share types. Reordering
    // them here would still compile but would mix up values.
    return new SetupWizardInstrumentManagerParams(accountReference, buyFlowInitializationToken, buyFlowConfig, escrowRedirectInstrumentAction, escrowRedirectInstrumentData, shouldUseTransparentTheme, hideActionFlow);
  }
  
  @Override
  public SetupWizardInstrumentManagerParams[] newArray(int size) {
    return new SetupWizardInstrumentManagerParams[size];
  }
}
