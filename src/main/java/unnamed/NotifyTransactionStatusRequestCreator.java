/*
 * Turns a NotifyTransactionStatusRequest to and from a Parcel, where the object carries no fields:
 * reading walks and discards whatever fields the parcel holds, and writing emits only an empty
 * object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.NotifyTransactionStatusRequest;

public final class NotifyTransactionStatusRequestCreator implements Parcelable.Creator<NotifyTransactionStatusRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public NotifyTransactionStatusRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Every field present falls through to the skip call, so the loop still advances the
        // position to end and the result is always a fresh no-argument object.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            ParcelReader.getFieldId(header);
            ParcelReader.skipUnknownField(parcel, header);
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new NotifyTransactionStatusRequest();
    }

    @Override // android.os.Parcelable.Creator
    public NotifyTransactionStatusRequest[] newArray(int size) {
        return new NotifyTransactionStatusRequest[size];
    }

    public static void writeNotifyTransactionStatusRequest(NotifyTransactionStatusRequest notifyTransactionStatusRequest, Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
