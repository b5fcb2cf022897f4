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
        int mbsp_tag = SafeParcelWriter.beginObjectHeader(dest);
        // The request ID and the timeout are boxed. A null value writes no field, and the reader
        // then passes null rather than 0.
        SafeParcelWriter.writeIntegerObject(dest, 2, object.getRequestId(), false);
        SafeParcelWriter.writeDoubleObject(dest, 3, object.getTimeoutSeconds(), false);
        // Field 4 holds the app ID as a Uri and is read back through Uri.CREATOR.
        SafeParcelWriter.writeParcelable(dest, 4, object.getAppId(), flags, false);
        // Fields 5 and 6 are typed lists. Each element is written by its own type's writeToParcel
        // and read back through that type's CREATOR.
        SafeParcelWriter.writeTypedList(dest, 5, object.getRegisterRequests(), false);
        SafeParcelWriter.writeTypedList(dest, 6, object.getRegisteredKeys(), false);
        SafeParcelWriter.writeParcelable(dest, 7, object.getChannelIdValue(), flags, false);
        SafeParcelWriter.writeString(dest, 8, object.getDisplayHint(), false);
        SafeParcelWriter.finishObjectHeader(dest, mbsp_tag);
    }

    public RegisterRequestParams createFromParcel(Parcel in) {
        Double d = null;
        ChannelIdValue channelIdValue = null;
        int mbsReadOffset = SafeParcelReader.validateObjectHeader(in);
        ArrayList<RegisterRequest> registerRequests = null;
        ArrayList<RegisteredKey> registeredKeys = null;
        Uri uri = null;
        Integer intObject = null;
        String string = null;
        // Any of the seven fields may be missing. Each argument then stays null, including the
        // lists, which are not replaced by empty ones.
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
                    registerRequests = SafeParcelReader.createTypedList(in, mbi_tag, RegisterRequest.CREATOR);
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
        SafeParcelReader.ensureAtEnd(in, mbsReadOffset);
        return new RegisterRequestParams(intObject, d, uri, registerRequests, registeredKeys, channelIdValue, string);
    }

    public RegisterRequestParams[] newArray(int size) {
        return new RegisterRequestParams[size];
    }
}
