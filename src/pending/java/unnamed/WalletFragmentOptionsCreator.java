/*
 * Parcels WalletFragmentOptions as three ints and a nested WalletFragmentStyle, with ids 2 to 5.
 * The style at id 4 is decoded with WalletFragmentStyle.CREATOR, and the four values go to the
 * constructor in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.fragment.WalletFragmentOptions;
import com.google.android.gms.wallet.fragment.WalletFragmentStyle;

public final class WalletFragmentOptionsCreator implements Parcelable.Creator {
  public static final int CONTENT_DESCRIPTION = 0;
  
  public static void writeToParcel(WalletFragmentOptions self, Parcel dest, int flags) {
    int start = ParcelWriter.beginHeader(dest);
    // The writer order is a(), c(), d(), b() for ids 2 to 5. Because the reader hands ids 2 to 5
    // to the constructor in that order, a() pairs with the first argument and b() with the last.
    ParcelWriter.writeInt(dest, 2, self.a());
    ParcelWriter.writeInt(dest, 3, self.c());
    ParcelWriter.writeParcelable(dest, 4, self.d(), flags, false);
    ParcelWriter.writeInt(dest, 5, self.b());
    ParcelWriter.finishHeader(dest, start);
  }
  
  @Override
  public WalletFragmentOptions createFromParcel(Parcel source) {
    int header = ParcelReader.validateObjectHeader(source);
    // When absent, ids 2 and 5 default to 1 and id 3 to 0, so a parcel missing id 2 yields 1
    // rather than 0.
    int environment = 1;
    int theme = 0;
    WalletFragmentStyle fragmentStyle = null;
    int mode = 1;
    while (source.dataPosition() < header) {
      int fieldHeader = ParcelReader.readFieldHeader(source);
      switch (ParcelReader.getFieldId(fieldHeader)) {
        case (2):
          environment = ParcelReader.readInt(source, fieldHeader);
          break;
        case (3):
          theme = ParcelReader.readInt(source, fieldHeader);
          break;
        case (4):
          fragmentStyle = (WalletFragmentStyle)ParcelReader.readParcelable(source, fieldHeader, WalletFragmentStyle.CREATOR);
          break;
        case (5):
          mode = ParcelReader.readInt(source, fieldHeader);
          break;
        default:
          ParcelReader.skipField(source, fieldHeader);
          break;
      }
    }
    ParcelReader.assertEnd(source, header);
    return new WalletFragmentOptions(environment, theme, fragmentStyle, mode);
  }
  
  @Override
  public WalletFragmentOptions[] newArray(int size) {
    return new WalletFragmentOptions[size];
  }
}
