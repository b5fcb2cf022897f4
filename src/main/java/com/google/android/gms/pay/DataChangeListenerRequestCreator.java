/*
 * Serializes DataChangeListenerRequest for SafeParcel transport: an android.accounts.Account as
 * field 1, a DataChangeListenerType parcelable as field 2 and the getDataKey string as field 3.
 * createFromParcel restores the two parcelables with their own CREATORs and the string directly,
 * then calls the three-argument constructor in field order.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class DataChangeListenerRequestCreator implements Parcelable.Creator<DataChangeListenerRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(DataChangeListenerRequest source, Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        // Account is a platform Parcelable, so it is nested the same way as the package's own
        // types and read back with Account.CREATOR.
        SafeParcelWriter.writeParcelable(dest, 1, source.getAccount(), flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, source.getListenerType(), flags, false);
        SafeParcelWriter.writeString(dest, 3, source.getDataKey(), false);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }

    public DataChangeListenerRequest createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        Account account = null;
        DataChangeListenerType listenerType = null;
        String listenerId = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            // getFieldId extracts the id from the header. The same header is passed to the create
            // call so it can read the field's length and consume exactly that many bytes.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    account = SafeParcelReader.createParcelable(in, header, Account.CREATOR);
                    break;
                case 2:
                    listenerType = SafeParcelReader.createParcelable(in, header, DataChangeListenerType.CREATOR);
                    break;
                case 3:
                    listenerId = SafeParcelReader.createString(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new DataChangeListenerRequest(account, listenerType, listenerId);
    }

    public DataChangeListenerRequest[] newArray(int size) {
        return new DataChangeListenerRequest[size];
    }
}
