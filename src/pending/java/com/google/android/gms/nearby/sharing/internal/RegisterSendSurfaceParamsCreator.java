/*
 * Serializes RegisterSendSurfaceParams as a SafeParcel object with six fields: two callback
 * binders (ids 1 and 2), the send surface state (id 3), a status binder (id 4), the referrer
 * package name (id 5) and a use case int (id 6). createFromParcel walks the fields by id into
 * locals that default to null or 0. Once the object's end is reached and ensureAtEnd confirms the
 * reads landed exactly there, it builds the params.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RegisterSendSurfaceParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(RegisterSendSurfaceParams obj, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeIBinder(dest, 1, obj.getTransferUpdateCallbackAsBinder(), false);
        SafeParcelWriter.writeIBinder(dest, 2, obj.getShareTargetDiscoveredCallbackAsBinder(), false);
        // The two int fields always appear in the output, while the binders and the string are
        // written only when they are non-null.
        SafeParcelWriter.writeInt(dest, 3, obj.getSendSurfaceState());
        SafeParcelWriter.writeIBinder(dest, 4, obj.getStatusCallbackAsBinder(), false);
        SafeParcelWriter.writeString(dest, 5, obj.getReferrerPackageName(), false);
        SafeParcelWriter.writeInt(dest, 6, obj.getUseCase());
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public RegisterSendSurfaceParams createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);

        IBinder transfer_update_callback = null;
        IBinder ShareTargetDiscoveredCallback = null;
        // A parcel without field 3 or 6 yields 0 for that value, the same as an explicit 0.
        int send_surface_state = 0;
        IBinder status_callback = null;
        String referrer_package_name = null;
        int use_case = 0;

        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // For example, a parcel holding ids 5, 1 and 7 sets referrer_package_name and
            // transfer_update_callback and skips 7. It leaves ShareTargetDiscoveredCallback,
            // status_callback and both ints at their defaults.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    transfer_update_callback = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 2:
                    ShareTargetDiscoveredCallback = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    send_surface_state = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    status_callback = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 5:
                    referrer_package_name = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    use_case = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow field ids 1 through 6 in order, matching the sequence of writes in
        // writeToParcel.
        return new RegisterSendSurfaceParams(transfer_update_callback, ShareTargetDiscoveredCallback, send_surface_state, status_callback, referrer_package_name, use_case);
    }

    @Override
    public RegisterSendSurfaceParams[] newArray(int size) {
        return new RegisterSendSurfaceParams[size];
    }
}
