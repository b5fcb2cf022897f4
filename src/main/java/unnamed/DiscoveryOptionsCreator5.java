/*
 * Parcels DiscoveryOptions as an int mode under id 1 and a boolean under id 2. Tags are read in
 * any order until the end offset and written in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.DiscoveryOptions;

public final class DiscoveryOptionsCreator5 implements Parcelable.Creator<DiscoveryOptions> {

  @Override
  public DiscoveryOptions createFromParcel(Parcel in) {

    int position = ParcelReader.validateObjectHeader(in);

    int mode = 0;
    // When id 2 is missing the options are built with false, and when id 1 is missing the mode is
    // 0.
    boolean hasOngoingQrCodeSession = false;
    while (in.dataPosition() < position) {
      int header = ParcelReader.readFieldTag(in);
      switch (ParcelReader.getFieldId(header)) {
        case 1 -> mode = ParcelReader.readInt(in, header);
        case 2 -> hasOngoingQrCodeSession = ParcelReader.readBoolean(in, header);
        // If an id appears twice, the later value wins, because each case just reassigns its
        // local.
        default -> ParcelReader.skipUnknownField(in, header);
      }
    }

    ParcelReader.ensureEnd(in, position);
    return new DiscoveryOptions(mode, hasOngoingQrCodeSession);
  }

  @Override
  public DiscoveryOptions[] newArray(int size) {
    return new DiscoveryOptions[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(DiscoveryOptions object, Parcel dest, int flags) {

    int writing = ParcelWriter.beginWriting(dest);

    ParcelWriter.writeInt(dest, 1, object.getMode());
    ParcelWriter.writeBoolean(dest, 2, object.getHasOngoingQrCodeSession());

    ParcelWriter.finishWriting(dest, writing);
  }
}
