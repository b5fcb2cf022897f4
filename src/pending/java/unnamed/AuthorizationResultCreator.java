/*
 * Parcels an AuthorizationResult as seven fields: strings under ids 1 to 3, a string list under id
 * 4, a GoogleSignInAccount under id 5, a PendingIntent under id 6 and a Bundle under id 7. The
 * reader collects them by id until the object's end, skips unknown ids and builds the result in id
 * order. The writer emits ids 1 through 7 inside one object header.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.AuthorizationResult;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.ArrayList;

public final class AuthorizationResultCreator implements Parcelable.Creator<AuthorizationResult> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public AuthorizationResult createFromParcel(Parcel parcel) {
        // Each local stays null unless its id appears. A parcel with no fields yields a result
        // whose seven arguments are all null.
        PendingIntent pendingIntent = null;
        String firstString = null;
        String secondString = null;
        String thirdString = null;
        GoogleSignInAccount googleSignInAccount = null;
        Bundle bundle = null;
        // The raw ArrayList comes from createStringList for id 4.
        ArrayList stringList = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    firstString = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    secondString = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    thirdString = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    stringList = ParcelReader.createStringList(parcel, header);
                    break;
                case 5:
                    // The nested account is rebuilt through GoogleSignInAccount.CREATOR. A
                    // duplicate id 5 replaces the earlier one.
                    googleSignInAccount = (GoogleSignInAccount) ParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    break;
                case 6:
                    pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 7:
                    bundle = ParcelReader.createBundle(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Constructor arguments follow ids 1 to 7, although the locals were declared in another
        // order.
        return new AuthorizationResult(firstString, secondString, thirdString, stringList, googleSignInAccount, pendingIntent, bundle);
    }

    @Override
    public AuthorizationResult[] newArray(int size) {
        return new AuthorizationResult[size];
    }

    // Writes the fields in the numbered layout that createFromParcel reads.
    public static void writeToParcel(AuthorizationResult authorizationResult, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        // f(), d() and e() fill ids 1, 2 and 3, which the reader passes as the first, second and
        // third strings.
        ParcelWriter.writeString(parcel, 1, authorizationResult.f(), false);
        ParcelWriter.writeString(parcel, 2, authorizationResult.d(), false);
        ParcelWriter.writeString(parcel, 3, authorizationResult.e(), false);
        ParcelWriter.writeStringList(parcel, 4, authorizationResult.g(), false);
        // c() is written as id 5 and a() as id 6. Both are nested parcelables that receive the
        // caller's flags.
        ParcelWriter.writeParcelable(parcel, 5, authorizationResult.c(), flags, false);
        ParcelWriter.writeParcelable(parcel, 6, authorizationResult.a(), flags, false);
        ParcelWriter.writeBundle(parcel, 7, authorizationResult.b(), false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
