/*
 * Wraps one nested DtdiAttribution, stored as a parcelable under id 1. It is read and written
 * through the same tagged-field framing used by the other creators, with an object header, a tag
 * loop and an end check.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.presence.log.DtdiAttribution;
import com.google.android.gms.nearby.presence.log.NearbyPresenceDiscoveryRequestAttribution;

public final class NearbyPresenceDiscoveryRequestAttributionCreator implements Parcelable.Creator<NearbyPresenceDiscoveryRequestAttribution> {

  @Override
  public NearbyPresenceDiscoveryRequestAttribution createFromParcel(Parcel in) {

    int position = ParcelReader.validateObjectHeader(in);

    DtdiAttribution dtdiAttribution = null;
    while (in.dataPosition() < position) {
      int header = ParcelReader.readFieldTag(in);
      switch (ParcelReader.getFieldId(header)) {
        // The nested object is rebuilt through DtdiAttribution.CREATOR. If id 1 never appears, the
        // wrapper is built with a null attribution.
        case 1 -> dtdiAttribution = ParcelReader.readParcelable(in, header, DtdiAttribution.CREATOR);
        default -> ParcelReader.skipUnknownField(in, header);
      }
    }

    ParcelReader.ensureEnd(in, position);
    return new NearbyPresenceDiscoveryRequestAttribution(dtdiAttribution);
  }

  @Override
  public NearbyPresenceDiscoveryRequestAttribution[] newArray(int size) {
    return new NearbyPresenceDiscoveryRequestAttribution[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(NearbyPresenceDiscoveryRequestAttribution attribution, Parcel dest, int flags) {

    int writing = ParcelWriter.beginWriting(dest);

    // getAttribution supplies the object placed under id 1, and the caller's flags are forwarded
    // to the nested write.
    ParcelWriter.writeParcelable(dest, 1, attribution.getAttribution(), flags, false);

    ParcelWriter.finishWriting(dest, writing);
  }
}
