/*
 * Serializes ChromeOptions as six SafeParcel fields, two strings under ids 1 and 2 and four
 * booleans under ids 3 to 6, all inside one length-prefixed object header. createFromParcel starts
 * every value at null or false, overwrites only the ids it finds, and then calls the constructor
 * with the arguments in id order.
 */
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ChromeOptionsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(ChromeOptions chromeOptions, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // Strings are left out of the parcel when null, while the four booleans below are written
        // on every call.
        SafeParcelWriter.writeString(parcel, 1, chromeOptions.channel(), false);
        SafeParcelWriter.writeString(parcel, 2, chromeOptions.currentAccountName(), false);
        SafeParcelWriter.writeBoolean(parcel, 3, chromeOptions.showPasswordsOnlyForTheChannel());
        SafeParcelWriter.writeBoolean(parcel, 4, chromeOptions.allowEmptyUsername());
        SafeParcelWriter.writeBoolean(parcel, 5, chromeOptions.ignoreRequest());
        SafeParcelWriter.writeBoolean(parcel, 6, chromeOptions.incognito());
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public ChromeOptions createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String channel = null;
        String currentAccountName = null;
        boolean showPasswordsOnlyForTheChannel = false;
        boolean allowEmptyUsername = false;
        boolean ignoreRequest = false;
        boolean incognito = false;
        // Example: with both strings null and only incognito true, the writer emits ids 3 to 6, so
        // this loop reads four headers; channel and currentAccountName stay null, the first three
        // booleans are false and incognito is true.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    channel = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    currentAccountName = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    showPasswordsOnlyForTheChannel = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    allowEmptyUsername = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    ignoreRequest = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    incognito = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their recorded size instead of failing the whole
                    // read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that the loop consumed exactly the bytes the header declared.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ChromeOptions(channel, currentAccountName, showPasswordsOnlyForTheChannel, allowEmptyUsername, ignoreRequest, incognito);
    }

    @Override
    public ChromeOptions[] newArray(int size) {
        return new ChromeOptions[size];
    }
}
