/*
 * Serializes a Status into a parcel object with four numbered fields and reads it back. Writing
 * emits the code at id 1, the message at id 2, a PendingIntent at id 3 and the connection result
 * at id 4. Reading walks headers until the recorded end and skips unknown ids. It then passes
 * whatever it found to the four-argument Status constructor.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

/**
 * Writes and reads {@link Status} objects to and from parcels.
 */
public final class StatusCreator implements Parcelable.Creator {

  public static void writeToParcel(Status dest, Parcel out, int flags) {
    int begin = ParcelWriter.beginObjectHeader(out);
    ParcelWriter.writeInt(out, 1, dest.getStatusCode());
    ParcelWriter.writeString(out, 2, dest.getStatusMessage(), false);
    // Field 3 is written from dest.c() and read back as a PendingIntent, so the writer and reader
    // must stay matched on this id.
    ParcelWriter.writeParcelable(out, 3, dest.c(), flags, false);
    ParcelWriter.writeParcelable(out, 4, dest.getConnectionResult(), flags, false);
    ParcelWriter.finishObjectHeader(out, begin);
  }

  @Override
  public Status createFromParcel(Parcel in) {
    int end = ParcelReader.validateObjectHeader(in);
    // Any field missing from the parcel stays at its default: code 0 and null for the message,
    // intent and connection result.
    String statusMessage = null;
    ConnectionResult connectionResult = null;
    int statusCode = 0;
    PendingIntent pendingIntent = null;
    while (in.dataPosition() < end) {
      int header = ParcelReader.readHeader(in);
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          statusCode = ParcelReader.readInt(in, header);
          break;
        case 2:
          statusMessage = ParcelReader.createString(in, header);
          break;
        case 3:
          // Nested parcelables are rebuilt with their own CREATOR and cast to the expected type.
          pendingIntent = (PendingIntent) ParcelReader.createParcelable(in, header, PendingIntent.CREATOR);
          break;
        case 4:
          connectionResult = (ConnectionResult) ParcelReader.createParcelable(in, header, ConnectionResult.CREATOR);
          break;
        default:
          ParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    ParcelReader.ensureAtEnd(in, end);
    return new Status(statusCode, statusMessage, pendingIntent, connectionResult);
  }

  @Override
  public Status[] newArray(int size) {
    return new Status[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
