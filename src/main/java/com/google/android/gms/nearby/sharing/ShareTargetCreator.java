/*
 * Converts ShareTarget values to and from the SafeParcel format under twenty-five numbered fields.
 * These are primitives and strings, plus nested objects: a Uri, a Bundle, a PendingIntent, a
 * ParcelByteArray, and typed lists of text, file, Wi-Fi credential, app and stream attachments,
 * each rebuilt by its element type's CREATOR. writeToParcel writes ids 1 to 25 inside one object
 * header. createFromParcel starts every field at a default, overwrites it when its id appears,
 * skips unknown ids, checks it ended at the header's end, and passes all twenty-five to the
 * constructor in id order.
 */
package com.google.android.gms.nearby.sharing;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.internal.connection.ParcelByteArray;

import java.util.ArrayList;

/**
 * SafeParcelable creator for
 * {@link com.google.android.gms.nearby.sharing.ShareTarget}.
 */
public final class ShareTargetCreator implements Parcelable.Creator<ShareTarget> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * flags reaches only the writeParcelable calls (the image Uri, the action PendingIntent and
     * the byte array). writeTypedList takes no flags argument.
     */
    static void writeToParcel(ShareTarget shareTarget, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeLong(out, 1, shareTarget.getId());
        SafeParcelWriter.writeString(out, 2, shareTarget.getDeviceName(), false);
        SafeParcelWriter.writeParcelable(out, 3, shareTarget.getImageUri(), flags, false);
        SafeParcelWriter.writeInt(out, 4, shareTarget.getType());
        SafeParcelWriter.writeBundle(out, 5, shareTarget.getExtras(), false);
        // Each typed list is written as a count followed by its elements. A null list writes no
        // field, because writeNull is false, so it reads back as null rather than as an empty
        // list.
        SafeParcelWriter.writeTypedList(out, 6, shareTarget.getTextAttachments(), false);
        SafeParcelWriter.writeTypedList(out, 7, shareTarget.getFileAttachments(), false);
        SafeParcelWriter.writeTypedList(
                out,
                8,
                shareTarget.getWifiCredentialsAttachments(),
                false
        );
        // Booleans and ints are always written, so on a round trip through this method their
        // reader defaults are never used.
        SafeParcelWriter.writeBoolean(out, 9, shareTarget.isIncoming());
        SafeParcelWriter.writeString(out, 10, shareTarget.getFullName(), false);
        SafeParcelWriter.writeBoolean(out, 11, shareTarget.isKnown());
        SafeParcelWriter.writeString(out, 12, shareTarget.getGroupName(), false);
        SafeParcelWriter.writeParcelable(out, 13, shareTarget.getAction(), flags, false);
        SafeParcelWriter.writeBoolean(out, 14, shareTarget.isExternal());
        SafeParcelWriter.writeString(out, 15, shareTarget.getDeviceId(), false);
        SafeParcelWriter.writeTypedList(out, 16, shareTarget.getAppAttachments(), false);
        SafeParcelWriter.writeInt(out, 17, shareTarget.getVersion());
        SafeParcelWriter.writeBoolean(out, 18, shareTarget.hasSharedAccount());
        SafeParcelWriter.writeTypedList(out, 19, shareTarget.getStreamAttachments(), false);
        SafeParcelWriter.writeInt(out, 20, shareTarget.getUseCase());
        SafeParcelWriter.writeString(out, 21, shareTarget.getModelName(), false);
        SafeParcelWriter.writeBoolean(out, 22, shareTarget.isOutgoingQrCodeMatching());
        SafeParcelWriter.writeInt(out, 23, shareTarget.getVendorId());
        // Field 24 is a nested ParcelByteArray. A null value is omitted and reads back as null.
        SafeParcelWriter.writeParcelable(out, 24, shareTarget.getFileAttachmentBytes(), flags, false);
        SafeParcelWriter.writeInt(out, 25, shareTarget.getMaxAttachmentSize());
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public ShareTarget createFromParcel(Parcel in) {
        // end is the absolute parcel position where this object's fields stop, and it bounds the
        // loop below.
        int end = SafeParcelReader.validateObjectHeader(in);
        long id = 0L;
        String deviceName = null;
        Uri imageUri = null;
        int type = 0;
        Bundle extras = null;
        // The attachment lists stay null, not empty, when their ids are absent, so callers of the
        // constructor receive null in that case.
        ArrayList<TextAttachment> textAttachments = null;
        ArrayList<FileAttachment> fileAttachments = null;
        ArrayList<WifiCredentialsAttachment> wifiCredentialsAttachments = null;
        boolean isIncoming = false;
        String fullName = null;
        boolean isKnown = false;
        String groupName = null;
        PendingIntent action = null;
        boolean isExternal = false;
        String deviceId = null;
        ArrayList<AppAttachment> appAttachments = null;
        int version = 0;
        boolean hasSharedAccount = false;
        ArrayList<StreamAttachment> streamAttachments = null;
        int useCase = 0;
        String modelName = null;
        boolean isOutgoingQrCodeMatching = false;
        int vendorId = 0;
        ParcelByteArray fileAttachmentBytes = null;
        // The only nonzero scalar default. Field 25 is always written, so 500 appears only for a
        // parcel that ends without id 25. For example, a parcel carrying ids 1 to 24 yields 500,
        // while one carrying id 25 with value 0 yields 0.
        int maxAttachmentSize = 500;
        // Ids may arrive in any order. A repeated id keeps its last value.
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    id = SafeParcelReader.readLong(in, header);
                    break;
                case 2:
                    deviceName = SafeParcelReader.createString(in, header);
                    break;
                case 3:
                    imageUri = SafeParcelReader.createParcelable(in, header, Uri.CREATOR);
                    break;
                case 4:
                    type = SafeParcelReader.readInt(in, header);
                    break;
                case 5:
                    extras = SafeParcelReader.createBundle(in, header);
                    break;
                case 6:
                    // Each list element is read through its type's CREATOR, so the element layout
                    // comes from that type, not from this reader.
                    textAttachments = SafeParcelReader.createTypedList(
                            in,
                            header,
                            TextAttachment.CREATOR
                    );
                    break;
                case 7:
                    // FileAttachment elements are parsed by FileAttachment.CREATOR, so mimeType
                    // falls back to application/octet-stream inside each element as well.
                    fileAttachments = SafeParcelReader.createTypedList(
                            in,
                            header,
                            FileAttachment.CREATOR
                    );
                    break;
                case 8:
                    wifiCredentialsAttachments = SafeParcelReader.createTypedList(
                            in,
                            header,
                            WifiCredentialsAttachment.CREATOR
                    );
                    break;
                case 9:
                    isIncoming = SafeParcelReader.readBoolean(in, header);
                    break;
                case 10:
                    fullName = SafeParcelReader.createString(in, header);
                    break;
                case 11:
                    isKnown = SafeParcelReader.readBoolean(in, header);
                    break;
                case 12:
                    groupName = SafeParcelReader.createString(in, header);
                    break;
                case 13:
                    // The action field is rebuilt as a PendingIntent through
                    // PendingIntent.CREATOR.
                    action = SafeParcelReader.createParcelable(in, header, PendingIntent.CREATOR);
                    break;
                case 14:
                    isExternal = SafeParcelReader.readBoolean(in, header);
                    break;
                case 15:
                    deviceId = SafeParcelReader.createString(in, header);
                    break;
                case 16:
                    appAttachments = SafeParcelReader.createTypedList(
                            in,
                            header,
                            AppAttachment.CREATOR
                    );
                    break;
                case 17:
                    version = SafeParcelReader.readInt(in, header);
                    break;
                case 18:
                    hasSharedAccount = SafeParcelReader.readBoolean(in, header);
                    break;
                case 19:
                    streamAttachments = SafeParcelReader.createTypedList(
                            in,
                            header,
                            StreamAttachment.CREATOR
                    );
                    break;
                case 20:
                    useCase = SafeParcelReader.readInt(in, header);
                    break;
                case 21:
                    modelName = SafeParcelReader.createString(in, header);
                    break;
                case 22:
                    isOutgoingQrCodeMatching = SafeParcelReader.readBoolean(in, header);
                    break;
                case 23:
                    vendorId = SafeParcelReader.readInt(in, header);
                    break;
                case 24:
                    // Rebuilds field 24 from its nested block through ParcelByteArray.CREATOR.
                    fileAttachmentBytes = SafeParcelReader.createParcelable(
                            in,
                            header,
                            ParcelByteArray.CREATOR
                    );
                    break;
                case 25:
                    maxAttachmentSize = SafeParcelReader.readInt(in, header);
                    break;
                default:
                    // Unknown ids are skipped by their stored size, so a parcel with fields beyond
                    // 25 still parses and those values are dropped.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Throws a parse exception unless reading ended exactly at end.
        SafeParcelReader.ensureAtEnd(in, end);
        // Argument order must match the constructor exactly. Many arguments share a type (several
        // booleans, ints and strings), so swapping two of them compiles but silently misassigns
        // values.
        return new ShareTarget(
                id,
                deviceName,
                imageUri,
                type,
                extras,
                textAttachments,
                fileAttachments,
                wifiCredentialsAttachments,
                isIncoming,
                fullName,
                isKnown,
                groupName,
                action,
                isExternal,
                deviceId,
                appAttachments,
                version,
                hasSharedAccount,
                streamAttachments,
                useCase,
                modelName,
                isOutgoingQrCodeMatching,
                vendorId,
                fileAttachmentBytes,
                maxAttachmentSize
        );
    }

    @Override
    public ShareTarget[] newArray(int size) {
        return new ShareTarget[size];
    }
}
