/*
 * Encodes a WalletObjectMessage as a SafeParcel object and decodes it back. The message holds two
 * strings and three nested values: a TimeInterval under id 4 and two UriData under ids 5 and 6.
 * writeToParcel brackets all five fields with an object header. createFromParcel reads field
 * headers up to that header's end offset and hands each nested field to its type's CREATOR.
 */
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class WalletObjectMessageCreator implements Parcelable.Creator<WalletObjectMessage> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(WalletObjectMessage object, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, object.header, false);
        SafeParcelWriter.writeString(dest, 3, object.body, false);
        // flags is forwarded to every nested writeParcelable call. A null nested value is left out
        // because of the false flag.
        SafeParcelWriter.writeParcelable(dest, 4, object.displayInterval, flags, false);
        SafeParcelWriter.writeParcelable(dest, 5, object.actionUri, flags, false);
        SafeParcelWriter.writeParcelable(dest, 6, object.imageUri, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public WalletObjectMessage createFromParcel(Parcel source) {
        int end = SafeParcelReader.validateObjectHeader(source);
        String header = null;
        String body = null;
        // All five fields default to null, so any id absent from the parcel leaves its field null
        // in the built message.
        TimeInterval displayInterval = null;
        UriData actionUri = null;
        UriData imageUri = null;
        while (source.dataPosition() < end) {
            int param = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(param)) {
                case 2:
                    header = SafeParcelReader.createString(source, param);
                    break;
                case 3:
                    body = SafeParcelReader.createString(source, param);
                    break;
                case 4:
                    displayInterval = SafeParcelReader.createParcelable(source, param, TimeInterval.CREATOR);
                    break;
                case 5:
                    // actionUri and imageUri are both read by UriData.CREATOR, and only their ids,
                    // 5 and 6, tell them apart. Swapping the ids on one side alone would swap the
                    // two URIs.
                    actionUri = SafeParcelReader.createParcelable(source, param, UriData.CREATOR);
                    break;
                case 6:
                    imageUri = SafeParcelReader.createParcelable(source, param, UriData.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped by size, so the nested fields after them still line
                    // up.
                    SafeParcelReader.skipUnknownField(source, param);
                    break;
            }
        }
        // Reading must stop exactly at end before the message is built.
        SafeParcelReader.ensureAtEnd(source, end);
        // The constructor arguments follow field ids 2 to 6 in order.
        return new WalletObjectMessage(header, body, displayInterval, actionUri, imageUri);
    }

    public WalletObjectMessage[] newArray(int size) {
        return new WalletObjectMessage[size];
    }
}
