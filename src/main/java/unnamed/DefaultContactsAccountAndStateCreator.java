/*
 * Serializes DefaultContactsAccountAndState as a tagged record with the int from getState() under
 * id 1 and an Account under id 2, and rebuilds it in createFromParcel. The Account is written as a
 * nested Parcelable with the caller's flags and read back through Account.CREATOR, so the Account
 * class owns its own encoding. Both methods must agree on the two ids, because the reader picks
 * fields by id, not by position.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.contactssync.model.DefaultContactsAccountAndState;

public final class DefaultContactsAccountAndStateCreator
        implements Parcelable.Creator<DefaultContactsAccountAndState>
{
    public static final int CONTENT_DESCRIPTION = 0;

    public DefaultContactsAccountAndStateCreator()
    {
    }

    public static void writeToParcel(DefaultContactsAccountAndState instance, Parcel out, int flags)
    {
        // The start position ties this call to finishObject; all fields of the record are written
        // between them.
        int start = ParcelWriter.beginObject(out);
        ParcelWriter
                .writeInt(
                        out,
                        1,
                        instance.getState());
        // flags is passed on unchanged, so the nested Account is written with the same flags as
        // the outer object.
        ParcelWriter
                .writeParcelable(
                        out,
                        2,
                        instance.getAccount(),
                        flags,
                        false);
        ParcelWriter.finishObject(out, start);
    }

    @Override
    public DefaultContactsAccountAndState createFromParcel(Parcel parcel)
    {
        // validate is the end position of the record and bounds the read loop below.
        int validate = ParcelReader.beginObject(parcel);
        int state = 0;
        Account account = null;
        // If a field is absent, state stays 0 and account stays null. Ids can come in any order,
        // and a repeated id keeps the last value read.
        while (parcel.dataPosition() < validate)
        {
            int subHeader = ParcelReader.readFieldHeader(parcel);
            int stateField = ParcelReader.getFieldId(subHeader);
            switch (stateField)
            {
                case 1:
                    state = ParcelReader.readInt(parcel, subHeader);
                    break;
                case 2:
                    account = ParcelReader.readParcelable(
                            parcel,
                            subHeader,
                            Account.CREATOR);
                    break;
                default:
                    // An unknown id is skipped, so its bytes are passed over instead of being
                    // misread as a later field.
                    ParcelReader.skipField(parcel, subHeader);
            }
        }
        ParcelReader.finishObject(parcel, validate);
        // Constructor order matches the ids: state (id 1), then account (id 2).
        return new DefaultContactsAccountAndState(state, account);
    }

    @Override
    public DefaultContactsAccountAndState[] newArray(int size)
    {
        return new DefaultContactsAccountAndState[size];
    }

}
