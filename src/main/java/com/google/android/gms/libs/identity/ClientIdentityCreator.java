package com.google.android.gms.libs.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/**
 * Creator for ClientIdentity; the field ids used in writeToParcel and createFromParcel must stay
 * in step.
 */
public final class ClientIdentityCreator implements Parcelable.Creator<ClientIdentity> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(ClientIdentity clientIdentity, Parcel parcel, int i) {
        // Fields use ids 1, 3, 4, 6, 7 and 8, with 2 and 5 unused. Changing an id breaks existing
        // parcels, because the reader skips ids it does not know.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, clientIdentity.getUid());
        SafeParcelWriter.writeString(parcel, 3, clientIdentity.getPackageName(), false);
        SafeParcelWriter.writeString(parcel, 4, clientIdentity.getAttributionTag(), false);
        SafeParcelWriter.writeString(parcel, 6, clientIdentity.getListenerId(), false);
        // The impersonator is itself a ClientIdentity written through the same creator, so
        // identities can nest.
        SafeParcelWriter.writeParcelable(parcel, 7, clientIdentity.getImpersonator(), i, false);
        SafeParcelWriter.writeTypedList(parcel, 8, clientIdentity.getClientFeatures(), false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override // android.os.Parcelable.Creator
    public ClientIdentity createFromParcel(Parcel parcel) {
        // Fields missing from the parcel keep these defaults: uid 0 and null for the rest.
        int readInt = 0;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        String str3 = null;
        ArrayList arrayList = null;
        ClientIdentity clientIdentity = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    readInt = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 3:
                    str = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 4:
                    str2 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 6:
                    str3 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 7:
                    clientIdentity = (ClientIdentity) SafeParcelReader.createParcelable(parcel, readHeader, ClientIdentity.CREATOR);
                    break;
                case 8:
                    arrayList = SafeParcelReader.createTypedList(parcel, readHeader, Feature.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Throws if reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new ClientIdentity(readInt, str, str2, str3, arrayList, clientIdentity);
    }

    @Override // android.os.Parcelable.Creator
    public ClientIdentity[] newArray(int i) {
        return new ClientIdentity[i];
    }
}
