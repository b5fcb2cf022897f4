/*
 * Converts TokenizationPromptPayload to and from SafeParcel form with fifteen fields. It holds an
 * int array under id 1, strings under ids 2 to 5, 7 to 10, 12 and 15, an int under id 11, a byte
 * array under id 13, and booleans under ids 14 and 16. Id 6 is never written and the reader has no
 * case for it, so a parcel that carried id 6 would have it skipped. writeToParcel emits the fields
 * in id order, and createFromParcel dispatches on each header's id, tolerating any order and any
 * missing field.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TokenizationPromptPayloadCreator implements Parcelable.Creator<TokenizationPromptPayload> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(TokenizationPromptPayload tokenizationPromptPayload, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // The int array is written as a length-prefixed block, and a null array is omitted rather
        // than written empty.
        SafeParcelWriter.writeIntArray(parcel, 1, tokenizationPromptPayload.getTriggeringConditions(), false);
        SafeParcelWriter.writeString(parcel, 2, tokenizationPromptPayload.getNotificationTitle(), false);
        SafeParcelWriter.writeString(parcel, 3, tokenizationPromptPayload.getNotificationBody(), false);
        SafeParcelWriter.writeString(parcel, 4, tokenizationPromptPayload.getPromptTitle(), false);
        SafeParcelWriter.writeString(parcel, 5, tokenizationPromptPayload.getPromptBody(), false);
        SafeParcelWriter.writeString(parcel, 7, tokenizationPromptPayload.getImageUrlLight(), false);
        SafeParcelWriter.writeString(parcel, 8, tokenizationPromptPayload.getImageUrlDark(), false);
        SafeParcelWriter.writeString(parcel, 9, tokenizationPromptPayload.getPrimaryButtonLabel(), false);
        SafeParcelWriter.writeString(parcel, 10, tokenizationPromptPayload.getSecondaryButtonLabel(), false);
        // The int and both booleans are always written, so they carry their value even when it is
        // 0 or false.
        SafeParcelWriter.writeInt(parcel, 11, tokenizationPromptPayload.getEntryPoint());
        SafeParcelWriter.writeString(parcel, 12, tokenizationPromptPayload.getAccountName(), false);
        SafeParcelWriter.writeByteArray(parcel, 13, tokenizationPromptPayload.getPaymentMethodDataBytes(), false);
        SafeParcelWriter.writeBoolean(parcel, 14, tokenizationPromptPayload.getUseCardArt());
        SafeParcelWriter.writeString(parcel, 15, tokenizationPromptPayload.getTriggeringSource(), false);
        SafeParcelWriter.writeBoolean(parcel, 16, tokenizationPromptPayload.getSkipPrompt());
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public final TokenizationPromptPayload createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These are the fallbacks for absent fields: 0 for entryPoint, false for both flags, and
        // null for the arrays and strings.
        int entryPoint = 0;
        byte[] paymentMethodDataBytes = null;
        String notificationTitle = null;
        String notificationBody = null;
        String promptTitle = null;
        String promptBody = null;
        String imageUrlLight = null;
        String imageUrlDark = null;
        String primaryButtonLabel = null;
        String secondaryButtonLabel = null;
        String accountName = null;
        String triggeringSource = null;
        int[] triggeringConditions = null;
        boolean skipPrompt = false;
        boolean useCardArt = false;
        while (parcel.dataPosition() < end) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            // Ids 1 to 16 except 6 each have a case; 6 and any other id fall to default.
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    // An empty array from the writer comes back as an empty array, not null,
                    // because its length of 0 is still written.
                    triggeringConditions = SafeParcelReader.createIntArray(parcel, readHeader);
                    break;
                case 2:
                    notificationTitle = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    notificationBody = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 4:
                    promptTitle = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 5:
                    promptBody = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 7:
                    imageUrlLight = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 8:
                    imageUrlDark = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 9:
                    primaryButtonLabel = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 10:
                    secondaryButtonLabel = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 11:
                    entryPoint = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 12:
                    accountName = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 13:
                    paymentMethodDataBytes = SafeParcelReader.createByteArray(parcel, readHeader);
                    break;
                case 14:
                    // Both booleans are read as ints, where any nonzero value means true.
                    useCardArt = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 15:
                    triggeringSource = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 16:
                    skipPrompt = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow ascending id order, skipping 6, and the constructor's parameter order
        // must stay aligned with this list.
        return new TokenizationPromptPayload(triggeringConditions, notificationTitle, notificationBody, promptTitle, promptBody, imageUrlLight, imageUrlDark, primaryButtonLabel, secondaryButtonLabel, entryPoint, accountName, paymentMethodDataBytes, useCardArt, triggeringSource, skipPrompt);
    }

    @Override
    public final TokenizationPromptPayload[] newArray(int size) {
        // Called by Parcel when rebuilding arrays of this type; every slot starts null until
        // filled.
        return new TokenizationPromptPayload[size];
    }
}
