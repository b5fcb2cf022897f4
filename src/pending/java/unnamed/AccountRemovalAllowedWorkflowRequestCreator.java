/*
 * Converts AccountRemovalAllowedWorkflowRequest objects to and from a parcel of id-tagged fields
 * read and written through ParcelWriter and ParcelReader. writeToParcel writes fields 1 to 3
 * between a begin and a finish header call. createFromParcel walks the same object's fields by id
 * until its end position. The two methods must keep the same mapping of ids to members and types.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.delegate.AccountRemovalAllowedWorkflowRequest;

public final class AccountRemovalAllowedWorkflowRequestCreator implements Parcelable.Creator {
	public static final int CONTENT_DESCRIPTION = 0;

	/**
	 * Member a goes under id 1 and member b under id 2, which matches the reader: it decodes id 1
	 * as an AccountAuthenticatorResponse and id 2 as an Account. The position returned by
	 * beginObjectHeader is handed back to finishObjectHeader, so every field write has to sit
	 * between those two calls.
	 */
	public static void writeToParcel(AccountRemovalAllowedWorkflowRequest accountRemovalAllowedWorkflowRequest, Parcel parcel, int flags) {
		int position = ParcelWriter.beginObjectHeader(parcel);
		ParcelWriter.writeParcelable(parcel, 1, accountRemovalAllowedWorkflowRequest.a, flags, false);
		ParcelWriter.writeParcelable(parcel, 2, accountRemovalAllowedWorkflowRequest.b, flags, false);
		ParcelWriter.writeBoolean(parcel, 3, accountRemovalAllowedWorkflowRequest.c);
		ParcelWriter.finishObjectHeader(parcel, position);
	}

	@Override
	public AccountRemovalAllowedWorkflowRequest createFromParcel(Parcel parcel) {
		// Each value keeps its default, false or null, when its id is absent from the parcel, and
		// a repeated id overwrites the earlier value.
		boolean booleanField3 = false;
        int index = ParcelReader.validateObjectHeader(parcel);
        Account account = null;
        AccountAuthenticatorResponse accountAuthenticatorResponse = null;
        while (parcel.dataPosition() < index) {
            int identifier = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(identifier)) {
                case 1:
                    accountAuthenticatorResponse = (AccountAuthenticatorResponse) ParcelReader.createParcelable(parcel, identifier, AccountAuthenticatorResponse.CREATOR);
                    break;
                case 2:
                    account = (Account) ParcelReader.createParcelable(parcel, identifier, Account.CREATOR);
                    break;
                case 3:
                    booleanField3 = ParcelReader.readBoolean(parcel, identifier);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, identifier);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, index);
        // The constructor takes the response first, then the account, then the flag, so arguments
        // follow ids 1, 2, 3.
        return new AccountRemovalAllowedWorkflowRequest(accountAuthenticatorResponse, account, booleanField3);
    }

	@Override
	public AccountRemovalAllowedWorkflowRequest[] newArray(int size) {
        return new AccountRemovalAllowedWorkflowRequest[size];
    }

}
