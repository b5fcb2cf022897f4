/*
 * Serializes TokenRequest objects into a parcel of id-tagged fields and rebuilds them from one.
 * writeToParcel writes twenty-five fields with ids 2 through 27, leaving out 1 and 12.
 * createFromParcel reads the same ids into locals that start with defaults, then passes them to
 * the TokenRequest constructor in ascending id order. The reader chooses each decoder by id alone,
 * so any change to an id, its type or its member must be made in both methods.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.TokenRequest;
import com.google.android.gms.auth.firstparty.dataservice.TokenRequest;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;
import com.google.android.gms.auth.firstparty.shared.FACLConfig;
import com.google.android.gms.auth.firstparty.shared.PACLConfig;

public final class TokenRequestCreator implements Parcelable.Creator {
	public static final int CONTENT_DESCRIPTION = 0;

	/**
	 * Fields are written in ascending id order. The reader dispatches on id, though, so what must
	 * match between the two sides is the id-to-type mapping, not the sequence.
	 */
	public static void writeToParcel(TokenRequest tokenRequest, Parcel parcel, int flags) {
		int position = ParcelWriter.beginObjectHeader(parcel);
		ParcelWriter.writeString(parcel, 2, tokenRequest.a_2, false);
		ParcelWriter.writeString(parcel, 3, tokenRequest.b, false);
		ParcelWriter.writeBundle(parcel, 4, tokenRequest.c, false);
		ParcelWriter.writeParcelable(parcel, 5, tokenRequest.d, flags, false);
		ParcelWriter.writeParcelable(parcel, 6, tokenRequest.e, flags, false);
		ParcelWriter.writeBoolean(parcel, 7, tokenRequest.f);
		ParcelWriter.writeBoolean(parcel, 8, tokenRequest.g);
		ParcelWriter.writeString(parcel, 9, tokenRequest.h, false);
		ParcelWriter.writeParcelable(parcel, 10, tokenRequest.i, flags, false);
		ParcelWriter.writeParcelable(parcel, 11, tokenRequest.j, flags, false);
		ParcelWriter.writeBoolean(parcel, 13, tokenRequest.k);
		ParcelWriter.writeBoolean(parcel, 14, tokenRequest.l);
		ParcelWriter.writeString(parcel, 15, tokenRequest.m, false);
		ParcelWriter.writeInt(parcel, 16, tokenRequest.n);
		ParcelWriter.writeString(parcel, 17, tokenRequest.o, false);
		ParcelWriter.writeString(parcel, 18, tokenRequest.p, false);
		ParcelWriter.writeString(parcel, 19, tokenRequest.q, false);
		ParcelWriter.writeLong(parcel, 20, tokenRequest.r);
		ParcelWriter.writeBoolean(parcel, 21, tokenRequest.s);
		ParcelWriter.writeString(parcel, 22, tokenRequest.t, false);
		ParcelWriter.writeString(parcel, 23, tokenRequest.u, false);
		ParcelWriter.writeInt(parcel, 24, tokenRequest.v);
		ParcelWriter.writeBoolean(parcel, 25, tokenRequest.w);
		// Id 26 is the only value taken from a method call, a(), rather than read straight from a
		// member, so it holds whatever that method returns at write time.
		ParcelWriter.writeInt(parcel, 26, tokenRequest.a());
		ParcelWriter.writeString(parcel, 27, tokenRequest.y, false);
		ParcelWriter.finishObjectHeader(parcel, position);
	}

	@Override
	public TokenRequest createFromParcel(Parcel parcel) {
		// index is the end position of this object's fields; the loop below stops once
		// dataPosition reaches it.
		int index = ParcelReader.validateObjectHeader(parcel);
		// These initial values are what a missing id yields. Id 4 starts as an empty Bundle, so a
		// parcel without id 4 still produces a non-null bundle.
		Bundle bundle = new Bundle();
		// Id 9 defaults to the string form of TokenRequest$a.UNKNOWN instead of null.
		String stringField9 = TokenRequest$a.UNKNOWN.toString();
		String stringField2 = null;
		String stringField3 = null;
		FACLConfig fACLConfig = null;
		PACLConfig pACLConfig = null;
		AppDescription appDescription = null;
		CaptchaSolution captchaSolution = null;
		String stringField17 = null;
		String stringField18 = null;
		String stringField19 = null;
		String stringField22 = null;
		String stringField23 = null;
		String stringField27 = null;
		long longField20 = 0L;
		boolean booleanField8 = false;
		boolean booleanField13 = false;
		boolean booleanField21 = false;
		int intField24 = 0;
		int intField26 = 0;
		int intField16 = 0;
		// Unlike the other booleans, ids 14 and 25 default to true, so a parcel that omits them
		// yields true. Id 15 likewise defaults to "com.google" rather than null.
		boolean booleanField14 = true;
		boolean booleanField25 = true;
		String stringField15 = "com.google";
		boolean booleanField7 = false;
		// Each pass reads one header and dispatches on its id. A repeated id overwrites the
		// earlier value: two id-2 entries leave the second string.
		while (parcel.dataPosition() < index) {
			int identifier = ParcelReader.readHeader(parcel);
			switch (ParcelReader.getFieldId(identifier)) {
				case 2:
					stringField2 = ParcelReader.createString(parcel, identifier);
					// continue starts the next loop pass directly; the default branch reaches the
					// same place by falling out of the switch.
					continue;
				case 3:
					stringField3 = ParcelReader.createString(parcel, identifier);
					continue;
				case 4:
					bundle = ParcelReader.createBundle(parcel, identifier);
					continue;
				case 5:
					fACLConfig = (FACLConfig) ParcelReader.createParcelable(parcel, identifier, FACLConfig.CREATOR);
					continue;
				case 6:
					pACLConfig = (PACLConfig) ParcelReader.createParcelable(parcel, identifier, PACLConfig.CREATOR);
					continue;
				case 7:
					booleanField7 = ParcelReader.readBoolean(parcel, identifier);
					continue;
				case 8:
					booleanField8 = ParcelReader.readBoolean(parcel, identifier);
					continue;
				case 9:
					stringField9 = ParcelReader.createString(parcel, identifier);
					continue;
				case 10:
					appDescription = (AppDescription) ParcelReader.createParcelable(parcel, identifier, AppDescription.CREATOR);
					continue;
				case 11:
					captchaSolution = (CaptchaSolution) ParcelReader.createParcelable(parcel, identifier, CaptchaSolution.CREATOR);
					continue;
				case 13:
					booleanField13 = ParcelReader.readBoolean(parcel, identifier);
					continue;
				case 14:
					booleanField14 = ParcelReader.readBoolean(parcel, identifier);
					continue;
				case 15:
					stringField15 = ParcelReader.createString(parcel, identifier);
					continue;
				case 16:
					intField16 = ParcelReader.readInt(parcel, identifier);
					continue;
				case 17:
					stringField17 = ParcelReader.createString(parcel, identifier);
					continue;
				case 18:
					stringField18 = ParcelReader.createString(parcel, identifier);
					continue;
				case 19:
					stringField19 = ParcelReader.createString(parcel, identifier);
					continue;
				case 20:
					longField20 = ParcelReader.readLong(parcel, identifier);
					continue;
				case 21:
					booleanField21 = ParcelReader.readBoolean(parcel, identifier);
					continue;
				case 22:
					stringField22 = ParcelReader.createString(parcel, identifier);
					continue;
				case 23:
					stringField23 = ParcelReader.createString(parcel, identifier);
					continue;
				case 24:
					intField24 = ParcelReader.readInt(parcel, identifier);
					continue;
				case 25:
					booleanField25 = ParcelReader.readBoolean(parcel, identifier);
					continue;
				case 26:
					intField26 = ParcelReader.readInt(parcel, identifier);
					continue;
				case 27:
					stringField27 = ParcelReader.createString(parcel, identifier);
					continue;
				// Ids with no case, including 1 and 12, are skipped, so the position still
				// advances past them to the next header.
				default:
					ParcelReader.skipUnknownField(parcel, identifier);
			}
		}
		// Called with the same end position the loop used, only after every field up to it has
		// been consumed.
		ParcelReader.ensureAtEnd(parcel, index);
		// Arguments run in ascending id order, 2 to 27 without 12. Adding a field therefore means
		// updating this call, the switch and writeToParcel together.
		return new TokenRequest(stringField2, stringField3, bundle, fACLConfig, pACLConfig, booleanField7, booleanField8, stringField9,
				appDescription, captchaSolution, booleanField13, booleanField14, stringField15, intField16, stringField17, stringField18, stringField19,
				longField20, booleanField21, stringField22, stringField23, intField24, booleanField25, intField26, stringField27);
	}

	@Override
	public TokenRequest[] newArray(int size) {
		return new TokenRequest[size];
	}

}
