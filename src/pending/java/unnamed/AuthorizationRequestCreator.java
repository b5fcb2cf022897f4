/*
 * Converts an AuthorizationRequest to and from a Parcel with eleven numbered fields, ids 1 through
 * 11. These hold a list of Scope values, three strings, four booleans, an Account, a Bundle and an
 * int. createFromParcel reads headers up to the object's end, stores each recognised id in its own
 * local and then calls the constructor once. writeToParcel writes the same ids from the request's
 * getters, so any new field needs a matching case here and a write below under the same id.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class AuthorizationRequestCreator implements Parcelable.Creator<AuthorizationRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public AuthorizationRequest createFromParcel(Parcel parcel) {
        // The list is a raw ArrayList built by createTypedList with Scope.CREATOR. If id 1 is
        // absent it stays null rather than empty.
        ArrayList arrayList = null;
        String firstString = null;
        // The four booleans map as follows: firstFlag to id 3, secondFlag to id 4, thirdFlag to id
        // 8 and fourthFlag to id 10. Any flag whose id is missing reaches the constructor as
        // false.
        boolean firstFlag = false;
        boolean secondFlag = false;
        Account account = null;
        String secondString = null;
        String thirdString = null;
        Bundle bundle = null;
        int intValue = 0;
        boolean thirdFlag = false;
        boolean fourthFlag = false;
        // end is taken only after the defaults are set. All reads below stop at this offset.
        int end = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    arrayList = ParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                    break;
                case 2:
                    firstString = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    // The Account for id 5 is rebuilt through Account.CREATOR and stays null if id
                    // 5 is absent.
                    account = (Account) ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 6:
                    secondString = ParcelReader.createString(parcel, header);
                    break;
                case 7:
                    thirdString = ParcelReader.createString(parcel, header);
                    break;
                case 8:
                    thirdFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    // The Bundle for id 9 stays null, not an empty Bundle, when id 9 is absent.
                    bundle = ParcelReader.createBundle(parcel, header);
                    break;
                case 10:
                    fourthFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    intValue = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments run in id order from 1 to 11, with the id 11 int last. For example, a parcel
        // written without id 11 passes 0 there.
        return new AuthorizationRequest(arrayList, firstString, firstFlag, secondFlag, account, secondString, thirdString, thirdFlag, bundle, fourthFlag, intValue);
    }

    @Override
    public AuthorizationRequest[] newArray(int size) {
        return new AuthorizationRequest[size];
    }

    // Writes the fields in the numbered layout that createFromParcel reads.
    public static void writeToParcel(AuthorizationRequest authorizationRequest, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        // g() is written as the typed list for id 1, the counterpart of createTypedList above.
        ParcelWriter.writeTypedList(parcel, 1, authorizationRequest.g(), false);
        ParcelWriter.writeString(parcel, 2, authorizationRequest.e(), false);
        ParcelWriter.writeBoolean(parcel, 3, authorizationRequest.k());
        ParcelWriter.writeBoolean(parcel, 4, authorizationRequest.j());
        // The caller's flags pass through to the nested Account write for id 5.
        ParcelWriter.writeParcelable(parcel, 5, authorizationRequest.b(), flags, false);
        ParcelWriter.writeString(parcel, 6, authorizationRequest.d(), false);
        ParcelWriter.writeString(parcel, 7, authorizationRequest.f(), false);
        ParcelWriter.writeBoolean(parcel, 8, authorizationRequest.i());
        ParcelWriter.writeBundle(parcel, 9, authorizationRequest.c(), false);
        ParcelWriter.writeBoolean(parcel, 10, authorizationRequest.h());
        // a() is the int written last, under id 11.
        ParcelWriter.writeInt(parcel, 11, authorizationRequest.a());
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
