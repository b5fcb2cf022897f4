/*
 * Converts a config holding one int, the cards limit, to and from a Parcel, under field id 1.
 * createFromParcel reads fields up to the end position from validateObjectHeader, skips other ids
 * and builds the config.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.ClosedLoopCardsConfig;

public final class ClosedLoopCardsConfigCreator implements Parcelable.Creator<ClosedLoopCardsConfig> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(ClosedLoopCardsConfig config, Parcel parcel, int flags) {
    int headerPosition = ParcelWriter.beginObjectHeader(parcel);
    // The limit is written as a plain int under id 1, so 0 is written like any other value.
    ParcelWriter.writeInt(parcel, 1, config.getCardsLimit());
    ParcelWriter.finishObjectHeader(parcel, headerPosition);
  }

  @Override
  public ClosedLoopCardsConfig createFromParcel(Parcel parcel) {
    int end = ParcelReader.validateObjectHeader(parcel);
    // An absent id 1 reaches the constructor as a limit of 0, the same as a written 0.
    int cardsLimit = 0;
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        default: 
          ParcelReader.skipUnknownField(parcel, header);
          break;
        case 1: 
          cardsLimit = ParcelReader.readInt(parcel, header);
      } 
    } 
    ParcelReader.ensureAtEnd(parcel, end);
    // A repeated id 1 means the last value read wins.
    return new ClosedLoopCardsConfig(cardsLimit);
  }

  @Override
  public ClosedLoopCardsConfig[] newArray(int size) {
    return new ClosedLoopCardsConfig[size];
  }
}
