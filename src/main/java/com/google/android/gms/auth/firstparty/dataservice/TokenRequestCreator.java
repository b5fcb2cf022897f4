/*
 * Converts TokenRequest, a large record of strings, flags, ints, a long, a Bundle and several
 * nested parcelables, to and from a Parcel in SafeParcel form. writeToParcel writes 24 fields
 * under fixed ids from 2 to 26, with 12 unused. createFromParcel starts each value at a default,
 * overwrites the ones it finds in the parcel by id, and passes all 24 to the constructor by
 * position. Because absent fields keep these defaults, the defaults decide what a reader sees, not
 * just where values start.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;
import com.google.android.gms.auth.firstparty.shared.FACLConfig;
import com.google.android.gms.auth.firstparty.shared.PACLConfig;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TokenRequestCreator implements Parcelable.Creator<TokenRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(TokenRequest obj, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // No field uses id 1 or 12, and the reader's switch has no case for them either, so either
        // id would be skipped.
        SafeParcelWriter.writeString(dest, 2, obj.service, false);
        SafeParcelWriter.writeString(dest, 3, obj.accountName, false);
        // With false, a null options Bundle is omitted; the reader then supplies an empty Bundle,
        // so a null Bundle does not come back as null.
        SafeParcelWriter.writeBundle(dest, 4, obj.options, false);
        SafeParcelWriter.writeParcelable(dest, 5, obj.faclData, flags, false);
        SafeParcelWriter.writeParcelable(dest, 6, obj.paclData, flags, false);
        // Booleans are written unconditionally, so the reader's defaults only matter for parcels
        // from writers that lack these ids.
        SafeParcelWriter.writeBoolean(dest, 7, obj.isAddingAccount);
        SafeParcelWriter.writeBoolean(dest, 8, obj.isCreatingAccount);
        SafeParcelWriter.writeString(dest, 9, obj.mConsent, false);
        SafeParcelWriter.writeParcelable(dest, 10, obj.callingAppDescription, flags, false);
        SafeParcelWriter.writeParcelable(dest, 11, obj.optionalCaptchaSolution, flags, false);
        SafeParcelWriter.writeBoolean(dest, 13, obj.isForcingDroidguardRun);
        SafeParcelWriter.writeBoolean(dest, 14, obj.isUsingCache);
        SafeParcelWriter.writeString(dest, 15, obj.accountType, false);
        SafeParcelWriter.writeInt(dest, 16, obj.delegationType);
        SafeParcelWriter.writeString(dest, 17, obj.delegateeUserId, false);
        SafeParcelWriter.writeString(dest, 18, obj.consentCookieWrapper, false);
        SafeParcelWriter.writeString(dest, 19, obj.consentResult, false);
        SafeParcelWriter.writeLong(dest, 20, obj.tokenRequestStartTimeSinceBootMillis);
        SafeParcelWriter.writeBoolean(dest, 21, obj.includeGrantedScopes);
        SafeParcelWriter.writeString(dest, 22, obj.selectedPhoneNumber, false);
        SafeParcelWriter.writeString(dest, 23, obj.resourceApprovalState, false);
        SafeParcelWriter.writeInt(dest, 24, obj.tokenMode);
        SafeParcelWriter.writeBoolean(dest, 25, obj.useIntermediateTokenCache);
        // Field 26 takes its value from getIncludeGrantedScopesState() rather than from a field,
        // so what is sent is whatever that method returns at write time.
        SafeParcelWriter.writeInt(dest, 26, obj.getIncludeGrantedScopesState());
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public TokenRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults used for fields absent from the parcel
        String service = null;
        String accountName = null;
        // The default is an empty Bundle, not null, so the constructor receives a non-null Bundle
        // when id 4 is absent.
        Bundle options = new Bundle();
        FACLConfig faclConfig = null;
        PACLConfig paclConfig = null;
        boolean isForcingDroidguardRun = false;
        // Two flags default to true: a parcel without id 14 yields isUsingCache true, and one
        // without id 25 yields useIntermediateTokenCache true, not false.
        boolean isUsingCache = true;
        // A missing consent becomes the string form of Consent.UNKNOWN; a null consent is omitted
        // on write, so it also reads back as this value.
        String consent = TokenRequest.Consent.UNKNOWN.toString();
        AppDescription appDescription = null;
        CaptchaSolution captchaSolution = null;
        boolean includeGrantedScopes = false;
        // A missing id 15 gives the account type "com.google"; a null accountType is likewise
        // omitted on write and comes back as this string.
        String accountType = "com.google";
        int delegationType = 0;
        String delegateeUserId = null;
        String consentCookieWrapper = null;
        String consentResult = null;
        long startTimeSinceBootMillis = 0;
        // Id 26 defaults to 0 here, independent of includeGrantedScopes from id 21.
        int includeGrantedScopesState = 0;
        String selectedPhoneNumber = null;
        String resourceApprovalState = null;
        int tokenMode = 0;
        boolean useIntermediateTokenCache = true;
        boolean isAddingAccount = false;
        boolean isCreatingAccount = false;
        // Ids may arrive in any order; a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    service = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    accountName = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    options = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 5:
                    faclConfig = SafeParcelReader.createParcelable(parcel, header, FACLConfig.CREATOR);
                    break;
                case 6:
                    paclConfig = SafeParcelReader.createParcelable(parcel, header, PACLConfig.CREATOR);
                    break;
                case 7:
                    isAddingAccount = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    isCreatingAccount = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    consent = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    appDescription = SafeParcelReader.createParcelable(parcel, header, AppDescription.CREATOR);
                    break;
                case 11:
                    captchaSolution = SafeParcelReader.createParcelable(parcel, header, CaptchaSolution.CREATOR);
                    break;
                case 13:
                    isForcingDroidguardRun = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 14:
                    isUsingCache = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 15:
                    accountType = SafeParcelReader.createString(parcel, header);
                    break;
                case 16:
                    delegationType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 17:
                    delegateeUserId = SafeParcelReader.createString(parcel, header);
                    break;
                case 18:
                    consentCookieWrapper = SafeParcelReader.createString(parcel, header);
                    break;
                case 19:
                    consentResult = SafeParcelReader.createString(parcel, header);
                    break;
                case 20:
                    // Id 20 is the only long field and must be read with readLong to match
                    // writeLong.
                    startTimeSinceBootMillis = SafeParcelReader.readLong(parcel, header);
                    break;
                case 21:
                    includeGrantedScopes = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 22:
                    selectedPhoneNumber = SafeParcelReader.createString(parcel, header);
                    break;
                case 23:
                    resourceApprovalState = SafeParcelReader.createString(parcel, header);
                    break;
                case 24:
                    tokenMode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 25:
                    useIntermediateTokenCache = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 26:
                    includeGrantedScopesState = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids, including 1 and 12, are skipped by their recorded size.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Rejects the parcel unless reading ended exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow id order from 2 to 26; many neighbours share a type, so a swapped pair
        // would compile but mix up fields.
        return new TokenRequest(service, accountName, options, faclConfig, paclConfig, isAddingAccount, isCreatingAccount, consent, appDescription, captchaSolution, isForcingDroidguardRun, isUsingCache, accountType, delegationType, delegateeUserId, consentCookieWrapper, consentResult, startTimeSinceBootMillis, includeGrantedScopes, selectedPhoneNumber, resourceApprovalState, tokenMode, useIntermediateTokenCache, includeGrantedScopesState);
    }

    @Override
    public TokenRequest[] newArray(int size) {
        // Returns an array of nulls of the requested size, as Parcelable.Creator requires for
        // typed arrays.
        return new TokenRequest[size];
    }
}
