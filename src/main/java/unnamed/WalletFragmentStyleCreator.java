/*
 * Converts a WalletFragmentStyle to and from a Parcel as one length-prefixed object made of
 * numbered fields: id 2 holds the style attribute Bundle and id 3 holds the style resource id.
 * writeToParcel emits the fields in id order. createFromParcel matches them by id, so both sides
 * must agree on the ids but not on the order.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.fragment.WalletFragmentStyle;

public final class WalletFragmentStyleCreator implements Parcelable.Creator {
  public static final int CONTENT_DESCRIPTION = 0;
  
  public static void writeToParcel(WalletFragmentStyle self, Parcel dest, int flags) {
    int start = ParcelWriter.beginHeader(dest);
    ParcelWriter.writeBundle(dest, 2, self.getStyleAttributes(), false);
    ParcelWriter.writeInt(dest, 3, self.getStyleResourceId());
    ParcelWriter.finishHeader(dest, start);
  }
  
  @Override
  public WalletFragmentStyle createFromParcel(Parcel source) {
    int header = ParcelReader.validateObjectHeader(source);
    Bundle styleAttributes = null;
    int styleResourceId = 0;
    // Reading stops at the end offset taken from the object header. Unknown ids are skipped, so a
    // payload with extra fields still parses, and any absent field keeps null or 0.
    while (source.dataPosition() < header) {
      int fieldHeader = ParcelReader.readFieldHeader(source);
      switch (ParcelReader.getFieldId(fieldHeader)) {
        case (2):
          styleAttributes = ParcelReader.readBundle(source, fieldHeader);
          break;
        case (3):
          styleResourceId = ParcelReader.readInt(source, fieldHeader);
          break;
        default:
          ParcelReader.skipField(source, fieldHeader);
          break;
      }
    }
    ParcelReader.assertEnd(source, header);
    return new WalletFragmentStyle(styleAttributes, styleResourceId);
  }
  
  @Override
  public WalletFragmentStyle[] newArray(int size) {
    return new WalletFragmentStyle[size];
  }
}
