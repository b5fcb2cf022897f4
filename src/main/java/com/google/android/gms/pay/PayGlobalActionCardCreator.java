/*
 * Serializes PayGlobalActionCard objects as nine SafeParcel fields and restores them by id. The
 * reader collects each id into a local and passes them to the constructor out of id order: id 8
 * goes in before ids 6 and 7. So the constructor's parameter order, not the id numbering, decides
 * where each value lands. A missing int field defaults to 0 and a missing object to null.
 */
package com.google.android.gms.pay;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PayGlobalActionCardCreator implements Parcelable.Creator<PayGlobalActionCard> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PayGlobalActionCard payGlobalActionCard, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // The ints at ids 1 and 9 are always written, while a null string, bitmap or pending
        // intent is left out.
        SafeParcelWriter.writeInt(parcel, 1, payGlobalActionCard.getId());
        SafeParcelWriter.writeString(parcel, 2, payGlobalActionCard.getTitle(), false);
        SafeParcelWriter.writeParcelable(parcel, 3, payGlobalActionCard.getIcon(), flags, false);
        SafeParcelWriter.writeString(parcel, 4, payGlobalActionCard.getSubtitle(), false);
        SafeParcelWriter.writeString(parcel, 5, payGlobalActionCard.getDescription(), false);
        SafeParcelWriter.writeParcelable(parcel, 6, payGlobalActionCard.getBackgroundImage(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 7, payGlobalActionCard.getPendingIntent(), flags, false);
        SafeParcelWriter.writeString(parcel, 8, payGlobalActionCard.getButtonText(), false);
        SafeParcelWriter.writeInt(parcel, 9, payGlobalActionCard.getRequestCode());
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public final PayGlobalActionCard createFromParcel(Parcel parcel) {
        String cardId = null;
        // Absolute offset where this object's fields end, and the loop stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int priority = 0;
        int cardType = 0;
        Bitmap cardImage = null;
        PendingIntent pendingIntent = null;
        Bitmap messageIcon = null;
        String contentDescription = null;
        String messageText = null;
        String deviceLockedMessageText = null;
        // Ids can appear in any order, and a repeated id overwrites the previous value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    cardType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    cardId = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    cardImage = SafeParcelReader.createParcelable(parcel, header, Bitmap.CREATOR);
                    break;
                case 4:
                    contentDescription = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    messageText = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    messageIcon = SafeParcelReader.createParcelable(parcel, header, Bitmap.CREATOR);
                    break;
                case 7:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 8:
                    deviceLockedMessageText = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    priority = SafeParcelReader.readInt(parcel, header);
                    break;
                // An unknown id is skipped using its header size, so added fields do not break
                // reading.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading finished anywhere other than the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments run in id order 1, 2, 3, 4, 5, 8, 6, 7, 9. For example, the string read at id
        // 8 is the sixth argument and the bitmap at id 6 is the seventh.
        return new PayGlobalActionCard(cardType, cardId, cardImage, contentDescription, messageText, deviceLockedMessageText, messageIcon, pendingIntent, priority);
    }

    @Override // android.os.Parcelable.Creator
    public final PayGlobalActionCard[] newArray(int size) {
        // Returns an empty array of the requested size for the Parcelable.Creator contract.
        return new PayGlobalActionCard[size];
    }
}
