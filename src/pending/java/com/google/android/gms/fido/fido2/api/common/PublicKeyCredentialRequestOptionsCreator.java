package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.ResultReceiver;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/**
 * Eleven fields use ids 2 to 12. The reader and writer must agree on both the id and the value
 * type of each one.
 */
public final class PublicKeyCredentialRequestOptionsCreator implements android.os.Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public PublicKeyCredentialRequestOptionsCreator()
    {
    }

    public PublicKeyCredentialRequestOptions createFromParcel(Parcel parcel)
    {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte challenge[] = null;
        // timeoutSeconds, requestId and longRequestId are boxed, so an absent field reads back as
        // null rather than 0.
        Double timeoutSeconds = null;
        String rpId = null;
        ArrayList allowList = null;
        Integer requestId = null;
        TokenBinding tokenBinding = null;
        String userVerification = null;
        AuthenticationExtensions authenticationExtensions = null;
        // Field 6 (int) and field 10 (long) are separate fields. Each one is read and written
        // independently of the other.
        Long longRequestId = null;
        String jsonString = null;
        ResultReceiver resultReceiver = null;
        while(parcel.dataPosition() < end) 
        {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header))
            {
            default:
                SafeParcelReader.skipUnknownField(parcel, header);
                break;

            case 2:
                challenge = SafeParcelReader.createByteArray(parcel, header);
                break;

            case 3:
                timeoutSeconds = SafeParcelReader.readDoubleObject(parcel, header);
                break;

            case 4:
                rpId = SafeParcelReader.createString(parcel, header);
                break;

            case 5:
                // Each element is read through PublicKeyCredentialDescriptor.CREATOR, so this
                // layout also depends on that creator's field ids.
                allowList = SafeParcelReader.createTypedList(parcel, header, PublicKeyCredentialDescriptor.CREATOR);
                break;

            case 6:
                requestId = SafeParcelReader.readIntegerObject(parcel, header);
                break;

            case 7:
                tokenBinding = (TokenBinding)SafeParcelReader.createParcelable(parcel, header, TokenBinding.CREATOR);
                break;

            case 8:
                userVerification = SafeParcelReader.createString(parcel, header);
                break;

            case 9:
                authenticationExtensions = (AuthenticationExtensions)SafeParcelReader.createParcelable(parcel, header, AuthenticationExtensions.CREATOR);
                break;

            case 10:
                longRequestId = SafeParcelReader.readLongObject(parcel, header);
                break;

            case 11:
                jsonString = SafeParcelReader.createString(parcel, header);
                break;

            case 12:
                // The ResultReceiver travels as a nested parcelable and is rebuilt through its own
                // CREATOR.
                resultReceiver = (ResultReceiver)SafeParcelReader.createParcelable(parcel, header, ResultReceiver.CREATOR);
                break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PublicKeyCredentialRequestOptions(challenge, timeoutSeconds, rpId, allowList, requestId, tokenBinding, userVerification, authenticationExtensions, longRequestId, jsonString, resultReceiver);
    }

    public PublicKeyCredentialRequestOptions[] newArray(int size)
    {
        return new PublicKeyCredentialRequestOptions[size];
    }

    /**
     * Writing order follows the ids, but the reader matches fields by id only, not by position.
     */
    static void writeToParcel(PublicKeyCredentialRequestOptions options, Parcel parcel, int flags)
    {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeByteArray(parcel, 2, options.getChallenge(), false);
        SafeParcelWriter.writeDoubleObject(parcel, 3, options.getTimeoutSeconds(), false);
        SafeParcelWriter.writeString(parcel, 4, options.getRpId(), false);
        SafeParcelWriter.writeTypedList(parcel, 5, options.getAllowList(), false);
        SafeParcelWriter.writeIntegerObject(parcel, 6, options.getRequestId(), false);
        // flags are passed on to every nested parcelable written here: token binding, extensions
        // and result receiver.
        SafeParcelWriter.writeParcelable(parcel, 7, options.getTokenBinding(), flags, false);
        SafeParcelWriter.writeString(parcel, 8, options.getUserVerificationAsString(), false);
        SafeParcelWriter.writeParcelable(parcel, 9, options.getAuthenticationExtensions(), flags, false);
        SafeParcelWriter.writeLongObject(parcel, 10, options.getLongRequestId(), false);
        SafeParcelWriter.writeString(parcel, 11, options.getJsonString(), false);
        SafeParcelWriter.writeParcelable(parcel, 12, options.getResultReceiver(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
