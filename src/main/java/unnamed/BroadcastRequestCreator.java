package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.nearby.presence.BroadcastRequest;
import com.google.android.gms.nearby.presence.DataElementCollection;
import com.google.android.gms.nearby.presence.PresenceAction;
import com.google.android.gms.nearby.presence.PresenceIdentity;

/** Parcelable support for {@link BroadcastRequest}. */
public final class BroadcastRequestCreator
    implements Parcelable.Creator<BroadcastRequest> {

  /**
   * Reads fields by id until the end offset from the object header. Fields may arrive in any
   * order, and a field written twice keeps its last value.
   */
  @Override
  public BroadcastRequest createFromParcel(Parcel parcel) {
    int superSafe = 0;
    int finishPos = ParcelReader.validateObjectHeader(parcel);
    // If the mediums or work source fields are absent, they fall back to an empty array and an
    // empty WorkSource rather than null. The identity, advertisements and data element collection
    // stay null when missing.
    int[] bleBroadcastMediums = new int[0];
    int[] wifiLanBroadcastMediums = new int[0];
    WorkSource workSource = new WorkSource();
    boolean canDeliverAudio = false;
    boolean ownerRandomTtlMillis = false;
    PresenceIdentity presenceIdentity = null;
    PresenceAction[] encodedAdvertisements = null;
    DataElementCollection dataElementCollection = null;
    while (parcel.dataPosition() < finishPos) {
      int superUnsafe = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(superUnsafe)) {
        case 1:
          presenceIdentity =
                  ParcelReader.createParcelable(
                      parcel, superUnsafe, PresenceIdentity.CREATOR);
          break;
        case 2:
          encodedAdvertisements =
                  ParcelReader.createTypedArray(
                      parcel, superUnsafe, PresenceAction.CREATOR);
          break;
        case 3:
          canDeliverAudio = ParcelReader.readBoolean(parcel, superUnsafe);
          break;
        case 4:
          bleBroadcastMediums = ParcelReader.createIntArray(parcel, superUnsafe);
          break;
        case 5:
          dataElementCollection =
                  ParcelReader.createParcelable(
                      parcel, superUnsafe, DataElementCollection.CREATOR);
          break;
        case 6:
          ownerRandomTtlMillis = ParcelReader.readBoolean(parcel, superUnsafe);
          break;
        case 7:
          wifiLanBroadcastMediums = ParcelReader.createIntArray(parcel, superUnsafe);
          break;
        case 8:
          superSafe = ParcelReader.readInt(parcel, superUnsafe);
          break;
        case 9:
          workSource =
              ParcelReader.createParcelable(parcel, superUnsafe, WorkSource.CREATOR);
          break;
        // Ids this reader does not know go to skipUnknownField instead of ending the loop.
        default:
          ParcelReader.skipUnknownField(parcel, superUnsafe);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, finishPos);
    // Arguments follow field ids 1 to 9 in order. A new field needs the same id here, in the
    // switch and in writeBroadcastRequest.
    return new BroadcastRequest(
            presenceIdentity,
            encodedAdvertisements,
            canDeliverAudio,
            bleBroadcastMediums,
            dataElementCollection,
            ownerRandomTtlMillis,
            wifiLanBroadcastMediums,
            superSafe,
            workSource);
  }

  @Override
  public BroadcastRequest[] newArray(int size) {
    return new BroadcastRequest[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Field ids 1 to 9 here must match the cases in createFromParcel. levelOfDisclosure is forwarded
   * only to the parcelables and the typed array.
   */
  public static void writeBroadcastRequest(
      BroadcastRequest broadcastRequest, Parcel parcel, int levelOfDisclosure) {
    int position = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeParcelable(parcel, 1, broadcastRequest.getSelectedIdentity(), levelOfDisclosure, false);
    ParcelWriter.writeTypedArray(parcel, 2, broadcastRequest.getActions(), levelOfDisclosure, false);
    ParcelWriter.writeBoolean(parcel, 3, broadcastRequest.isIncludeDeviceType());
    ParcelWriter.writeIntArray(parcel, 4, broadcastRequest.getBroadcastMediums(), false);
    ParcelWriter.writeParcelable(parcel, 5, broadcastRequest.getDataElements(), levelOfDisclosure, false);
    ParcelWriter.writeBoolean(parcel, 6, broadcastRequest.isRequestRanging());
    ParcelWriter.writeIntArray(parcel, 7, broadcastRequest.getConnectibleMediums(), false);
    ParcelWriter.writeInt(parcel, 8, broadcastRequest.getBroadcastFormat());
    ParcelWriter.writeParcelable(parcel, 9, broadcastRequest.getWorkSource(), levelOfDisclosure, false);
    ParcelWriter.finishObjectHeader(parcel, position);
  }
}
