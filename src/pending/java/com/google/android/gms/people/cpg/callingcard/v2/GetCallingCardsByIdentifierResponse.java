/*
 * Immutable parcelable response to a lookup of calling cards by identifier. It bundles a request
 * status with nine pieces of card data in all: version, URI, metadata, two names, timestamp,
 * identifier and token. Everything is set once in the constructor and read through getters.
 * Parceling goes through GetCallingCardsByIdentifierResponseCreator, and equality covers every
 * field.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.people.cpg.callingcard.CallingCardRequestStatus;

import java.util.Objects;

import unnamed.GetCallingCardsByIdentifierResponseCreator;

public final class GetCallingCardsByIdentifierResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetCallingCardsByIdentifierResponse> CREATOR = new GetCallingCardsByIdentifierResponseCreator();
    private final CallingCardRequestStatus status;
    /**
     * A primitive int, so unlike the other fields it can never be null.
     */
    private final int version;
    private final Uri uri;
    private final Metadata metadata;
    private final String displayName;
    private final String name;
    /**
     * A boxed Long that may be null, so callers must check getTimestamp before unboxing it into a
     * long, or they get a NullPointerException.
     */
    private final Long timestamp;
    private final Identifier identifier;
    private final String token;

    /**
     * Stores all nine arguments directly; only version is a primitive, and any other argument may
     * be null.
     */
    public GetCallingCardsByIdentifierResponse(CallingCardRequestStatus status,
                                               int version,
                                               Uri uri,
                                               Metadata metadata,
                                               String displayName,
                                               String name,
                                               Long timestamp,
                                               Identifier identifier,
                                               String token) {
        this.status = status;
        this.version = version;
        this.uri = uri;
        this.metadata = metadata;
        this.displayName = displayName;
        this.name = name;
        this.timestamp = timestamp;
        this.identifier = identifier;
        this.token = token;
    }

    public int getVersion() {
        return this.version;
    }

    public Uri getUri() {
        return this.uri;
    }

    public CallingCardRequestStatus getStatus() {
        return this.status;
    }

    public Identifier getIdentifier() {
        return this.identifier;
    }

    public Metadata getMetadata() {
        return this.metadata;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof GetCallingCardsByIdentifierResponse) {
            GetCallingCardsByIdentifierResponse response = (GetCallingCardsByIdentifierResponse)obj;
            // Compares all nine fields: version with ==, and the rest with Objects.equals, so
            // matching nulls count as equal.
            return Objects.equals(this.status, response.status) && this.version == response.version && Objects.equals(this.uri, response.uri) && Objects.equals(this.metadata, response.metadata) && Objects.equals(this.displayName, response.displayName) && Objects.equals(this.name, response.name) && Objects.equals(this.timestamp, response.timestamp) && Objects.equals(this.identifier, response.identifier) && Objects.equals(this.token, response.token);
        }
        return false;
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    public String getName() {
        return this.name;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields in the same order as equals, which keeps equal responses
        // hashing alike.
        return Objects.hash(this.status, this.version, this.uri, this.metadata, this.displayName, this.name, this.timestamp, this.identifier, this.token);
    }

    public String getToken() {
        return this.token;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Unlike most of the callingcard classes, passes flags through without adding 1.
        GetCallingCardsByIdentifierResponseCreator.writeToParcel(this, parcel, flags);
    }
}
