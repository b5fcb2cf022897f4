/*
 * Serializes SignRequestParams to SafeParcel form and back, with fields 2 to 8 inside one object
 * header. Its layout matches the register parameters except for field 5, which here carries a raw
 * default challenge byte array rather than a list of requests. The reader fills locals in any
 * field order, lets a repeated id overwrite the earlier value, skips unknown ids and checks that
 * it ends exactly at the header's end offset before it builds the object.
 */
package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class SignRequestParamsCreator implements Parcelable.Creator<SignRequestParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(SignRequestParams object, Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeIntegerObject(dest, 2, object.getRequestId(), false);
        SafeParcelWriter.writeDoubleObject(dest, 3, object.getTimeoutSeconds(), false);
        SafeParcelWriter.writeParcelable(dest, 4, object.getAppId(), flags, false);
        // The challenge is written as a length-prefixed byte array. A null array leaves out field
        // 5.
        SafeParcelWriter.writeByteArray(dest, 5, object.getDefaultSignChallenge(), false);
        SafeParcelWriter.writeTypedList(dest, 6, object.getRegisteredKeys(), false);
        SafeParcelWriter.writeParcelable(dest, 7, object.getChannelIdValue(), flags, false);
        SafeParcelWriter.writeString(dest, 8, object.getDisplayHint(), false);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }

    public SignRequestParams createFromParcel(Parcel in) {
        Double timeoutSeconds = null;
        ChannelIdValue channelIdValue = null;
        int end = SafeParcelReader.validateObjectHeader(in);
        ArrayList<RegisteredKey> registeredKeys = null;
        Uri appId = null;
        Integer requestId = null;
        // Stays null if field 5 is absent. This differs from a zero-length field, which is read as
        // an empty array.
        byte[] defaultSignChallenge = null;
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
                    defaultSignChallenge = SafeParcelReader.createByteArray(in, header);
                    break;
                case 6:
                    // Each element is decoded by RegisteredKey.CREATOR into a new ArrayList. The
                    // list is null when field 6 was not written.
                    registeredKeys = SafeParcelReader.createTypedList(in, header, RegisteredKey.CREATOR);
                    break;
                case 7:
                    channelIdValue = SafeParcelReader.createParcelable(in, header, ChannelIdValue.CREATOR);
                    break;
                case 8:
                    displayHint = SafeParcelReader.createString(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        // Arguments follow the writer's field order, 2 through 8, not the order in which the
        // locals were declared.
        return new SignRequestParams(requestId, timeoutSeconds, appId, defaultSignChallenge, registeredKeys, channelIdValue, displayHint);
    }

    public SignRequestParams[] newArray(int size) {
        return new SignRequestParams[size];
    }
}
