/*
 * Serializes SendParams as five id-tagged fields in an object header: a ShareTarget at 1, an
 * Intent at 2, a callback binder at 3 and two booleans at 4 and 5. createFromParcel walks field
 * headers until the object's end and routes each one by id through nested checks, skipping any
 * other id. Because of this, field order on the wire is free.
 */
package unnamed;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.ShareTarget;
import com.google.android.gms.nearby.sharing.internal.SendParams;

public final class SendParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(SendParams params, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, params.getShareTarget(), flags, false);
        // flags is forwarded to both nested parcelables, the ShareTarget and the Intent, but not
        // to the binder or the booleans.
        ParcelWriter.writeParcelable(parcel, 2, params.getIntent(), flags, false);
        ParcelWriter.writeIBinder(parcel, 3, params.getCallbackBinder(), false);
        ParcelWriter.writeBoolean(parcel, 4, params.isOrdered());
        ParcelWriter.writeBoolean(parcel, 5, params.isRetryable());
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override // android.os.Parcelable.Creator
    public final SendParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        ShareTarget shareTarget = null;
        Intent intent = null;
        IBinder callbackBinder = null;
        // Both booleans default to false, so an absent id 4 or 5 reads the same as a sent false.
        boolean isOrdered = false;
        boolean isRetryable = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            // isOrdered and isRetryable share a type, so ids 4 and 5 must match
                            // the writer's assignment or the two flags trade places.
                            if (fieldId != 5) {
                                ParcelReader.skipUnknownField(parcel, header);
                            } else {
                                isRetryable = ParcelReader.readBoolean(parcel, header);
                            }
                        } else {
                            isOrdered = ParcelReader.readBoolean(parcel, header);
                        }
                    } else {
                        callbackBinder = ParcelReader.readIBinder(parcel, header);
                    }
                } else {
                    intent = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                }
            } else {
                shareTarget = ParcelReader.readParcelable(parcel, header, ShareTarget.CREATOR);
            }
        }
        ParcelReader.assertObjectEnd(parcel, end);
        return new SendParams(shareTarget, intent, callbackBinder, isOrdered, isRetryable);
    }

    @Override // android.os.Parcelable.Creator
    public final SendParams[] newArray(int size) {
        return new SendParams[size];
    }
}
