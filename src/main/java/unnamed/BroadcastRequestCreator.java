/*
 * Turns a BroadcastRequest into a tagged-field parcel and back. writeBroadcastRequest opens an
 * object header, writes nine fields under ids 1 to 9, and closes the header at the saved position.
 * createFromParcel reads headers until the end offset returned by validateObjectHeader and
 * dispatches each one on its id, so fields may arrive in any order. The two methods share no
 * state; they agree only through the id numbers and the value type written under each id. newArray
 * lets the platform size arrays of this type.
 */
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

  @Override
  public BroadcastRequest createFromParcel(Parcel parcel) {
    // Stays 0 when id 8 never appears in the parcel.
    int broadcastFormat = 0;
    // end is the parcel position where this object's fields stop, and the loop below keeps reading
    // only while the data position is before it.
    int end = ParcelReader.validateObjectHeader(parcel);
    // If the mediums or work source fields are absent, they fall back to an empty array and an
    // empty WorkSource rather than null. The identity, actions and data elements stay null when
    // missing.
    int[] broadcastMediums = new int[0];
    int[] connectibleMediums = new int[0];
    WorkSource workSource = new WorkSource();
    boolean includeDeviceType = false;
    boolean requestRanging = false;
    PresenceIdentity selectedIdentity = null;
    PresenceAction[] actions = null;
    DataElementCollection dataElements = null;
    // Each pass reads one header and handles its field. If an id repeats, the later value replaces
    // the earlier one.
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          selectedIdentity =
                  ParcelReader.createParcelable(
                      parcel, header, PresenceIdentity.CREATOR);
          break;
        case 2:
          actions =
                  ParcelReader.createTypedArray(
                      parcel, header, PresenceAction.CREATOR);
          break;
        case 3:
          includeDeviceType = ParcelReader.readBoolean(parcel, header);
          break;
        case 4:
          broadcastMediums = ParcelReader.createIntArray(parcel, header);
          break;
        case 5:
          dataElements =
                  ParcelReader.createParcelable(
                      parcel, header, DataElementCollection.CREATOR);
          break;
        case 6:
          requestRanging = ParcelReader.readBoolean(parcel, header);
          break;
        case 7:
          connectibleMediums = ParcelReader.createIntArray(parcel, header);
          break;
        case 8:
          broadcastFormat = ParcelReader.readInt(parcel, header);
          break;
        case 9:
          workSource =
              ParcelReader.createParcelable(parcel, header, WorkSource.CREATOR);
          break;
        default:
          // Ids outside 1 to 9 go to skipUnknownField by their header, so the loop can go on to
          // the next header.
          ParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Runs once the loop stops and checks against the same end offset taken from the header.
    ParcelReader.ensureAtEnd(parcel, end);
    // Arguments follow id order 1 to 9, so each value reaches the constructor slot matching its
    // field.
    return new BroadcastRequest(
            selectedIdentity,
            actions,
            includeDeviceType,
            broadcastMediums,
            dataElements,
            requestRanging,
            connectibleMediums,
            broadcastFormat,
            workSource);
  }

  @Override
  public BroadcastRequest[] newArray(int size) {
    return new BroadcastRequest[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Field ids 1 to 9 here must match the cases in createFromParcel. The flags are forwarded only
   * to the parcelables and the typed array.
   */
  public static void writeBroadcastRequest(
      BroadcastRequest broadcastRequest, Parcel parcel, int flags) {
    // position marks where this object's header was opened, and finishObjectHeader needs it to
    // close the object after the nine writes.
    int position = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeParcelable(parcel, 1, broadcastRequest.getSelectedIdentity(), flags, false);
    ParcelWriter.writeTypedArray(parcel, 2, broadcastRequest.getActions(), flags, false);
    ParcelWriter.writeBoolean(parcel, 3, broadcastRequest.isIncludeDeviceType());
    ParcelWriter.writeIntArray(parcel, 4, broadcastRequest.getBroadcastMediums(), false);
    ParcelWriter.writeParcelable(parcel, 5, broadcastRequest.getDataElements(), flags, false);
    ParcelWriter.writeBoolean(parcel, 6, broadcastRequest.isRequestRanging());
    ParcelWriter.writeIntArray(parcel, 7, broadcastRequest.getConnectibleMediums(), false);
    ParcelWriter.writeInt(parcel, 8, broadcastRequest.getBroadcastFormat());
    ParcelWriter.writeParcelable(parcel, 9, broadcastRequest.getWorkSource(), flags, false);
    ParcelWriter.finishObjectHeader(parcel, position);
  }
}
