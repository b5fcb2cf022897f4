/*
 * Carries the outcome of an internal transport challenge: a status code, meant to be one of the
 * three constants below, and optional signed bytes. toJson adds both to the parent's JSON and
 * turns the bytes into a string through the shared ByteEncoding instance. Equality compares the
 * bytes by content and the code by value, and hashCode mixes the same two inputs so that equal
 * objects hash alike.
 */
package com.google.android.gms.fido.fido2.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import unnamed.ByteEncoding;
import unnamed.InternalTransportChallengeCompletedViewOptionsCreator;
import unnamed.JsonException;
import unnamed.JsonObject;
import unnamed.ObjectUtils;
import unnamed.ViewOptionsType;

public class InternalTransportChallengeCompletedViewOptions extends ViewOptions {
    public static final Parcelable.Creator<InternalTransportChallengeCompletedViewOptions> CREATOR =
            new InternalTransportChallengeCompletedViewOptionsCreator();

    /** The user successfully used the transport to complete the challenge. */
    public static final int STATUS_CODE_SUCCESS = 0;

    /** The user cancelled the challenge. */
    public static final int STATUS_CODE_USER_CANCELLED = 1;

    /** An internal error occurred. */
    public static final int STATUS_CODE_INTERNAL_ERROR = 2;


    private final int statusCode;
    private final byte[] signedData;

    /**
     * statusCode is stored without a range check, so a value such as 7 is kept as is. The caller's
     * array is kept by reference, not copied, so later edits to it show through getSignedData,
     * equals and toJson.
     */
    public InternalTransportChallengeCompletedViewOptions(
            int statusCode,
            byte[] signedData) {
        this.statusCode = statusCode;
        this.signedData = signedData;
    }

    private static String encodeBytes(byte[] data) {
        return ByteEncoding.getInstance().encode(data);
    }

    public int getStatusCode() {
        return statusCode;
    }

    @Override
    public ViewOptionsType getViewType() {
        return ViewOptionsType.INTERNAL_TRANSPORT_CHALLENGE_COMPLETED;
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = super.toJson();
        try {
            json.put("statusCode", statusCode);
            // A null signedData leaves the key out of the JSON entirely instead of writing a null
            // entry.
            if (signedData != null) {
                json.put("signedData", encodeBytes(signedData));
            }
        } catch (JsonException e) {
            // The checked JsonException is rethrown as an unchecked exception, which keeps it out
            // of toJson's signature.
            throw new IllegalStateException(e);
        }
        return json;
    }

    public byte[] getSignedData() {
        return signedData;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof InternalTransportChallengeCompletedViewOptions)) {
            return false;
        }

        InternalTransportChallengeCompletedViewOptions that = (InternalTransportChallengeCompletedViewOptions) obj;
        // Arrays.equals treats two null arrays as equal. For example, two objects with status 1
        // and no signed data match.
        return Arrays.equals(signedData, that.signedData)
                && (statusCode == that.statusCode);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode returns 0 for null, so objects without signed data still hash in line
        // with equals.
        return ObjectUtils.hash(statusCode, Arrays.hashCode(signedData));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        InternalTransportChallengeCompletedViewOptionsCreator.writeToParcel(this, dest, flags);
    }
}
