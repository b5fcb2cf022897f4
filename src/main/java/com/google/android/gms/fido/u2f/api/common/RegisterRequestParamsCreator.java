/*
 * Serializes RegisterRequestParams to the SafeParcel layout and rebuilds it. The writer puts seven
 * optional fields, ids 2 to 8, inside one object header. The reader loops over field headers up to
 * the recorded end and dispatches on each id. Nested values such as the app Uri, the two lists and
 * the channel ID value are built by their own CREATORs. The ids are the contract between the two
 * methods, so changing one breaks parcels written by the other side.
 */
package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class RegisterRequestParamsCreator implements Parcelable.Creator<RegisterRequestParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(RegisterRequestParams object, Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeIntegerObject(dest, 2, object.getRequestId(), false);
        SafeParcelWriter.writeDoubleObject(dest, 3, object.getTimeoutSeconds(), false);
        // flags are passed on so that nested parcelables are written with the same Parcelable
        // flags as the outer object.
        SafeParcelWriter.writeParcelable(dest, 4, object.getAppId(), flags, false);
        // Each element is written through its own Parcelable. Because mayWriteNull is false, a
        // null list produces no field at all.
        SafeParcelWriter.writeTypedList(dest, 5, object.getRegisterRequests(), false);
        SafeParcelWriter.writeTypedList(dest, 6, object.getRegisteredKeys(), false);
        SafeParcelWriter.writeParcelable(dest, 7, object.getChannelIdValue(), flags, false);
        SafeParcelWriter.writeString(dest, 8, object.getDisplayHint(), false);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }

    public RegisterRequestParams createFromParcel(Parcel in) {
        Double timeoutSeconds = null;
        ChannelIdValue channelIdValue = null;
        int end = SafeParcelReader.validateObjectHeader(in);
        ArrayList<RegisterRequest> registerRequests = null;
        ArrayList<RegisteredKey> registeredKeys = null;
        Uri appId = null;
        // Every field starts as null, so a field missing from the parcel reaches the constructor
        // as null, not as a default number or an empty list.
        Integer requestId = null;
        String displayHint = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    requestId = SafeParcelReader.readIntegerObject(in, header);
                    break;
                case 3:
                    timeoutSeconds = SafeParcelReader.readDoubleObject(in, header);
                    break;
                case 4:
                    appId = SafeParcelReader.createParcelable(in, header, Uri.CREATOR);
                    break;
                case 5:
                    registerRequests = SafeParcelReader.createTypedList(in, header, RegisterRequest.CREATOR);
                    break;
                case 6:
                    registeredKeys = SafeParcelReader.createTypedList(in, header, RegisteredKey.CREATOR);
                    break;
                case 7:
                    channelIdValue = SafeParcelReader.createParcelable(in, header, ChannelIdValue.CREATOR);
                    break;
                case 8:
                    displayHint = SafeParcelReader.createString(in, header);
                    break;
                default:
                    // An unknown id is skipped by the size in its header, so a parcel can carry
                    // fields this reader does not handle.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Throws if the loop stopped anywhere other than exactly at the recorded end, for example
        // after a field whose size ran past it.
        SafeParcelReader.ensureAtEnd(in, end);
        return new RegisterRequestParams(requestId, timeoutSeconds, appId, registerRequests, registeredKeys, channelIdValue, displayHint);
    }

    public RegisterRequestParams[] newArray(int size) {
        return new RegisterRequestParams[size];
    }
}
