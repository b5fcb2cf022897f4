/*
 * Writes a ClientIdentity into the SafeParcel format as numbered fields and rebuilds it from a
 * parcel. writeToParcel and createFromParcel must use the same ids: 1 uid, 3 package name, 4
 * attribution tag, 6 listener id, 7 impersonator and 8 client features. The impersonator is itself
 * a ClientIdentity, so reading and writing recurse through ClientIdentity.CREATOR.
 */
package com.google.android.gms.libs.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class ClientIdentityCreator implements Parcelable.Creator<ClientIdentity> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(ClientIdentity clientIdentity, Parcel parcel, int flags) {
        // The returned offset lets finishObjectHeader go back and fill in the object's total
        // length once every field is written.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, clientIdentity.getUid());
        // Passing false means a null value writes no field at all, so the reader keeps that
        // field's null default; the same holds for the impersonator and features below.
        SafeParcelWriter.writeString(parcel, 3, clientIdentity.getPackageName(), false);
        SafeParcelWriter.writeString(parcel, 4, clientIdentity.getAttributionTag(), false);
        SafeParcelWriter.writeString(parcel, 6, clientIdentity.getListenerId(), false);
        SafeParcelWriter.writeParcelable(parcel, 7, clientIdentity.getImpersonator(), flags, false);
        SafeParcelWriter.writeTypedList(parcel, 8, clientIdentity.getClientFeatures(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public ClientIdentity createFromParcel(Parcel parcel) {
        int uid = 0;
        // Checks the object header and returns the parcel position where this object ends, which
        // bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String packageName = null;
        String attributionTag = null;
        String listenerId = null;
        ArrayList clientFeatures = null;
        ClientIdentity impersonator = null;
        // Fields may arrive in any order, and an id that never appears leaves its initial value,
        // so a parcel without field 1 yields uid 0.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    uid = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    packageName = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    attributionTag = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    listenerId = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    impersonator = SafeParcelReader.createParcelable(parcel, header, ClientIdentity.CREATOR);
                    break;
                case 8:
                    clientFeatures = SafeParcelReader.createTypedList(parcel, header, Feature.CREATOR);
                    break;
                default:
                    // Skips over the bytes of ids this reader does not know, so parcels carrying
                    // extra fields still parse.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails with a parse exception unless the read position sits exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ClientIdentity(uid, packageName, attributionTag, listenerId, clientFeatures, impersonator);
    }

    @Override // android.os.Parcelable.Creator
    public ClientIdentity[] newArray(int size) {
        return new ClientIdentity[size];
    }
}
