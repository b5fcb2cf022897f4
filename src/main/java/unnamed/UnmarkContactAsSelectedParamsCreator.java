/*
 * Converts UnmarkContactAsSelectedParams to and from a Parcel. It writes a Contact as a nested
 * Parcelable under field id 1, passing the caller's flags along, and a callback binder under id 2.
 * createFromParcel rebuilds the Contact through Contact.CREATOR and reads the binder by its id. It
 * then builds the params with the contact first.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.Contact;
import com.google.android.gms.nearby.sharing.internal.UnmarkContactAsSelectedParams;

public final class UnmarkContactAsSelectedParamsCreator implements Parcelable.Creator<UnmarkContactAsSelectedParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(UnmarkContactAsSelectedParams params, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, params.getContact(), flags, false);
        ParcelWriter.writeIBinder(parcel, 2, params.getCallbackBinder(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override // android.os.Parcelable.Creator
    public final UnmarkContactAsSelectedParams createFromParcel(Parcel parcel) {
        IBinder listenerBinder = null;
        // contact stays null when field 1 is missing, and the binder stays null without field 2.
        Contact contact = null;
        // start here holds the bound returned by beginObjectHeader. The loop reads until
        // dataPosition reaches it, and finishObjectHeader is given the same value afterwards.
        int start = ParcelReader.beginObjectHeader(parcel);
        while (parcel.dataPosition() < start) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    contact = ParcelReader.readParcelable(parcel, header, Contact.CREATOR);
                    break;
                case 2:
                    listenerBinder = ParcelReader.readIBinder(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(parcel, start);
        return new UnmarkContactAsSelectedParams(contact, listenerBinder);
    }

    @Override // android.os.Parcelable.Creator
    public final UnmarkContactAsSelectedParams[] newArray(int size) {
        return new UnmarkContactAsSelectedParams[size];
    }
}
