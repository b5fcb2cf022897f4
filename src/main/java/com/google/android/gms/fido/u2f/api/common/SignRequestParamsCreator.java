package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class SignRequestParamsCreator implements Parcelable.Creator<SignRequestParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Uses the same field IDs as RegisterRequestParams, except that field 5 holds the default sign
     * challenge bytes instead of a list of register requests.
     */
    static void writeToParcel(SignRequestParams object, Parcel dest, int flags) {
        int mbsp_tag = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeIntegerObject(dest, 2, object.getRequestId(), false);
        SafeParcelWriter.writeDoubleObject(dest, 3, object.getTimeoutSeconds(), false);
        SafeParcelWriter.writeParcelable(dest, 4, object.getAppId(), flags, false);
        // A null challenge is omitted and comes back as null.
        SafeParcelWriter.writeByteArray(dest, 5, object.getDefaultSignChallenge(), false);
        SafeParcelWriter.writeTypedList(dest, 6, object.getRegisteredKeys(), false);
        SafeParcelWriter.writeParcelable(dest, 7, object.getChannelIdValue(), flags, false);
        SafeParcelWriter.writeString(dest, 8, object.getDisplayHint(), false);
        SafeParcelWriter.finishObjectHeader(dest, mbsp_tag);
    }

    public SignRequestParams createFromParcel(Parcel in) {
        Double d = null;
        ChannelIdValue channelIdValue = null;
        int mbsReadOffset = SafeParcelReader.validateObjectHeader(in);
        ArrayList<RegisteredKey> registeredKeys = null;
        Uri uri = null;
        Integer intObject = null;
        byte[] byteArray = null;
        String string = null;
        // Missing fields leave their argument null. A repeated ID overwrites the earlier value,
        // and unknown IDs are skipped.
        while (in.dataPosition() < mbsReadOffset) {
            int mbi_tag = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(mbi_tag)) {
                case 2:
                    intObject = SafeParcelReader.readIntegerObject(in, mbi_tag);
                    break;
                case 3:
                    d = SafeParcelReader.readDoubleObject(in, mbi_tag);
                    break;
                case 4:
                    uri = (Uri) SafeParcelReader.createParcelable(in, mbi_tag, Uri.CREATOR);
                    break;
                case 5:
                    byteArray = SafeParcelReader.createByteArray(in, mbi_tag);
                    break;
                case 6:
                    registeredKeys = SafeParcelReader.createTypedList(in, mbi_tag, RegisteredKey.CREATOR);
                    break;
                case 7:
                    channelIdValue = (ChannelIdValue) SafeParcelReader.createParcelable(in, mbi_tag, ChannelIdValue.CREATOR);
                    break;
                case 8:
                    string = SafeParcelReader.createString(in, mbi_tag);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, mbi_tag);
                    break;
            }
        }
        // Throws if reading ended anywhere but the end offset from the header, so a truncated or
        // overlong object is rejected instead of returned.
        SafeParcelReader.ensureAtEnd(in, mbsReadOffset);
        // The arguments follow field order 2 through 8.
        return new SignRequestParams(intObject, d, uri, byteArray, registeredKeys, channelIdValue, string);
    }

    public SignRequestParams[] newArray(int size) {
        return new SignRequestParams[size];
    }
}
