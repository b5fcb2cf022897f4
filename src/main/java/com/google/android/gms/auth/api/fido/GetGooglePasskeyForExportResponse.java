/*
 * Immutable record of one exported passkey: ids, names, relying party and user details, and the
 * public and private key bytes. The keys are ByteStrings. The byte[] constructor copies the
 * caller's arrays in, and getPublicKey and getPrivateKey copy them out, so the stored keys never
 * change. The deprecated legacyId and legacyUserHandle sit beside id and userHandle, and their
 * getters are deprecated too. equals and hashCode cover all eleven fields, and writing goes to
 * GetGooglePasskeyForExportResponseCreator.
 */
package com.google.android.gms.auth.api.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.protobuf.ByteString;

import unnamed.GetGooglePasskeyForExportResponseCreator;
import unnamed.ObjectUtils;

public class GetGooglePasskeyForExportResponse extends AbstractSafeParcelable {

    public static final Parcelable.Creator<GetGooglePasskeyForExportResponse> CREATOR =
            new GetGooglePasskeyForExportResponseCreator();

    /**
     * Returned, as a String, by getIdBytes.
     */
    private final String id;

    /**
     * Returned by the deprecated getId, which reads this field rather than id.
     */
    @Deprecated
    private final String legacyId;

    private final String name;

    private final String displayName;

    private final String rpId;

    private final String rpName;

    /**
     * Filled from the constructor's userPrivateHandle argument and returned by
     * getLegacyUserHandle.
     */
    @Deprecated
    private final String legacyUserHandle;

    private final String userHandle;

    private final String userName;

    /**
     * Held as a ByteString, so equals compares the key bytes by content and not by array identity.
     */
    private final ByteString publicKey;

    private final ByteString privateKey;

    public GetGooglePasskeyForExportResponse(String id,
                                             String legacyId,
                                             String name,
                                             String displayName,
                                             String rpId,
                                             String rpName,
                                             String userPrivateHandle,
                                             String userHandle,
                                             String userName,
                                             ByteString publicKey,
                                             ByteString privateKey) {
        // Every argument is stored as passed with no null checks, so on this path any field, keys
        // included, may be null.
        this.id = id;
        this.legacyId = legacyId;
        this.name = name;
        this.displayName = displayName;
        this.rpId = rpId;
        this.rpName = rpName;
        this.legacyUserHandle = userPrivateHandle;
        this.userHandle = userHandle;
        this.userName = userName;
        this.publicKey = publicKey;
        this.privateKey = privateKey;
    }

    public GetGooglePasskeyForExportResponse(String id,
                                             String legacyId,
                                             String name,
                                             String displayName,
                                             String rpId,
                                             String rpName,
                                             String userPrivateHandle,
                                             String userHandle,
                                             String userName,
                                             byte[] publicKey,
                                             byte[] privateKey) {
        // ByteString.copyFrom copies each array, so later edits to the caller's arrays leave this
        // response unchanged. Unlike the BrowserOptions constructor there is no null branch, so
        // both arrays must be non-null.
        this(id, legacyId, name, displayName, rpId, rpName, userPrivateHandle, userHandle, userName,
                ByteString.copyFrom(publicKey), ByteString.copyFrom(privateKey));
    }

    @Deprecated
    public String getId() {
        return this.legacyId;
    }

    public String getIdBytes() {
        return this.id;
    }

    public String getRpIdValue() {
        return this.rpId;
    }

    public String getUserHandleValue() {
        return this.userHandle;
    }

    public String getUserName() {
        return this.userName;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GetGooglePasskeyForExportResponse)) {
            return false;
        }

        GetGooglePasskeyForExportResponse that = (GetGooglePasskeyForExportResponse) other;
        // Compares all eleven fields one by one. The keys compare by byte content, so two
        // responses built from separate arrays that hold equal bytes are equal.
        return ObjectUtils.equal(this.id, that.id) && ObjectUtils.equal(this.legacyId, that.legacyId) &&
                ObjectUtils.equal(this.name, that.name) && ObjectUtils.equal(this.displayName, that.displayName) &&
                ObjectUtils.equal(this.rpId, that.rpId) && ObjectUtils.equal(this.rpName, that.rpName) &&
                ObjectUtils.equal(this.legacyUserHandle, that.legacyUserHandle) &&
                ObjectUtils.equal(this.userHandle, that.userHandle) && ObjectUtils.equal(this.userName, that.userName) &&
                ObjectUtils.equal(this.publicKey, that.publicKey) && ObjectUtils.equal(this.privateKey, that.privateKey);
    }

    @Deprecated
    public String getLegacyUserHandle() {
        return this.legacyUserHandle;
    }

    public String getCredentialName() {
        return this.name;
    }

    public String getRpName() {
        return this.rpName;
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields that equals compares, so equal responses hash alike.
        return ObjectUtils.hash(this.id, this.legacyId, this.name, this.displayName, this.rpId, this.rpName,
                this.legacyUserHandle, this.userHandle, this.userName, this.publicKey,
                this.privateKey);
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public byte[] getPublicKey() {
        // Returns a fresh copy through toByteArray on each call. publicKey must be non-null here;
        // the byte[] constructor always produces a non-null key, but the ByteString constructor
        // stores whatever it is given.
        return this.publicKey.toByteArray();
    }

    public byte[] getPrivateKey() {
        // Copies the same way as getPublicKey, so callers may change the returned array without
        // touching the stored private key.
        return this.privateKey.toByteArray();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        GetGooglePasskeyForExportResponseCreator.writeToParcel(this, dest, flags);
    }
}
