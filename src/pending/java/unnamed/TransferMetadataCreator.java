/*
 * Converts TransferMetadata to and from a tagged parcel of twenty fields, ids 1 through 20, inside
 * one object header. writeToParcel emits them in id order from the object's accessors.
 * createFromParcel reads tags in any order up to the header's end offset, stores each into a local
 * chosen by its id, then calls the constructor with the locals in id order 1 to 20. Adding a field
 * means a new id in the writer, a new case in the reader and a new constructor argument in the
 * matching position.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.TransferMetadata;

import java.util.ArrayList;

public final class TransferMetadataCreator implements Parcelable.Creator<TransferMetadata> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(TransferMetadata object, Parcel parcel, int flags) {
        int objectHeader = ParcelWriter.beginObjectHeader(parcel);
        // Each id here must match the case that reads it below. The reader assigns by id, so the
        // id, not the position of this line, decides which constructor argument gets the value.
        ParcelWriter.writeInt(parcel, 1, object.i());
        ParcelWriter.writeFloat(parcel, 2, object.a());
        ParcelWriter.writeString(parcel, 3, object.o(), false);
        ParcelWriter.writeBoolean(parcel, 4, object.w());
        ParcelWriter.writeBoolean(parcel, 5, object.u());
        ParcelWriter.writeInt(parcel, 6, object.h());
        ParcelWriter.writeInt(parcel, 7, object.f());
        ParcelWriter.writeLong(parcel, 8, object.l());
        ParcelWriter.writeBoolean(parcel, 9, object.x());
        ParcelWriter.writeInt(parcel, 10, object.j());
        ParcelWriter.writeStringList(parcel, 11, object.s(), false);
        // Field 12 goes through the object form of long and is read back into a Long that starts
        // as null, unlike the primitive long fields 8 and 19, which default to 0.
        ParcelWriter.writeLongObject(parcel, 12, object.n(), false);
        ParcelWriter.writeBoolean(parcel, 13, object.v());
        ParcelWriter.writeInt(parcel, 14, object.c());
        ParcelWriter.writeInt(parcel, 15, object.b());
        ParcelWriter.writeInt(parcel, 16, object.e());
        ParcelWriter.writeInt(parcel, 17, object.d());
        ParcelWriter.writeInt(parcel, 18, object.g());
        ParcelWriter.writeLong(parcel, 19, object.k());
        ParcelWriter.writeTypedList(parcel, 20, object.r(), false);
        ParcelWriter.finishObjectHeader(parcel, objectHeader);
    }

    @Override // android.os.Parcelable.Creator
    public TransferMetadata createFromParcel(Parcel in) {
        int length = ParcelReader.readObjectHeader(in);
        // Locals start at 0, 0.0f, false or null, so any id absent from the parcel passes that
        // default to the constructor. For example, a parcel lacking id 12 yields a null
        // inlinePayloadStorageBytes, and one lacking id 8 yields textTransferProgress 0.
        long textTransferProgress = 0;
        Long inlinePayloadStorageBytes = null;
        ArrayList<Uri> referencedFileUris = null;
        long duration = 0;
        ArrayList<String> referencedStorageFiles = null;
        float mediaTransferProgress = 0.0f;
        String appLabel = null;
        int lastState = 0;
        int newTransportCount = 0;
        int lostTransportCount = 0;
        int transferType = 0;
        int larco_exit_code = 0;
        int origin = 0;
        int maxTransferDurationSeconds = 0;
        int progressNotificationPriority = 0;
        int id = 0;
        boolean isPrimaryUnderway = false;
        boolean isSecondaryUnderway = false;
        boolean enabledConfirmDialog = false;
        boolean shouldHideFromFastShare = false;
        // The bound is the end position returned by readObjectHeader, compared with the absolute
        // dataPosition.
        while (in.dataPosition() < length) {
            int tag = ParcelReader.readHeaderTag(in);
            int fieldId = ParcelReader.getFieldId(tag);
            // The locals are declared in a different order from the ids, so when editing a case,
            // check the variable against the constructor argument at the same id position. For
            // example, id 7 goes to newTransportCount, the seventh argument.
            switch (fieldId) {
                case 1:
                    id = ParcelReader.readInt(in, tag);
                    break;
                case 2:
                    mediaTransferProgress = ParcelReader.readFloat(in, tag);
                    break;
                case 3:
                    appLabel = ParcelReader.readString(in, tag);
                    break;
                case 4:
                    isPrimaryUnderway = ParcelReader.readBoolean(in, tag);
                    break;
                case 5:
                    isSecondaryUnderway = ParcelReader.readBoolean(in, tag);
                    break;
                case 6:
                    lastState = ParcelReader.readInt(in, tag);
                    break;
                case 7:
                    newTransportCount = ParcelReader.readInt(in, tag);
                    break;
                case 8:
                    textTransferProgress = ParcelReader.readLong(in, tag);
                    break;
                case 9:
                    shouldHideFromFastShare = ParcelReader.readBoolean(in, tag);
                    break;
                case 10:
                    progressNotificationPriority = ParcelReader.readInt(in, tag);
                    break;
                case 11:
                    referencedStorageFiles = ParcelReader.readStringList(in, tag);
                    break;
                case 12:
                    inlinePayloadStorageBytes = ParcelReader.readLongObject(in, tag);
                    break;
                case 13:
                    enabledConfirmDialog = ParcelReader.readBoolean(in, tag);
                    break;
                case 14:
                    lostTransportCount = ParcelReader.readInt(in, tag);
                    break;
                case 15:
                    transferType = ParcelReader.readInt(in, tag);
                    break;
                case 16:
                    larco_exit_code = ParcelReader.readInt(in, tag);
                    break;
                case 17:
                    origin = ParcelReader.readInt(in, tag);
                    break;
                case 18:
                    maxTransferDurationSeconds = ParcelReader.readInt(in, tag);
                    break;
                case 19:
                    duration = ParcelReader.readLong(in, tag);
                    break;
                case 20:
                    // Field 20 is a typed list rebuilt with Uri.CREATOR, while field 11 is a plain
                    // string list; both stay null when absent.
                    referencedFileUris = ParcelReader.readTypedList(in, tag, Uri.CREATOR);
                    break;
                default:
                    // Ids outside 1 to 20 are skipped, so parcels carrying extra fields still
                    // read, and a repeated id keeps its last value.
                    ParcelReader.skipUnknownField(in, tag);
                    break;
            }
        }
        ParcelReader.checkObjectEnd(in, length);
        return new TransferMetadata(id, mediaTransferProgress, appLabel, isPrimaryUnderway, isSecondaryUnderway, lastState, newTransportCount, textTransferProgress, shouldHideFromFastShare, progressNotificationPriority, referencedStorageFiles, inlinePayloadStorageBytes, enabledConfirmDialog, lostTransportCount, transferType, larco_exit_code, origin, maxTransferDurationSeconds, duration, referencedFileUris);
    }

    @Override // android.os.Parcelable.Creator
    public TransferMetadata[] newArray(int size) {
        return new TransferMetadata[size];
    }
}
