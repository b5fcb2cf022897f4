/*
 * Describes one browser cookie as a parcelable value: name, value, domain, path, expiry time, and
 * the secure and httpOnly flags. BrowserResolutionCookieCreator does the writing. Instances are
 * read through getters only, and equals and hashCode both cover all seven fields, so two cookies
 * match only when every attribute matches.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.Preconditions3;

public final class BrowserResolutionCookie extends AbstractSafeParcelable {

    public static final Parcelable.Creator<BrowserResolutionCookie> CREATOR = new BrowserResolutionCookieCreator();

    private String name;

    private String value;

    private String domain;

    /**
     * The "/" default here and the -1 expiry below last only on the private no-argument
     * constructor path, because the public constructor overwrites both.
     */
    private String path = "/";

    private long expiryTime = -1L;

    private boolean secure;

    private boolean httpOnly;

    public BrowserResolutionCookie(String name, String value, String domain, String path, long expiryTime, boolean secure, boolean httpOnly) {
        // Every string field goes through Preconditions3.checkNotNull before it is stored.
        this.name = Preconditions3.checkNotNull(name);
        this.value = Preconditions3.checkNotNull(value);
        this.domain = Preconditions3.checkNotNull(domain);
        this.path = Preconditions3.checkNotNull(path);
        this.expiryTime = expiryTime;
        this.secure = secure;
        this.httpOnly = httpOnly;
    }

    /**
     * Leaves name, value and domain null, while path keeps "/" and expiryTime keeps -1 from their
     * initializers.
     */
    private BrowserResolutionCookie() {
    }

    public long getExpiryTime() {
        return this.expiryTime;
    }

    public String getDomain() {
        return this.domain;
    }

    public String getName() {
        return this.name;
    }

    public String getPath() {
        return this.path;
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        // A same-instance comparison skips the field walk and falls through to return true.
        if (this != obj) {
            if (!(obj instanceof BrowserResolutionCookie)) {
                return false;
            }
            BrowserResolutionCookie browserResolutionCookie = (BrowserResolutionCookie) obj;
            // The long and boolean fields are autoboxed to pass through ObjectUtils.equal. Any
            // single mismatch, for example a different path or a flipped secure flag, makes the
            // result false.
            if (!ObjectUtils.equal(this.name, browserResolutionCookie.name) || !ObjectUtils.equal(this.value, browserResolutionCookie.value) || !ObjectUtils.equal(this.domain, browserResolutionCookie.domain) || !ObjectUtils.equal(this.path, browserResolutionCookie.path) || !ObjectUtils.equal(this.expiryTime, browserResolutionCookie.expiryTime) || !ObjectUtils.equal(this.secure, browserResolutionCookie.secure) || !ObjectUtils.equal(this.httpOnly, browserResolutionCookie.httpOnly)) {
                return false;
            }
        }
        return true;
    }

    public boolean getHttpOnly() {
        return this.httpOnly;
    }

    public boolean getSecure() {
        return this.secure;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the seven fields compared in equals, so equal cookies produce the same
        // hash.
        return ObjectUtils.hash(this.name, this.value, this.domain, this.path, this.expiryTime, this.secure, this.httpOnly);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        BrowserResolutionCookieCreator.writeToParcel(this, parcel, flags);
    }

}
