/*
 * Holds a required origin, an optional client data hash and optional ChromeOptions, and writes
 * them through BrowserOptionsCreator. The hash is kept as an immutable ByteString. The byte[]
 * constructor copies the caller's array into the ByteString, and getClientDataHash copies it back
 * out, so neither caller can change the stored bytes afterwards. All three fields take part in
 * equals and hashCode, and the ByteString compares by content.
 */
package com.google.android.gms.auth.api.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.ChromeOptions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.protobuf.ByteString;

import unnamed.BrowserOptionsCreator;
import unnamed.ObjectUtils;
import unnamed.Preconditions3;

/**
 * Parameters for browser based PublicKeyCredential operations
 */
public final class BrowserOptions extends AbstractSafeParcelable {

    public static final Parcelable.Creator<BrowserOptions> CREATOR = new BrowserOptionsCreator();

    private final String origin;

    private final ByteString clientDataHash;

    private final ChromeOptions chromeOptions;

    public BrowserOptions(String origin, byte[] clientDataHash, ChromeOptions chromeData) {
        // A null array stays null and never reaches ByteString.copyFrom; any other array is
        // copied, so editing it later leaves this object unchanged.
        this(origin, clientDataHash == null ? null : ByteString.copyFrom(clientDataHash), chromeData);
    }

    public BrowserOptions(String origin, ByteString clientDataHash, ChromeOptions chromeData) {
        this.origin = Preconditions3.checkNotNull(origin);
        this.clientDataHash = clientDataHash;
        this.chromeOptions = chromeData;
    }

    public ChromeOptions getChromeOptions() {
        return chromeOptions;
    }

    public String getOrigin() {
        return origin;
    }

    public byte[] getClientDataHash() {
        // Returns a new array on each call, or null when no hash was given.
        return clientDataHash == null ? null : clientDataHash.toByteArray();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BrowserOptions)) {
            return false;
        }
        BrowserOptions that = (BrowserOptions) other;
        return ObjectUtils.equal(origin, that.origin)
                && ObjectUtils.equal(clientDataHash, that.clientDataHash)
                && ObjectUtils.equal(chromeOptions, that.chromeOptions);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(origin, clientDataHash, chromeOptions);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        BrowserOptionsCreator.writeToParcel(this, dest, flags);
    }
}
