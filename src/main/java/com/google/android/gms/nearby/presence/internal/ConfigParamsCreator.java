/*
 * Serializes ConfigParams as three safe-parcel fields: an Account, a device name string and a
 * typed list of Contact entries. The writer numbers them 1 to 3, the reader switches on the same
 * numbers, and any field that was not written is left as null.
 */
package com.google.android.gms.nearby.presence.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.presence.Contact;

import java.util.ArrayList;

public final class ConfigParamsCreator implements Parcelable.Creator<ConfigParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(ConfigParams configParams, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, configParams.getAccount(), flags, false);
        SafeParcelWriter.writeString(parcel, 2, configParams.getDeviceName(), false);
        // writeTypedList writes the list size followed by each Contact, and createTypedList
        // rebuilds an ArrayList from those entries through Contact.CREATOR.
        SafeParcelWriter.writeTypedList(parcel, 3, configParams.getContacts(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public ConfigParams createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Account account = null;
        String deviceName = null;
        ArrayList<Contact> contacts = null;
        // The loop runs until the end offset from validateObjectHeader; fields may arrive in any
        // order, and an unknown id is skipped by its size.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 2:
                    deviceName = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    contacts = SafeParcelReader.createTypedList(parcel, header, Contact.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading did not stop exactly at the object's end, which guards against a
        // length mismatch between writer and reader.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ConfigParams(account, deviceName, contacts);
    }

    @Override // android.os.Parcelable.Creator
    public ConfigParams[] newArray(int size) {
        return new ConfigParams[size];
    }
}
