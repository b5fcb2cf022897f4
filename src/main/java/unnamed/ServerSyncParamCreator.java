/*
 * Converts a ServerSyncParam to and from a Parcel as five id-tagged fields inside an object
 * header: a sync type, a full-sync flag, a list of Account objects and two strings. Reading loops
 * over field headers up to the header's end position, dispatching on id and skipping unknown ids.
 * Writing emits ids 1 to 5 with the same mapping. Values absent from the parcel fall back to 0,
 * false or null.
 */
package unnamed;

import com.google.android.gms.nearby.presence.ServerSyncParam;

public final class ServerSyncParamCreator
    implements android.os.Parcelable.Creator<ServerSyncParam> {

  /**
   * Creates an instance from a Parcel.
   */
  @Override
  public ServerSyncParam createFromParcel(android.os.Parcel src) {
    int shouldSkipCurrentField = ParcelReader.validateObjectHeader(src);
    int syncType = 0;
    boolean fullSync = false;
    // Elements are android.accounts.Account objects built by Account.CREATOR.
    java.util.ArrayList<android.accounts.Account> deviceIds = null;
    java.lang.String nextPageToken = null;
    java.lang.String syncToken = null;
    while (src.dataPosition() < shouldSkipCurrentField) {
      int header = ParcelReader.readFieldHeader(src);
      // If an id appears twice, the later value overwrites the earlier one.
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          syncType = ParcelReader.readInt(src, header);
          break;
        case 2:
          fullSync = ParcelReader.readBoolean(src, header);
          break;
        case 3:
          deviceIds = ParcelReader.readTypedList(src, header, android.accounts.Account.CREATOR);
          break;
        case 4:
          nextPageToken = ParcelReader.readString(src, header);
          break;
        case 5:
          syncToken = ParcelReader.readString(src, header);
          break;
        default:
          ParcelReader.skipUnknownField(src, header);
          break;
      }
    }
    ParcelReader.assertEnd(src, shouldSkipCurrentField);
    return new ServerSyncParam(syncType, fullSync, deviceIds, nextPageToken, syncToken);
  }

  /**
   * Creates an array with size n number of elements.
   */
  @Override
  public ServerSyncParam[] newArray(int size) {
    return new ServerSyncParam[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Writes the contents of the object into a provided Parcel object.
   */
  public static void writeServerSyncParam(
      ServerSyncParam  self, android.os.Parcel out, int flags) {
    int pos = ParcelWriter.beginObjectHeader(out);
    ParcelWriter.writeInt(out, 1, self.getSyncType());
    ParcelWriter.writeBoolean(out, 2, self.getFullSync());
    // The list is written as typed elements, which the reader rebuilds with Account.CREATOR under
    // the same id 3.
    ParcelWriter.writeTypedList(out, 3, self.getDeviceIds(), false);
    ParcelWriter.writeString(out, 4, self.getNextPageToken(), false);
    ParcelWriter.writeString(out, 5, self.getSyncToken(), false);
    ParcelWriter.finishObjectHeader(out, pos);
  }
}
