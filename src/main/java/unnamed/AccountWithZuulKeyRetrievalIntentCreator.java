/*
 * Converts an AccountWithZuulKeyRetrievalIntent to and from a Parcel as two numbered fields: an
 * Account under id 1 and a PendingIntent under id 2. createFromParcel reads field headers until
 * the parcel position reaches the end offset returned by validateObjectHeader. writeToParcel
 * places its writes between beginObjectHeader and finishObjectHeader. Both sides must keep the
 * same id-to-value pairing.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.AccountWithZuulKeyRetrievalIntent;

public final class AccountWithZuulKeyRetrievalIntentCreator implements Parcelable.Creator<AccountWithZuulKeyRetrievalIntent> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public AccountWithZuulKeyRetrievalIntent createFromParcel(Parcel parcel) {
        // Every field read is bounded by end; the loop takes one header at a time until
        // dataPosition reaches that offset.
        int end = ParcelReader.validateObjectHeader(parcel);
        // A field missing from the parcel leaves its local null, and the object is built with null
        // in that slot. If an id repeats, the later value overwrites the earlier one.
        Account account = null;
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 2:
                    pendingIntent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AccountWithZuulKeyRetrievalIntent(account, pendingIntent);
    }

    @Override
    public AccountWithZuulKeyRetrievalIntent[] newArray(int size) {
        return new AccountWithZuulKeyRetrievalIntent[size];
    }

    // Writes the fields in the numbered layout that createFromParcel reads.
    public static void writeToParcel(AccountWithZuulKeyRetrievalIntent accountWithZuulKeyRetrievalIntent, Parcel parcel, int flags) {
        // headerStart is handed back to finishObjectHeader, so the two calls must enclose every
        // field write. The caller's flags pass through to both nested parcelable writes.
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, accountWithZuulKeyRetrievalIntent.a(), flags, false);
        ParcelWriter.writeParcelable(parcel, 2, accountWithZuulKeyRetrievalIntent.b(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
