/*
 * Converts token responses to and from the SafeParcel layout inside an Android Parcel.
 * createFromParcel reads a sized object header and then loops over tagged fields. It stores each
 * known field id in a local, skips any id it does not know, and passes all the locals to the
 * TokenResponse constructor. writeToParcel does the reverse, writing each field under the same id
 * between a begin call and a finish header call. The two methods must agree on every id and value
 * type, or the receiving side reads the wrong data or drops it.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.AuthzenBeginTxData;
import com.google.android.gms.auth.ResolutionData;
import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.firstparty.shared.CaptchaChallenge;
import com.google.android.gms.auth.firstparty.shared.ScopeDetail;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class TokenResponseCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public TokenResponse createFromParcel(Parcel parcel) {
        // validateObjectHeader reads the object header and returns the absolute parcel position
        // where this object's data ends. The loop below stops there, so it never reads into data
        // that follows this object.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // scopeData and bundle start as empty containers rather than null, so a parcel without
        // field 15 or 28 still gives a non-null list and Bundle. The other references stay null
        // and the primitives stay false or 0 when their field is absent.
        ArrayList scopeData = new ArrayList();
        Bundle bundle = new Bundle();
        String accountName = null;
        String statusWireCode = null;
        String token = null;
        String signInUrl = null;
        String detail = null;
        String picasaUser = null;
        String firstName = null;
        String lastName = null;
        CaptchaChallenge captchaChallenge = null;
        String ropText = null;
        String ropRevision = null;
        PostSignInData postSignInData = null;
        Account account = null;
        String dmStatus = null;
        TokenData tokenData = null;
        String consentCookieWrapper = null;
        ResolutionData resolutionData = null;
        AuthzenBeginTxData authzenBeginTxData = null;
        int version = 0;
        boolean isGPlusServiceAllowed = false;
        boolean isGPlusServiceEnabled = false;
        boolean isEsMobileServiceEnabled = false;
        boolean isBrowserSignInSuggested = false;
        boolean hasTitle = false;
        int title = 0;
        boolean isEligibleForUnmanagedWorkProfile = false;
        // Fields may arrive in any order, and each read call moves past its field. If an id
        // appears twice, the later value overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // getFieldId takes the numeric id out of the header. The full header is still passed
            // to each read call so it can use the encoded size.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    accountName = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    statusWireCode = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    token = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    signInUrl = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    detail = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    picasaUser = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    firstName = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    lastName = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    isGPlusServiceAllowed = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    isGPlusServiceEnabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 12:
                    isEsMobileServiceEnabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 13:
                    isBrowserSignInSuggested = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 14:
                    captchaChallenge = SafeParcelReader.createParcelable(parcel, header, CaptchaChallenge.CREATOR);
                    break;
                case 15:
                    // This list replaces the empty default, and each element is built with
                    // ScopeDetail.CREATOR.
                    scopeData = SafeParcelReader.createTypedList(parcel, header, ScopeDetail.CREATOR);
                    break;
                case 16:
                    ropText = SafeParcelReader.createString(parcel, header);
                    break;
                case 17:
                    ropRevision = SafeParcelReader.createString(parcel, header);
                    break;
                case 19:
                    hasTitle = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 20:
                    title = SafeParcelReader.readInt(parcel, header);
                    break;
                case 21:
                    postSignInData = SafeParcelReader.createParcelable(parcel, header, PostSignInData.CREATOR);
                    break;
                case 22:
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 26:
                    dmStatus = SafeParcelReader.createString(parcel, header);
                    break;
                case 27:
                    tokenData = SafeParcelReader.createParcelable(parcel, header, TokenData.CREATOR);
                    break;
                case 28:
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 29:
                    consentCookieWrapper = SafeParcelReader.createString(parcel, header);
                    break;
                case 30:
                    resolutionData = SafeParcelReader.createParcelable(parcel, header, ResolutionData.CREATOR);
                    break;
                case 31:
                    authzenBeginTxData = SafeParcelReader.createParcelable(parcel, header, AuthzenBeginTxData.CREATOR);
                    break;
                case 32:
                    isEligibleForUnmanagedWorkProfile = SafeParcelReader.readBoolean(parcel, header);
                    break;
                // Any id without a case, including 18 and 23 through 25, comes here and is skipped
                // by its encoded size. A parcel that carries extra fields therefore still parses.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // ensureAtEnd checks that the read position is exactly at end and throws if a field read
        // ran past the object's bounds.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order must match the TokenResponse constructor. Many neighbours share a
        // type, so a swap such as firstName with lastName would compile but mix up the values.
        return new TokenResponse(version, accountName, statusWireCode, token, signInUrl, detail, picasaUser, firstName, lastName, isGPlusServiceAllowed, isGPlusServiceEnabled, isEsMobileServiceEnabled, isBrowserSignInSuggested, captchaChallenge, scopeData, ropText, ropRevision, hasTitle, title, postSignInData, account, dmStatus, tokenData, bundle, consentCookieWrapper, resolutionData, authzenBeginTxData, isEligibleForUnmanagedWorkProfile);
    }

    /**
     * Parcelable.Creator needs this to read arrays; it returns an array of nulls of the given
     * length.
     */
    public TokenResponse[] newArray(int size) {
        return new TokenResponse[size];
    }

    /**
     * Fields are written in ascending id order, although the reader does not depend on that order.
     * flags is passed on only to the nested Parcelables.
     */
    static void writeToParcel(TokenResponse tokenResponse, Parcel parcel, int flags) {
        // beginObjectHeader reserves the header and returns its position. finishObjectHeader later
        // fills in the size there, so every write must sit between the two calls.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, tokenResponse.version);
        // With false, a null string is left out rather than written as an explicit null. The
        // reader then keeps its null default, so a null accountName comes back as null.
        SafeParcelWriter.writeString(parcel, 2, tokenResponse.accountName, false);
        SafeParcelWriter.writeString(parcel, 3, tokenResponse.statusWireCode, false);
        SafeParcelWriter.writeString(parcel, 4, tokenResponse.token, false);
        SafeParcelWriter.writeString(parcel, 5, tokenResponse.signInUrl, false);
        SafeParcelWriter.writeString(parcel, 6, tokenResponse.detail, false);
        SafeParcelWriter.writeString(parcel, 7, tokenResponse.picasaUser, false);
        SafeParcelWriter.writeString(parcel, 8, tokenResponse.firstName, false);
        SafeParcelWriter.writeString(parcel, 9, tokenResponse.lastName, false);
        SafeParcelWriter.writeBoolean(parcel, 10, tokenResponse.isGPlusServiceAllowed);
        SafeParcelWriter.writeBoolean(parcel, 11, tokenResponse.isGPlusServiceEnabled);
        SafeParcelWriter.writeBoolean(parcel, 12, tokenResponse.isEsMobileServiceEnabled);
        SafeParcelWriter.writeBoolean(parcel, 13, tokenResponse.isBrowserSignInSuggested);
        // The field is named captcha on the object but travels under id 14 and is read back into
        // captchaChallenge.
        SafeParcelWriter.writeParcelable(parcel, 14, tokenResponse.captcha, flags, false);
        // A null scopeData is left out here and comes back as an empty list from the reader's
        // default, so null and empty look the same after a round trip.
        SafeParcelWriter.writeTypedList(parcel, 15, tokenResponse.scopeData, false);
        SafeParcelWriter.writeString(parcel, 16, tokenResponse.ropText, false);
        SafeParcelWriter.writeString(parcel, 17, tokenResponse.ropRevision, false);
        SafeParcelWriter.writeBoolean(parcel, 19, tokenResponse.hasTitle);
        SafeParcelWriter.writeInt(parcel, 20, tokenResponse.title);
        SafeParcelWriter.writeParcelable(parcel, 21, tokenResponse.postSignInData, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 22, tokenResponse.account, flags, false);
        SafeParcelWriter.writeString(parcel, 26, tokenResponse.dmStatus, false);
        SafeParcelWriter.writeParcelable(parcel, 27, tokenResponse.tokenData, flags, false);
        // dataForLogging goes out under id 28 and is read back into the local bundle. If it is
        // null it is left out and arrives as an empty Bundle.
        SafeParcelWriter.writeBundle(parcel, 28, tokenResponse.dataForLogging, false);
        SafeParcelWriter.writeString(parcel, 29, tokenResponse.consentCookieWrapper, false);
        SafeParcelWriter.writeParcelable(parcel, 30, tokenResponse.resolutionData, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 31, tokenResponse.authzenBeginTxData, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 32, tokenResponse.isEligibleForUnmanagedWorkProfile);
        // This fills in the size for the header started above, and the reader's
        // validateObjectHeader turns that size into its end bound.
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
