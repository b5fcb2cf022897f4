/*
 * Converts a NotifyEmoneyCardStatusUpdateRequest to and from a Parcel. Its single field, the card
 * id string, sits inside an object header and is recovered by scanning field headers up to the
 * object's end.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.pay.NotifyEmoneyCardStatusUpdateRequest;

/**
 * Single-field layout: id 1 is the string from getCardId().
 */
public final class NotifyEmoneyCardStatusUpdateRequestCreator
        implements android.os.Parcelable.Creator<NotifyEmoneyCardStatusUpdateRequest> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(NotifyEmoneyCardStatusUpdateRequest notifyEmoneyCardStatusUpdateRequest,
            Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, notifyEmoneyCardStatusUpdateRequest.getCardId(), false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public NotifyEmoneyCardStatusUpdateRequestCreator() {
    }

    @Override
    public final NotifyEmoneyCardStatusUpdateRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String cardId = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Any id other than 1 is skipped, so a parcel carrying extra fields still yields the
            // card id. If id 1 appears twice, the second value wins.
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                cardId = ParcelReader.readString(parcel, header);
            }
        }
        ParcelReader.validateObjectHeader(parcel, end);
        // cardId reaches the constructor as null when no id 1 was found.
        return new NotifyEmoneyCardStatusUpdateRequest(cardId);
    }

    @Override
    public final NotifyEmoneyCardStatusUpdateRequest[] newArray(int size) {
        return new NotifyEmoneyCardStatusUpdateRequest[size];
    }
}
