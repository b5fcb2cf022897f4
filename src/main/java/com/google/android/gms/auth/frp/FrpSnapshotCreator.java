/*
 * Converts FrpSnapshot to and from the SafeParcel wire format. writeToParcel writes six numbered
 * fields inside one length-prefixed object header. createFromParcel walks those fields by id until
 * the header's end, filling locals that start at zero, false or null, and then builds the snapshot
 * from them. The two methods are tied together only by field ids, not by field order, so an id
 * change must be made in both.
 */
package com.google.android.gms.auth.frp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class FrpSnapshotCreator implements Parcelable.Creator<FrpSnapshot> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * unresolvedFreState is written with writeNull false, so a null value leaves field 5 out
     * entirely and the reader keeps its null default. finishObjectHeader backfills the object
     * length from headerStart, and that length is what the reader turns into end.
     */
    static void writeToParcel(FrpSnapshot frpSnapshot, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, frpSnapshot.version);
        SafeParcelWriter.writeBoolean(parcel, 2, frpSnapshot.isSupported);
        SafeParcelWriter.writeBoolean(parcel, 3, frpSnapshot.isRequired);
        SafeParcelWriter.writeBoolean(parcel, 4, frpSnapshot.isLockscreenSufficient);
        SafeParcelWriter.writeParcelable(parcel, 5, frpSnapshot.unresolvedFreState, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 6, frpSnapshot.hasAdminAccounts);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public FrpSnapshot createFromParcel(Parcel parcel) {
        // These defaults stand for any field absent from the parcel. For example, a parcel
        // carrying only fields 1 and 3 yields that version and isRequired, with the other three
        // flags false and a null device owner state.
        int version = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        PersistentDeviceOwnerState persistentDeviceOwnerState = null;
        boolean isSupported = false;
        boolean isRequired = false;
        boolean isLockscreenSufficient = false;
        boolean hasAdminAccounts = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    isSupported = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    isRequired = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    isLockscreenSufficient = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    persistentDeviceOwnerState = SafeParcelReader.createParcelable(parcel, header, PersistentDeviceOwnerState.CREATOR);
                    break;
                case 6:
                    hasAdminAccounts = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Ids outside 1 to 6, such as a 7 from another writer, are skipped by their
                    // encoded length instead of failing the parse.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws a parse exception unless the read position lands exactly on end, for example when
        // a field's length runs past the declared object size.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FrpSnapshot(version, isSupported, isRequired, isLockscreenSufficient, persistentDeviceOwnerState, hasAdminAccounts);
    }

    @Override // android.os.Parcelable.Creator
    public FrpSnapshot[] newArray(int size) {
        return new FrpSnapshot[size];
    }
}
