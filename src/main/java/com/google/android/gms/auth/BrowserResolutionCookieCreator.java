/*
 * Converts BrowserResolutionCookie to and from the SafeParcel wire format. writeToParcel writes
 * name, value, domain, path, expiry time, secure flag and HTTP-only flag as fields 1 to 7, and
 * createFromParcel reads them back in any order until the object header's end. Fields missing from
 * the parcel fall back to the defaults set at the top of createFromParcel.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BrowserResolutionCookieCreator implements Parcelable.Creator<BrowserResolutionCookie> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(BrowserResolutionCookie browserResolutionCookie, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, browserResolutionCookie.getName(), false);
        SafeParcelWriter.writeString(parcel, 2, browserResolutionCookie.getValue(), false);
        SafeParcelWriter.writeString(parcel, 3, browserResolutionCookie.getDomain(), false);
        SafeParcelWriter.writeString(parcel, 4, browserResolutionCookie.getPath(), false);
        SafeParcelWriter.writeLong(parcel, 5, browserResolutionCookie.getExpiryTime());
        SafeParcelWriter.writeBoolean(parcel, 6, browserResolutionCookie.getSecure());
        SafeParcelWriter.writeBoolean(parcel, 7, browserResolutionCookie.getHttpOnly());
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public final BrowserResolutionCookie createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        String value = null;
        String domain = null;
        // Unlike the other strings, a missing path field yields "/" rather than null.
        String path = "/";
        boolean isSecure = false;
        boolean isHttpOnly = false;
        // Field 5 is written from getExpiryTime(); when it is absent the value passed to the
        // constructor is -1.
        long maxAgeSeconds = -1;
        // Fields are matched by id, not by position, so a writer may emit them in any order.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    value = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    domain = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    path = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    maxAgeSeconds = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    isSecure = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    isHttpOnly = SafeParcelReader.readBoolean(parcel, header);
                    break;
                // Unknown field ids are skipped, so a parcel with extra fields still decodes.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes the expiry value before the two flags, the same order as fields 5,
        // 6 and 7.
        return new BrowserResolutionCookie(name, value, domain, path, maxAgeSeconds, isSecure, isHttpOnly);
    }

    @Override // android.os.Parcelable.Creator
    public final BrowserResolutionCookie[] newArray(int size) {
        return new BrowserResolutionCookie[size];
    }
}
