/*
 * Immutable parcelable request that carries what an insert-or-update of a calling card needs: a
 * mode, an identifier, file data, metadata, a label and a token. It is serialized through
 * UpsertCallingCardRequestCreator, and equality and hashing use all six fields.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.UpsertCallingCardRequestCreator;

public final class UpsertCallingCardRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UpsertCallingCardRequest> CREATOR = new UpsertCallingCardRequestCreator();
    private final int mode;
    private final Identifier identifier;
    private final FileData fileData;
    private final Metadata metadata;
    private final String label;
    private final String token;

    /**
     * Keeps every argument as passed; the int mode is not checked against any set of values.
     */
    public UpsertCallingCardRequest(int mode,
                                    Identifier identifier,
                                    FileData fileData,
                                    Metadata metadata,
                                    String label,
                                    String token) {
        this.mode = mode;
        this.identifier = identifier;
        this.fileData = fileData;
        this.metadata = metadata;
        this.label = label;
        this.token = token;
    }

    public int getMode() {
        return this.mode;
    }

    public FileData getFileData() {
        return this.fileData;
    }

    public Identifier getIdentifier() {
        return this.identifier;
    }

    public Metadata getMetadata() {
        return this.metadata;
    }

    public String getToken() {
        return this.token;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof UpsertCallingCardRequest) {
            UpsertCallingCardRequest request = (UpsertCallingCardRequest)obj;
            // fileData is compared through FileData.equals, which ignores the descriptor, so two
            // requests that point at different open files with the same name and MIME type are
            // equal.
            return this.mode == request.mode && Objects.equals(this.identifier, request.identifier) && Objects.equals(this.fileData, request.fileData) && Objects.equals(this.metadata, request.metadata) && Objects.equals(this.label, request.label) && Objects.equals(this.token, request.token);
        }
        return false;
    }

    public String getLabel() {
        return this.label;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields as equals; the FileData hash also leaves out its descriptor,
        // so the two stay consistent.
        return Objects.hash(this.mode, this.identifier, this.fileData, this.metadata, this.label, this.token);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Adds 1 to flags, the value of Parcelable.PARCELABLE_WRITE_RETURN_VALUE, then lets the
        // creator write the fields.
        UpsertCallingCardRequestCreator.writeToParcel(this, parcel, flags | 1);
    }
}
