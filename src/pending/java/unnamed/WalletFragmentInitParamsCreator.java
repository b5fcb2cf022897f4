/*
 * Parcels WalletFragmentInitParams as a string (id 2), a MaskedWalletRequest (id 3), an int (id 4)
 * and a MaskedWallet (id 5). The reader passes these in id order as the four constructor
 * arguments.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.MaskedWalletRequest;
import com.google.android.gms.wallet.fragment.WalletFragmentInitParams;

public final class WalletFragmentInitParamsCreator implements Parcelable.Creator {
  public static final int CONTENT_DESCRIPTION = 0;
  
  public static void writeToParcel(WalletFragmentInitParams self, Parcel dest, int flags) {
    int start = ParcelWriter.beginHeader(dest);
    // The accessor order differs from the field order: d() feeds id 2, c() feeds id 3, a() feeds
    // id 4 and b() feeds id 5. A change to any accessor must keep this pairing.
    ParcelWriter.writeString(dest, 2, self.d(), false);
    ParcelWriter.writeParcelable(dest, 3, self.c(), flags, false);
    ParcelWriter.writeInt(dest, 4, self.a());
    ParcelWriter.writeParcelable(dest, 5, self.b(), flags, false);
    ParcelWriter.finishHeader(dest, start);
  }
  
  @Override
  public WalletFragmentInitParams createFromParcel(Parcel source) {
    int header = ParcelReader.validateObjectHeader(source);
    String accountName = null;
    MaskedWalletRequest maskedWalletRequest = null;
    // Unlike the other fields, this int defaults to -1 rather than 0, so a parcel without field 4
    // yields -1.
    int maskedWalletRequestCode = -1;
    MaskedWallet maskedWallet = null;
    while (source.dataPosition() < header) {
      int fieldHeader = ParcelReader.readFieldHeader(source);
      switch (ParcelReader.getFieldId(fieldHeader)) {
        case (2):
          accountName = ParcelReader.readString(source, fieldHeader);
          break;
        case (3):
          // Both nested wallet objects at ids 3 and 5 are rebuilt with their own CREATORs and stay
          // null when absent.
          maskedWalletRequest = (MaskedWalletRequest)ParcelReader.readParcelable(source, fieldHeader, MaskedWalletRequest.CREATOR);
          break;
        case (4):
          maskedWalletRequestCode = ParcelReader.readInt(source, fieldHeader);
          break;
        case (5):
          maskedWallet = (MaskedWallet)ParcelReader.readParcelable(source, fieldHeader, MaskedWallet.CREATOR);
          break;
        default:
          ParcelReader.skipField(source, fieldHeader);
          break;
      }
    }
    ParcelReader.assertEnd(source, header);
    return new WalletFragmentInitParams(accountName, maskedWalletRequest, maskedWalletRequestCode, maskedWallet);
  }
  
  @Override
  public WalletFragmentInitParams[] newArray(int size) {
    return new WalletFragmentInitParams[size];
  }
}
