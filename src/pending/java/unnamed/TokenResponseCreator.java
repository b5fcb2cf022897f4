/*
 * Serializes TokenResponse objects into a parcel of id-tagged fields and rebuilds them from one.
 * writeToParcel writes thirty fields with ids 1 to 34, skipping 18, 23, 24 and 25.
 * createFromParcel reads those same ids into locals with defaults and hands them to the
 * TokenResponse constructor. The write order, the reader's switch and the constructor's argument
 * list all follow ascending ids, and they must stay in step.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.AuthzenBeginTxData;
import com.google.android.gms.auth.ResolutionData;
import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.firstparty.dataservice.PostSignInData;
import com.google.android.gms.auth.firstparty.dataservice.TokenResponse;
import com.google.android.gms.auth.firstparty.shared.CaptchaChallenge;
import com.google.android.gms.auth.firstparty.shared.ScopeDetail;

import java.util.ArrayList;

public final class TokenResponseCreator implements Parcelable.Creator {
	public static final int CONTENT_DESCRIPTION = 0;

	/**
	 * Each member goes through the writer method that matches the reader's decoder for its id.
	 * Besides strings, booleans, ints and parcelables, this covers a typed list under id 15 and
	 * two bundles under ids 28 and 34.
	 */
	public static void writeToParcel(TokenResponse tokenResponse, Parcel parcel, int flags) {
		int position = ParcelWriter.beginObjectHeader(parcel);
		ParcelWriter.writeInt(parcel, 1, tokenResponse.a);
		ParcelWriter.writeString(parcel, 2, tokenResponse.b, false);
		ParcelWriter.writeString(parcel, 3, tokenResponse.c, false);
		ParcelWriter.writeString(parcel, 4, tokenResponse.d, false);
		ParcelWriter.writeString(parcel, 5, tokenResponse.e, false);
		ParcelWriter.writeString(parcel, 6, tokenResponse.f, false);
		ParcelWriter.writeString(parcel, 7, tokenResponse.g, false);
		ParcelWriter.writeString(parcel, 8, tokenResponse.h, false);
		ParcelWriter.writeString(parcel, 9, tokenResponse.i, false);
		ParcelWriter.writeBoolean(parcel, 10, tokenResponse.j);
		ParcelWriter.writeBoolean(parcel, 11, tokenResponse.k);
		ParcelWriter.writeBoolean(parcel, 12, tokenResponse.l);
		ParcelWriter.writeBoolean(parcel, 13, tokenResponse.m);
		ParcelWriter.writeParcelable(parcel, 14, tokenResponse.n, flags, false);
		// Member o is written as a typed list, and the reader rebuilds its elements with
		// ScopeDetail.CREATOR. The two sides agree only if o holds ScopeDetail items.
		ParcelWriter.writeTypedList(parcel, 15, tokenResponse.o, false);
		ParcelWriter.writeString(parcel, 16, tokenResponse.p, false);
		ParcelWriter.writeString(parcel, 17, tokenResponse.q, false);
		ParcelWriter.writeBoolean(parcel, 19, tokenResponse.r);
		ParcelWriter.writeInt(parcel, 20, tokenResponse.s);
		ParcelWriter.writeParcelable(parcel, 21, tokenResponse.t, flags, false);
		ParcelWriter.writeParcelable(parcel, 22, tokenResponse.u, flags, false);
		ParcelWriter.writeString(parcel, 26, tokenResponse.v, false);
		ParcelWriter.writeParcelable(parcel, 27, tokenResponse.w, flags, false);
		ParcelWriter.writeBundle(parcel, 28, tokenResponse.x, false);
		ParcelWriter.writeString(parcel, 29, tokenResponse.y, false);
		ParcelWriter.writeParcelable(parcel, 30, tokenResponse.z, flags, false);
		ParcelWriter.writeParcelable(parcel, 31, tokenResponse.A, flags, false);
		ParcelWriter.writeBoolean(parcel, 32, tokenResponse.B);
		ParcelWriter.writeString(parcel, 33, tokenResponse.C, false);
		ParcelWriter.writeBundle(parcel, 34, tokenResponse.D, false);
		ParcelWriter.finishObjectHeader(parcel, position);
	}

	@Override
	public TokenResponse createFromParcel(Parcel parcel) {
		int index = ParcelReader.validateObjectHeader(parcel);
		// Id 15 defaults to an empty list and id 28 to an empty Bundle, so a response missing
		// either still gets a non-null value. Id 34, by contrast, stays null when absent.
		ArrayList scopeDetails = new ArrayList();
		Bundle bundle = new Bundle();
		String stringField2 = null;
		String stringField3 = null;
		String stringField4 = null;
		String stringField5 = null;
		String stringField6 = null;
		String stringField7 = null;
		String stringField8 = null;
		String stringField9 = null;
		boolean booleanField10 = false;
		boolean booleanField11 = false;
		boolean booleanField12 = false;
		boolean booleanField13 = false;
		CaptchaChallenge captchaChallenge = null;
		String stringField16 = null;
		String stringField17 = null;
		int intField20 = 0;
		PostSignInData postSignInData = null;
		Account account = null;
		String stringField26 = null;
		TokenData tokenData = null;
		String stringField29 = null;
		ResolutionData resolutionData = null;
		AuthzenBeginTxData authzenBeginTxData = null;
		// The remaining booleans default to false, ints to 0, and strings and objects to null.
		boolean booleanField19 = false;
		boolean booleanField32 = false;
		String stringField33 = null;
		Bundle bundleField34 = null;
		int intField1 = 0;
		// Reading continues until dataPosition reaches index, the end of this object. A repeated
		// id overwrites the earlier value.
		while (parcel.dataPosition() < index) {
			int identifier = ParcelReader.readHeader(parcel);
			switch (ParcelReader.getFieldId(identifier)) {
				case 1:
					intField1 = ParcelReader.readInt(parcel, identifier);
					continue;
				case 2:
					stringField2 = ParcelReader.createString(parcel, identifier);
					continue;
				case 3:
					stringField3 = ParcelReader.createString(parcel, identifier);
					continue;
				case 4:
					stringField4 = ParcelReader.createString(parcel, identifier);
					continue;
				case 5:
					stringField5 = ParcelReader.createString(parcel, identifier);
					continue;
				case 6:
					stringField6 = ParcelReader.createString(parcel, identifier);
					continue;
				case 7:
					stringField7 = ParcelReader.createString(parcel, identifier);
					continue;
				case 8:
					stringField8 = ParcelReader.createString(parcel, identifier);
					continue;
				case 9:
					stringField9 = ParcelReader.createString(parcel, identifier);
					continue;
				case 10:
					booleanField10 = ParcelReader.readBoolean(parcel, identifier);
					continue;
				case 11:
					booleanField11 = ParcelReader.readBoolean(parcel, identifier);
					continue;
				case 12:
					booleanField12 = ParcelReader.readBoolean(parcel, identifier);
					continue;
				case 13:
					booleanField13 = ParcelReader.readBoolean(parcel, identifier);
					continue;
				case 14:
					captchaChallenge = (CaptchaChallenge) ParcelReader.createParcelable(parcel, identifier, CaptchaChallenge.CREATOR);
					continue;
				case 15:
					// The decoded list replaces the empty default outright rather than being
					// appended to it.
					scopeDetails = ParcelReader.createTypedList(parcel, identifier, ScopeDetail.CREATOR);
					continue;
				case 16:
					stringField16 = ParcelReader.createString(parcel, identifier);
					continue;
				case 17:
					stringField17 = ParcelReader.createString(parcel, identifier);
					continue;
				case 19:
					booleanField19 = ParcelReader.readBoolean(parcel, identifier);
					continue;
				case 20:
					intField20 = ParcelReader.readInt(parcel, identifier);
					continue;
				case 21:
					postSignInData = (PostSignInData) ParcelReader.createParcelable(parcel, identifier, PostSignInData.CREATOR);
					continue;
				case 22:
					account = (Account) ParcelReader.createParcelable(parcel, identifier, Account.CREATOR);
					continue;
				case 26:
					stringField26 = ParcelReader.createString(parcel, identifier);
					continue;
				case 27:
					tokenData = (TokenData) ParcelReader.createParcelable(parcel, identifier, TokenData.CREATOR);
					continue;
				case 28:
					// Id 28 fills bundle, whose empty default differs from the null default of
					// bundleField34 for id 34.
					bundle = ParcelReader.createBundle(parcel, identifier);
					continue;
				case 29:
					stringField29 = ParcelReader.createString(parcel, identifier);
					continue;
				case 30:
					resolutionData = (ResolutionData) ParcelReader.createParcelable(parcel, identifier, ResolutionData.CREATOR);
					continue;
				case 31:
					authzenBeginTxData = (AuthzenBeginTxData) ParcelReader.createParcelable(parcel, identifier, AuthzenBeginTxData.CREATOR);
					continue;
				case 32:
					booleanField32 = ParcelReader.readBoolean(parcel, identifier);
					continue;
				case 33:
					stringField33 = ParcelReader.createString(parcel, identifier);
					continue;
				case 34:
					bundleField34 = ParcelReader.createBundle(parcel, identifier);
					continue;
				// Ids the switch does not list, such as 18 or 23 to 25, are skipped so reading
				// carries on with the next field.
				default:
					ParcelReader.skipUnknownField(parcel, identifier);
			}
		}
		ParcelReader.ensureAtEnd(parcel, index);
		// bundle, from id 28, is passed between tokenData (id 27) and stringField29, which follows
		// id order rather than the order in which the locals are declared.
		return new TokenResponse(intField1, stringField2, stringField3, stringField4, stringField5, stringField6, stringField7,
				stringField8, stringField9, booleanField10, booleanField11, booleanField12, booleanField13, captchaChallenge, scopeDetails,
				stringField16, stringField17, booleanField19, intField20, postSignInData, account, stringField26,
				tokenData, bundle, stringField29, resolutionData, authzenBeginTxData, booleanField32,
				stringField33, bundleField34);
	}

	@Override
	public TokenResponse[] newArray(int size) {
		return new TokenResponse[size];
	}

}
