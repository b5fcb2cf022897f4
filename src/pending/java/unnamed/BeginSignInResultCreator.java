/*
 * Parcels a BeginSignInResult as a single PendingIntent under id 1. Reading loops over headers to
 * the object's end, and writing emits only that field inside one object header.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.BeginSignInResult;

public final class BeginSignInResultCreator implements Parcelable.Creator<BeginSignInResult> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public BeginSignInResult createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Any id other than 1 goes to skipUnknownField. If id 1 never appears, the result
            // wraps a null PendingIntent, and a repeated id 1 keeps the last one read.
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new BeginSignInResult(pendingIntent);
    }

    @Override
    public BeginSignInResult[] newArray(int size) {
        return new BeginSignInResult[size];
    }

    // Writes the fields in the numbered layout that createFromParcel reads.
    public static void writeToParcel(BeginSignInResult beginSignInResult, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        // The caller's flags pass through to the nested PendingIntent write.
        ParcelWriter.writeParcelable(parcel, 1, beginSignInResult.a(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
