/*
 * Converts GoogleAccountSetupRequest objects to and from a Parcel using a tagged layout in which
 * each value sits under a numeric field id from 1 to 18. write opens an object header, emits every
 * field with its id and then closes the header at the recorded start. createFromParcel reads that
 * header to find where the object ends, then loops over field headers and dispatches on each id.
 * The reader matches by id, not by position, so write, the switch cases and the constructor's
 * argument order must agree on which id holds which value.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.GoogleAccountSetupRequest;
import com.google.android.gms.auth.firstparty.shared.AccountCredentials;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;

public final class GoogleAccountSetupRequestCreator implements Parcelable.Creator<GoogleAccountSetupRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Emits fields a through r under ids 1 to 18 in ascending order. beginHeader returns a start
     * offset that is handed back to finishHeader, so every field of this object is written between
     * those two calls.
     */
    public static void write(GoogleAccountSetupRequest dst, Parcel out, int flags) {
        int start = ParcelWriter.beginHeader(out);
        ParcelWriter.writeInt(out, 1, dst.a);
        ParcelWriter.writeBundle(out, 2, dst.b, false);
        ParcelWriter.writeBoolean(out, 3, dst.c);
        ParcelWriter.writeBoolean(out, 4, dst.d);
        ParcelWriter.writeBoolean(out, 5, dst.e);
        ParcelWriter.writeString(out, 6, dst.f, false);
        ParcelWriter.writeString(out, 7, dst.g, false);
        ParcelWriter.writeString(out, 8, dst.h, false);
        ParcelWriter.writeString(out, 9, dst.i, false);
        ParcelWriter.writeBoolean(out, 10, dst.j);
        ParcelWriter.writeBoolean(out, 11, dst.k);
        ParcelWriter.writeBoolean(out, 12, dst.l);
        ParcelWriter.writeString(out, 13, dst.m, false);
        // The nested objects at ids 14 to 16 receive the caller's flags, so they are written with
        // the same flags as the outer object.
        ParcelWriter.writeParcelable(out, 14, dst.n, flags, false);
        ParcelWriter.writeParcelable(out, 15, dst.o, flags, false);
        ParcelWriter.writeParcelable(out, 16, dst.p, flags, false);
        ParcelWriter.writeString(out, 17, dst.q, false);
        ParcelWriter.writeString(out, 18, dst.r, false);
        ParcelWriter.finishHeader(out, start);
    }

    /**
     * Rebuilds a request from the parcel. Any id missing from the data leaves its local at the
     * initial value set below, and the object is still built.
     */
    @Override
    public GoogleAccountSetupRequest createFromParcel(Parcel parcel) {
        // The result is compared with dataPosition below, so it serves as the offset where this
        // object's data ends.
        int length = ParcelReader.validateObjectHeader(parcel);
        // Unlike the other object fields, the bundle starts as an empty Bundle rather than null,
        // so a parcel without id 2 still yields a non-null bundle.
        Bundle bundle = new Bundle();
        String field6 = null;
        String field7 = null;
        String field8 = null;
        String field9 = null;
        String field13 = null;
        AppDescription appDescription = null;
        AccountCredentials accountCredentials = null;
        CaptchaSolution captchaSolution = null;
        String field17 = null;
        String field18 = null;
        int field1 = 0;
        boolean field3 = false;
        boolean field4 = false;
        boolean field5 = false;
        boolean field10 = false;
        boolean field11 = false;
        boolean field12 = false;
        // Reads one tagged field per pass until the end offset. Ids may arrive in any order, and
        // if an id appears twice, the later value overwrites the earlier one.
        while (parcel.dataPosition() < length) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.fieldId(fieldHeader)) {
                case 1:
                    field1 = ParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 2:
                    bundle = ParcelReader.readBundle(parcel, fieldHeader);
                    break;
                case 3:
                    field3 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 4:
                    field4 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 5:
                    field5 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 6:
                    field6 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 7:
                    field7 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 8:
                    field8 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 9:
                    field9 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 10:
                    field10 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 11:
                    field11 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 12:
                    field12 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 13:
                    field13 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 14:
                    appDescription = ParcelReader.readParcelable(parcel, fieldHeader, AppDescription.CREATOR);
                    break;
                case 15:
                    accountCredentials = ParcelReader.readParcelable(parcel, fieldHeader, AccountCredentials.CREATOR);
                    break;
                case 16:
                    captchaSolution = ParcelReader.readParcelable(parcel, fieldHeader, CaptchaSolution.CREATOR);
                    break;
                case 17:
                    field17 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 18:
                    field18 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                default:
                    // Ids outside 1 to 18 go to skipUnknownField, so the loop moves past them and
                    // keeps reading the known ids.
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        // Called after the loop with the same end offset, so the final reading position is checked
        // against the object's extent before anything is built.
        ParcelReader.validateEnd(parcel, length);
        return new GoogleAccountSetupRequest(field1, bundle, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, appDescription, accountCredentials, captchaSolution, field17, field18);
    }

    /**
     * Returns an array of the requested size with every slot null. A negative size throws
     * NegativeArraySizeException.
     */
    @Override
    public GoogleAccountSetupRequest[] newArray(int size) {
        return new GoogleAccountSetupRequest[size];
    }
}
