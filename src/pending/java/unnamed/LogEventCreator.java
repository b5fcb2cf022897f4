/*
 * Serializes and rebuilds a LogEventParcelable as tagged fields 2 through 17, with no id 1 or 10.
 * writeLogEvent writes each field under its id between the header begin and finish calls, passing
 * flags on to nested parcelables. createFromParcel reads headers until the object's end offset,
 * stores each known id in a local and skips the rest, then checks the end and calls the
 * constructor. Ids must stay identical on both sides: a value written under an id the reader lacks
 * is skipped, and the matching local keeps its default.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.clearcut.LogEventParcelable;
import com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable;
import com.google.android.gms.clearcut.internal.DataCollectionIdentifierParcelable;
import com.google.android.gms.clearcut.internal.LogVerifierResultParcelable;
import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.phenotype.ExperimentTokens;

public final class LogEventCreator implements Parcelable.Creator<LogEventParcelable> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeLogEvent(LogEventParcelable parcelable, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        // Read back in case 2 as a PlayLoggerContext through its CREATOR.
        ParcelWriter.writeParcelable(parcel, 2, parcelable.a, flags, false);
        ParcelWriter.writeByteArray(parcel, 3, parcelable.b, false);
        ParcelWriter.writeIntArray(parcel, 4, parcelable.c, false);
        ParcelWriter.writeStringArray(parcel, 5, parcelable.d, false);
        ParcelWriter.writeIntArray(parcel, 6, parcelable.e, false);
        ParcelWriter.writeByteArrayArray(parcel, 7, parcelable.f, false);
        // Id 8 comes from h and id 9 from g; the reader matches ids, not member letters.
        ParcelWriter.writeBoolean(parcel, 8, parcelable.h);
        ParcelWriter.writeTypedArray(parcel, 9, parcelable.g, flags, false);
        ParcelWriter.writeParcelable(parcel, 11, parcelable.i, flags, false);
        // Id 12 comes from the a() accessor, while id 2 comes from the a field.
        ParcelWriter.writeStringArray(parcel, 12, parcelable.a(), false);
        ParcelWriter.writeInt(parcel, 13, parcelable.j);
        ParcelWriter.writeParcelable(parcel, 14, parcelable.k, flags, false);
        ParcelWriter.writeParcelable(parcel, 15, parcelable.l, flags, false);
        ParcelWriter.writeByteArray(parcel, 16, parcelable.m, false);
        // Written as a nullable Long; the reader restores it with readLongObject into a Long that
        // stays null when the field is absent.
        ParcelWriter.writeLongObject(parcel, 17, parcelable.n, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public LogEventParcelable createFromParcel(Parcel parcel) {
        // end is the offset where this object's fields stop; the loop reads headers only before
        // it.
        int end = ParcelReader.validateObjectHeader(parcel);
        PlayLoggerContext loggerContext = null;
        byte[] eventBytes = null;
        int[] intArray = null;
        String[] stringArray = null;
        int[] secondIntArray = null;
        byte[][] byteArrays = null;
        // Unlike the other locals this defaults to true, so an event without field 8 is rebuilt
        // with the flag set.
        boolean flag = true;
        ExperimentTokens[] experimentTokens = null;
        LogVerifierResultParcelable verifierResult = null;
        String[] secondStringArray = null;
        // Stays 0 when field 13 is missing; every other absent field stays null.
        int intValue = 0;
        DataCollectionIdentifierParcelable collectionIdentifier = null;
        BatchedLogErrorParcelable batchedErrors = null;
        byte[] extraBytes = null;
        Long longValue = null;
        // A repeated id overwrites the earlier value, so the last occurrence wins.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    loggerContext = (PlayLoggerContext) ParcelReader.createParcelable(parcel, header, PlayLoggerContext.CREATOR);
                    break;
                case 3:
                    eventBytes = ParcelReader.createByteArray(parcel, header);
                    break;
                case 4:
                    intArray = ParcelReader.createIntArray(parcel, header);
                    break;
                case 5:
                    stringArray = ParcelReader.createStringArray(parcel, header);
                    break;
                case 6:
                    secondIntArray = ParcelReader.createIntArray(parcel, header);
                    break;
                case 7:
                    byteArrays = ParcelReader.createByteArrayArray(parcel, header);
                    break;
                case 8:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    experimentTokens = (ExperimentTokens[]) ParcelReader.createTypedArray(parcel, header, ExperimentTokens.CREATOR);
                    break;
                // default sits among the cases, but Java matches case labels wherever they appear,
                // so only ids outside 2-9 and 11-17, such as 10, land here.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                case 11:
                    verifierResult = (LogVerifierResultParcelable) ParcelReader.createParcelable(parcel, header, LogVerifierResultParcelable.CREATOR);
                    break;
                case 12:
                    secondStringArray = ParcelReader.createStringArray(parcel, header);
                    break;
                case 13:
                    intValue = ParcelReader.readInt(parcel, header);
                    break;
                case 14:
                    collectionIdentifier = (DataCollectionIdentifierParcelable) ParcelReader.createParcelable(parcel, header, DataCollectionIdentifierParcelable.CREATOR);
                    break;
                case 15:
                    batchedErrors = (BatchedLogErrorParcelable) ParcelReader.createParcelable(parcel, header, BatchedLogErrorParcelable.CREATOR);
                    break;
                case 16:
                    extraBytes = ParcelReader.createByteArray(parcel, header);
                    break;
                case 17:
                    // Last label, so control leaves the switch without a break.
                    longValue = ParcelReader.readLongObject(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow ascending field id, 2 through 17 without 10, so the constructor's
        // parameter order must track the ids.
        return new LogEventParcelable(
              loggerContext,
              eventBytes,
              intArray,
              stringArray,
              secondIntArray,
              byteArrays,
              flag,
              experimentTokens,
              verifierResult,
              secondStringArray,
              intValue,
              collectionIdentifier,
              batchedErrors,
              extraBytes,
              longValue);
    }

    @Override
    public LogEventParcelable[] newArray(int size) {
        return new LogEventParcelable[size];
    }
}
