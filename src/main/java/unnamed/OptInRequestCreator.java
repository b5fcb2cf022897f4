/*
 * Converts an OptInRequest to and from a numbered-field parcel holding an Account (2), two strings
 * (3 and 4) and a boolean (5). createFromParcel gathers fields up to the end offset into locals
 * and builds the request. writeToParcel writes the same four numbers.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.reporting.OptInRequest;

public final class OptInRequestCreator implements Parcelable.Creator {

	public static final int CONTENT_DESCRIPTION = 0;

	public OptInRequestCreator() {
	}

	@Override
	public OptInRequest createFromParcel(Parcel parcel) {
		int length = ParcelReader.readObjectEnd(parcel);
		
		Account account = null;
		String accountName = null;
		
		String version = null;
		// Absent fields stay at these defaults: null for the account and both strings, false for
		// optIn.
		boolean optIn = false;
		
		while(parcel.dataPosition() < length) {
			int header = ParcelReader.readHeader(parcel);
			switch(ParcelReader.getFieldId(header)) {
				// Field 1 and unknown numbers are skipped rather than rejected.
				default:
					ParcelReader.skipUnknownField(parcel, header);
					break;
				case 2:
					account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
					break;
				case 3:
					accountName = ParcelReader.createString(parcel, header);
					break;
				case 4:
					version = ParcelReader.createString(parcel, header);
					break;
				case 5:
					optIn = ParcelReader.readBoolean(parcel, header);
					break;
			}
		}
		
		ParcelReader.ensureAtEnd(parcel, length);
		
		return new OptInRequest(account, accountName, version, optIn);
	}
	
	@Override
	public OptInRequest[] newArray(int size) {
		return new OptInRequest[size];
	}
	
	/**
	 * Field 3 comes from d() and field 4 from c(). The reader stores them as accountName and
	 * version, so swapping these two calls would swap those strings on the other side.
	 */
	public static void writeToParcel(OptInRequest optInRequest, Parcel parcel, int flags) {
		int length = ParcelWriter.beginObjectHeader(parcel);
		ParcelWriter.writeParcelable(parcel, 2, optInRequest.a(), flags, false);
		ParcelWriter.writeString(parcel, 3, optInRequest.d(), false);
		ParcelWriter.writeString(parcel, 4, optInRequest.c(), false);
		ParcelWriter.writeBoolean(parcel, 5, optInRequest.b());
		ParcelWriter.finishObjectHeader(parcel, length);
	}

}
