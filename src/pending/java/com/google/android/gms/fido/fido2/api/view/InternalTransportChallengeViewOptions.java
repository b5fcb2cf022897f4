/*
 * Describes a challenge to hand to an internal transport: an rpId string plus optional keyHandle
 * and dataToSign bytes. toJson extends the parent's JSON with rpId and with whichever arrays are
 * present, each encoded to a string by ByteEncoding. equals and hashCode cover all three fields
 * and compare the arrays by content, so two separately built copies with the same bytes are equal.
 */
package com.google.android.gms.fido.fido2.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import unnamed.ByteEncoding;
import unnamed.InternalTransportChallengeViewOptionsCreator;
import unnamed.JsonException;
import unnamed.JsonObject;
import unnamed.ObjectUtils;
import unnamed.Preconditions3;
import unnamed.ViewOptionsType;

public class InternalTransportChallengeViewOptions extends ViewOptions {
    public static final Parcelable.Creator<InternalTransportChallengeViewOptions> CREATOR =
            new InternalTransportChallengeViewOptionsCreator();

    private final String rpId;
    private final byte[] keyHandle;
    private final byte[] dataToSign;

    public InternalTransportChallengeViewOptions(String rpId, byte[] keyHandle, byte[] dataToSign) {
        // rpId passes through Preconditions3.checkNotNull before it is stored, and equals then
        // calls rpId.equals on it directly with no null guard.
        this.rpId = Preconditions3.checkNotNull(rpId);
        // Both arrays may be null and are kept by reference without copying, so the caller's later
        // edits change this object's JSON, equality and hash.
        this.keyHandle = keyHandle;
        this.dataToSign = dataToSign;
    }

    private static String encodeBytes(byte[] data) {
        return ByteEncoding.getInstance().encode(data);
    }

    public String getRpId() {
        return rpId;
    }

    @Override
    public ViewOptionsType getViewType() {
        return ViewOptionsType.INTERNAL_TRANSPORT_CHALLENGE;
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = super.toJson();

        try {
            json.put("rpId", rpId);
            // Each array key is written only when its array is non-null, so the JSON may hold just
            // rpId beyond the parent's fields.
            if (keyHandle != null) {
                json.put("keyHandle", encodeBytes(keyHandle));
            }
            if (dataToSign != null) {
                json.put("dataToSign", encodeBytes(dataToSign));
            }
        } catch (JsonException e) {
            // The checked JsonException is wrapped as unchecked, so callers of toJson need no try
            // block.
            throw new IllegalStateException(e);
        }

        return json;
    }

    public byte[] getDataToSign() {
        return dataToSign;
    }

    public byte[] getKeyHandle() {
        return keyHandle;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof InternalTransportChallengeViewOptions)) {
            return false;
        }

        InternalTransportChallengeViewOptions that = (InternalTransportChallengeViewOptions) obj;
        // The arrays go through Arrays.equals, which compares them element by element and counts
        // two nulls as equal.
        return rpId.equals(that.rpId)
                && Arrays.equals(keyHandle, that.keyHandle)
                && Arrays.equals(dataToSign, that.dataToSign);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode gives 0 for a null array, so objects missing either array still hash in
        // line with equals.
        return ObjectUtils.hash(rpId, Arrays.hashCode(keyHandle), Arrays.hashCode(dataToSign));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        InternalTransportChallengeViewOptionsCreator.writeToParcel(this, dest, flags);
    }
}
