/*
 * Moves TransferMetadata between objects and SafeParcel data through nineteen tagged fields
 * numbered 1 to 19. writeToParcel emits them in id order inside an object header. createFromParcel
 * loops over whatever fields are present until the header's end offset, stores each by its id, and
 * passes all nineteen to the constructor. The id numbering is the only contract between the two
 * methods. Unknown ids are skipped, and absent ones keep their zero, false or null defaults.
 */
package com.google.android.gms.nearby.sharing;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TransferMetadataCreator implements Parcelable.Creator<TransferMetadata> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * The locals are declared in no particular order; only the switch ids decide where each value
     * lands. For example, a parcel with just ids 1 and 19 gives a status and remainingBytes, with
     * progress 0, isOriginal false and the attachment id list null.
     */
    public TransferMetadata createFromParcel(android.os.Parcel in) {
        float progress = 0;
        int end = SafeParcelReader.validateObjectHeader(in);
        int localStaFrequency = 0;
        int sessionId = 0;
        long timestamp = 0;
        int status = 0;
        boolean isOriginal = false;
        java.util.ArrayList<Long> completedAttachmentIdList = null;
        int connectionMode = 0;
        int remoteStaFrequency = 0;
        boolean isInitialStatus = false;
        int position = 0;
        int connectionMedium = 0;
        Long inProgressAttachmentId = null;
        int mediumFrequency = 0;
        String token = null;
        boolean isSelfShare = false;
        boolean isFinalStatus = false;
        int useCase = 0;
        long remainingBytes = 0;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            int fieldId = SafeParcelReader.getFieldId(header);
            switch (fieldId) {
                case 1:
                    status = SafeParcelReader.readInt(in, header);
                    break;
                case 2:
                    progress = SafeParcelReader.readFloat(in, header);
                    break;
                case 3:
                    token = SafeParcelReader.createString(in, header);
                    break;
                case 4:
                    isOriginal = SafeParcelReader.readBoolean(in, header);
                    break;
                case 5:
                    isFinalStatus = SafeParcelReader.readBoolean(in, header);
                    break;
                case 6:
                    sessionId = SafeParcelReader.readInt(in, header);
                    break;
                case 7:
                    position = SafeParcelReader.readInt(in, header);
                    break;
                case 8:
                    timestamp = SafeParcelReader.readLong(in, header);
                    break;
                case 9:
                    isSelfShare = SafeParcelReader.readBoolean(in, header);
                    break;
                case 10:
                    useCase = SafeParcelReader.readInt(in, header);
                    break;
                case 11:
                    // Stays null, not empty, when the writer omitted the list.
                    completedAttachmentIdList = SafeParcelReader.createLongList(in, header);
                    break;
                case 12:
                    // Boxed Long, so an absent in-progress attachment id stays null instead of
                    // collapsing to 0.
                    inProgressAttachmentId = SafeParcelReader.readLongObject(in, header);
                    break;
                case 13:
                    isInitialStatus = SafeParcelReader.readBoolean(in, header);
                    break;
                case 14:
                    connectionMode = SafeParcelReader.readInt(in, header);
                    break;
                case 15:
                    connectionMedium = SafeParcelReader.readInt(in, header);
                    break;
                case 16:
                    mediumFrequency = SafeParcelReader.readInt(in, header);
                    break;
                case 17:
                    localStaFrequency = SafeParcelReader.readInt(in, header);
                    break;
                case 18:
                    remoteStaFrequency = SafeParcelReader.readInt(in, header);
                    break;
                case 19:
                    remainingBytes = SafeParcelReader.readLong(in, header);
                    break;
                default:
                    // Skipping by the size in the field header keeps the position aligned, so
                    // later known fields still decode.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Throws unless reading ended exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(in, end);
        // Arguments run in field-id order 1 to 19. Adding a field means extending this call, the
        // switch and the writer together.
        return new TransferMetadata(status, progress, token, isOriginal, isFinalStatus, sessionId, position, timestamp, isSelfShare, useCase, completedAttachmentIdList, inProgressAttachmentId, isInitialStatus, connectionMode, connectionMedium, mediumFrequency, localStaFrequency, remoteStaFrequency, remainingBytes);
    }

    public TransferMetadata[] newArray(int size) {
        return new TransferMetadata[size];
    }

    static void writeToParcel(TransferMetadata obj, android.os.Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, obj.getStatus());
        SafeParcelWriter.writeFloat(out, 2, obj.getProgress());
        SafeParcelWriter.writeString(out, 3, obj.getToken(), false);
        SafeParcelWriter.writeBoolean(out, 4, obj.isOriginal());
        SafeParcelWriter.writeBoolean(out, 5, obj.isFinalStatus());
        SafeParcelWriter.writeInt(out, 6, obj.getSessionId());
        SafeParcelWriter.writeInt(out, 7, obj.getPosition());
        SafeParcelWriter.writeLong(out, 8, obj.getTimestamp());
        SafeParcelWriter.writeBoolean(out, 9, obj.isSelfShare());
        SafeParcelWriter.writeInt(out, 10, obj.getUseCase());
        // With false, a null list or null id writes nothing, and the reader turns that back into
        // null.
        SafeParcelWriter.writeLongList(out, 11, obj.getCompletedAttachmentIdList(), false);
        SafeParcelWriter.writeLongObject(out, 12, obj.getInProgressAttachmentId(), false);
        SafeParcelWriter.writeBoolean(out, 13, obj.isInitialStatus());
        SafeParcelWriter.writeInt(out, 14, obj.getConnectionMode());
        SafeParcelWriter.writeInt(out, 15, obj.getConnectionMedium());
        SafeParcelWriter.writeInt(out, 16, obj.getMediumFrequency());
        SafeParcelWriter.writeInt(out, 17, obj.getLocalStaFrequency());
        SafeParcelWriter.writeInt(out, 18, obj.getRemoteStaFrequency());
        SafeParcelWriter.writeLong(out, 19, obj.getRemainingBytes());
        // Fills in the object length reserved by beginObjectHeader, which the reader uses as its
        // loop bound.
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
