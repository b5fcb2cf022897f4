/*
 * Converts PostSignInData, a version plus an Intent and a PendingIntent, to and from a Parcel in
 * SafeParcel form; the two nested objects are written in their own Parcelable form and read back
 * through their platform CREATORs.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PostSignInDataCreator implements Parcelable.Creator<PostSignInData> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PostSignInData obj, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, obj.version);
        // The flags are passed on to the nested Intent and PendingIntent writes; with false, a
        // null one is omitted and read back as null.
        SafeParcelWriter.writeParcelable(dest, 2, obj.postSignInForeignIntent, flags, false);
        SafeParcelWriter.writeParcelable(dest, 3, obj.accountInstallationCompletionAction, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public PostSignInData createFromParcel(Parcel parcel) {
        int version = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Intent intent = null;
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    // Id 2 is read with Intent.CREATOR and id 3 with PendingIntent.CREATOR,
                    // mirroring writeToParcel; swapping the ids would feed one type's bytes to the
                    // other's creator.
                    intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    break;
                case 3:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails unless the fields consumed exactly the length recorded in the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PostSignInData(version, intent, pendingIntent);
    }

    @Override
    public PostSignInData[] newArray(int size) {
        return new PostSignInData[size];
    }
}
