/*
 * Converts SaveTicketCentricIntentArgs objects to and from the SafeParcel form using eight fields.
 * These mix three ProtoSafeParcelable values, a long, a boolean, an int, a string and a byte
 * array. writeToParcel writes ids 1 to 8 in order, and createFromParcel fills one local per id,
 * then calls the constructor with those locals in id order.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SaveTicketCentricIntentArgsCreator implements Parcelable.Creator<SaveTicketCentricIntentArgs> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * The long, boolean and int fields (2, 3 and 4) are always written. The parcelables, the
     * string and the byte array are left out when null because writeNull is false.
     */
    static void writeToParcel(SaveTicketCentricIntentArgs object, Parcel out, int flags) {
        int partialSize = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 1, object.getTicket(), flags, false);
        SafeParcelWriter.writeLong(out, 2, object.getTimestamp());
        SafeParcelWriter.writeBoolean(out, 3, object.isEnabled());
        SafeParcelWriter.writeInt(out, 4, object.getFlags());
        SafeParcelWriter.writeParcelable(out, 5, object.getExtra(), flags, false);
        SafeParcelWriter.writeString(out, 6, object.getLabel(), false);
        // The byte array is written with its length, so an empty array still reads back as an
        // empty array rather than null.
        SafeParcelWriter.writeByteArray(out, 7, object.getPayload(), false);
        SafeParcelWriter.writeParcelable(out, 8, object.getOptions(), flags, false);
        SafeParcelWriter.finishObjectHeader(out, partialSize);
    }

    @Override
    public SaveTicketCentricIntentArgs createFromParcel(Parcel in) {
        long purchaseOrderId = 0;
        boolean isTicketUpdate = false;
        // Position where this object's fields end; every case below must consume exactly its own
        // field so that the next readHeader lands on a header.
        int size = SafeParcelReader.validateObjectHeader(in);
        int concessionType = 0;
        // The three ProtoSafeParcelable fields (1, 5 and 8) share one CREATOR, so only the field
        // id tells them apart. Moving an id in the writer without moving it here would swap them
        // silently.
        ProtoSafeParcelable transitTicket = null;
        ProtoSafeParcelable redirectTarget = null;
        String closedLoopJson = null;
        byte[] opaqueCardId = null;
        ProtoSafeParcelable secureKeyImportParameters = null;
        while (in.dataPosition() < size) {
            int position = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(position)) {
                case 1:
                    transitTicket = SafeParcelReader.createParcelable(in, position, ProtoSafeParcelable.CREATOR);
                    break;
                case 2:
                    purchaseOrderId = SafeParcelReader.readLong(in, position);
                    break;
                case 3:
                    isTicketUpdate = SafeParcelReader.readBoolean(in, position);
                    break;
                case 4:
                    concessionType = SafeParcelReader.readInt(in, position);
                    break;
                case 5:
                    redirectTarget = SafeParcelReader.createParcelable(in, position, ProtoSafeParcelable.CREATOR);
                    break;
                case 6:
                    closedLoopJson = SafeParcelReader.createString(in, position);
                    break;
                case 7:
                    opaqueCardId = SafeParcelReader.createByteArray(in, position);
                    break;
                case 8:
                    secureKeyImportParameters = SafeParcelReader.createParcelable(in, position, ProtoSafeParcelable.CREATOR);
                    break;
                // Unknown ids are skipped by their stored length.
                default:
                    SafeParcelReader.skipUnknownField(in, position);
                    break;
            }
        }
        // Throws if reading ran past the object's end.
        SafeParcelReader.ensureAtEnd(in, size);
        // Absent fields arrive as null, false or 0.
        return new SaveTicketCentricIntentArgs(transitTicket, purchaseOrderId, isTicketUpdate, concessionType, redirectTarget, closedLoopJson, opaqueCardId, secureKeyImportParameters);
    }

    @Override
    public SaveTicketCentricIntentArgs[] newArray(int size) {
        return new SaveTicketCentricIntentArgs[size];
    }
}
