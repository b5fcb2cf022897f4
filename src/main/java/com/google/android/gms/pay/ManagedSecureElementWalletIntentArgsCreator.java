/*
 * Converts ManagedSecureElementWalletIntentArgs to and from a Parcel in the SafeParcel layout,
 * where each value is stored under a numbered field id from 1 to 10. writeToParcel emits the
 * fields in id order inside one length-prefixed object header. createFromParcel walks that region
 * field by field, stores each known id in a local, and passes all ten locals to the constructor.
 * Both methods must agree on the id, type and constructor position of every field, because
 * changing only one side silently corrupts a round trip.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ManagedSecureElementWalletIntentArgsCreator implements Parcelable.Creator<ManagedSecureElementWalletIntentArgs> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final ManagedSecureElementWalletIntentArgs[] newArray(int size) {
        return new ManagedSecureElementWalletIntentArgs[size];
    }

    /**
     * This method is not part of the Parcelable.Creator interface; it is static and
     * package-private, so only code in this package can call it. The flags argument goes unused
     * because no nested parcelable is written here.
     */
    static void writeToParcel(ManagedSecureElementWalletIntentArgs managedSecureElementWalletIntentArgs, Parcel parcel, int flags) {
        // Writes a placeholder header and returns its position, so that finishObjectHeader can
        // later fill in the total length.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, managedSecureElementWalletIntentArgs.getTimestamp());
        // Because writeNullIfNull is false, a null string writes no field at all, and the reader
        // then keeps its null default for id 2.
        SafeParcelWriter.writeString(parcel, 2, managedSecureElementWalletIntentArgs.getAccountName(), false);
        SafeParcelWriter.writeString(parcel, 3, managedSecureElementWalletIntentArgs.getSeId(), false);
        SafeParcelWriter.writeString(parcel, 4, managedSecureElementWalletIntentArgs.getPartnerName(), false);
        SafeParcelWriter.writeString(parcel, 5, managedSecureElementWalletIntentArgs.getLocale(), false);
        // Booleans are written unconditionally, so a reader sees an explicit false rather than
        // relying on its default.
        SafeParcelWriter.writeBoolean(parcel, 6, managedSecureElementWalletIntentArgs.isTestMode());
        SafeParcelWriter.writeBoolean(parcel, 7, managedSecureElementWalletIntentArgs.isAutoSelect());
        SafeParcelWriter.writeString(parcel, 8, managedSecureElementWalletIntentArgs.getWalletId(), false);
        SafeParcelWriter.writeBoolean(parcel, 9, managedSecureElementWalletIntentArgs.isShowTos());
        SafeParcelWriter.writeBoolean(parcel, 10, managedSecureElementWalletIntentArgs.isAllowNfc());
        // Must run after the last field, because it backfills the length that the reader's end
        // bound depends on.
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public final ManagedSecureElementWalletIntentArgs createFromParcel(Parcel parcel) {
        // Reads the object header and returns the absolute end position of this object's data; a
        // malformed header throws instead.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults apply to any id missing from the parcel, such as a null string the writer
        // skipped.
        boolean showPinManagement = false;
        boolean startRegistrationFlow = false;
        boolean startTokenizationFlow = false;
        boolean isIntentToWalletApp = false;
        String displayName = null;
        String deviceMaker = null;
        String deviceModel = null;
        String deviceFirmwareVersion = null;
        String clientTokenId = null;
        long deviceId = 0;
        // Fields may arrive in any order, and if an id repeats, the later value overwrites the
        // earlier one.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    deviceId = SafeParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    displayName = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    deviceMaker = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    deviceModel = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    deviceFirmwareVersion = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    showPinManagement = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    startRegistrationFlow = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    clientTokenId = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    startTokenizationFlow = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    isIntentToWalletApp = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their recorded size, so the fields after them
                    // still line up.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading ran past end, which happens when a field's size overruns the object's
        // declared length.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order follows field ids 1 through 10 exactly; swapping two arguments of the
        // same type would still compile but would scramble the values.
        return new ManagedSecureElementWalletIntentArgs(deviceId, displayName, deviceMaker, deviceModel, deviceFirmwareVersion, showPinManagement, startRegistrationFlow, clientTokenId, startTokenizationFlow, isIntentToWalletApp);
    }
}
