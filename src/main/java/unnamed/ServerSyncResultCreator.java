/*
 * Reads and writes a ServerSyncResult as seven tagged Parcel fields: a status, three counts, a
 * list of Account updates, a message string and a retry delay. createFromParcel walks field
 * headers up to the end position from validateObjectHeader, keeps the last value seen for each
 * known id and skips other ids. It builds the result after calling assertEnd.
 * writeServerSyncResult writes ids 1 to 7 between beginObjectHeader and finishObjectHeader, using
 * the same id mapping the reader expects.
 */
package unnamed;

import com.google.android.gms.nearby.presence.ServerSyncResult;

public final class ServerSyncResultCreator implements android.os.Parcelable.Creator<ServerSyncResult> {

  /**
   * Creates an instance from a Parcel.
   */
  @Override
  public ServerSyncResult createFromParcel(android.os.Parcel src) {
    int shouldSkipCurrentField = ParcelReader.validateObjectHeader(src);
    int status = 0;
    int updateCount = 0;
    int failureCount = 0;
    int successCount = 0;
    java.util.ArrayList<android.accounts.Account> updates = null;
    java.lang.String message = null;
    // Unlike the other ints, this defaults to -1. A parcel without id 7 yields a retryAfterSeconds
    // of -1, while a parcel lacking ids 1 to 4 yields 0 for those fields.
    int retryAfterSeconds = -1;
    while (src.dataPosition() < shouldSkipCurrentField) {
      int header = ParcelReader.readFieldHeader(src);
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          status = ParcelReader.readInt(src, header);
          break;
        case 2:
          updateCount = ParcelReader.readInt(src, header);
          break;
        case 3:
          failureCount = ParcelReader.readInt(src, header);
          break;
        case 4:
          successCount = ParcelReader.readInt(src, header);
          break;
        case 5:
          // Elements are rebuilt with Account.CREATOR. Without id 5 the list stays null.
          updates = ParcelReader.readTypedList(src, header, android.accounts.Account.CREATOR);
          break;
        case 6:
          message = ParcelReader.readString(src, header);
          break;
        case 7:
          retryAfterSeconds = ParcelReader.readInt(src, header);
          break;
        default:
          ParcelReader.skipUnknownField(src, header);
          break;
      }
    }
    ParcelReader.assertEnd(src, shouldSkipCurrentField);
    return new ServerSyncResult(
        status,
        updateCount,
        failureCount,
        successCount,
        updates,
        message,
        retryAfterSeconds);
  }

  /**
   * Creates an array with size n number of elements.
   */
  @Override
  public ServerSyncResult[] newArray(int size) {
    return new ServerSyncResult[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Writes the contents of the object into a provided Parcel object.
   */
  public static void writeServerSyncResult(
      ServerSyncResult  self, android.os.Parcel out, int flags) {
    int pos = ParcelWriter.beginObjectHeader(out);
    ParcelWriter.writeInt(out, 1, self.getStatus());
    ParcelWriter.writeInt(out, 2, self.getUpdateCount());
    ParcelWriter.writeInt(out, 3, self.getFailureCount());
    ParcelWriter.writeInt(out, 4, self.getSuccessCount());
    ParcelWriter.writeTypedList(out, 5, self.getUpdates(), false);
    ParcelWriter.writeString(out, 6, self.getMessage(), false);
    // Written on every call, so a result read back from this writer carries the object's own value
    // rather than the reader's -1 default.
    ParcelWriter.writeInt(out, 7, self.getRetryAfterSeconds());
    ParcelWriter.finishObjectHeader(out, pos);
  }
}
