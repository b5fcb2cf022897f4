/*
 * Reads and writes AuthenticationExtensions in SafeParcel form, where each of thirteen optional
 * extension objects has its own field id from 2 to 14 and is stored as a nested Parcelable.
 * writeToParcel wraps all thirteen inside one object header and omits null ones. createFromParcel
 * scans field headers until the object end, dispatches each id through a switch to the matching
 * type's CREATOR and skips unknown ids. It then passes the thirteen results, with null for any
 * missing one, to the constructor in field order.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AuthenticationExtensionsCreator implements Parcelable.Creator<AuthenticationExtensions> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * The caller's flags are forwarded to every nested writeParcelable. beginObjectHeader must
     * come before the first field and finishObjectHeader after the last, because the latter fills
     * in the total length that the reader uses as its end.
     */
    static void writeToParcel(AuthenticationExtensions authenticationExtensions, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Each extension needs one fixed id shared by this writer and the matching case in
        // createFromParcel. Changing or reusing an id makes parcels from the other side decode
        // into the wrong extension or be skipped.
        SafeParcelWriter.writeParcelable(parcel, 2, authenticationExtensions.getFidoAppIdExtension(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, authenticationExtensions.getCableAuthenticationExtension(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 4, authenticationExtensions.getUserVerificationMethodExtension(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 5, authenticationExtensions.getGoogleMultiAssertionExtension(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 6, authenticationExtensions.getGoogleSessionIdExtension(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 7, authenticationExtensions.getGoogleSilentVerificationExtension(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 8, authenticationExtensions.getDevicePublicKeyExtension(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 9, authenticationExtensions.getGoogleTunnelServerIdExtension(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 10, authenticationExtensions.getGoogleThirdPartyPaymentExtension(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 11, authenticationExtensions.getPrfExtension(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 12, authenticationExtensions.getSimpleTransactionAuthorizationExtension(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 13, authenticationExtensions.getHmacSecretExtension(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 14, authenticationExtensions.getPaymentExtension(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public AuthenticationExtensions createFromParcel(Parcel parcel) {
        // This is the end offset of the object's payload. validateObjectHeader throws if the
        // header is not an object header, and every later read is bounded by this value.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        FidoAppIdExtension fidoAppIdExtension = null;
        CableAuthenticationExtension cableAuthenticationExtension = null;
        UserVerificationMethodExtension userVerificationMethodExtension = null;
        GoogleMultiAssertionExtension googleMultiAssertionExtension = null;
        GoogleSessionIdExtension googleSessionIdExtension = null;
        GoogleSilentVerificationExtension googleSilentVerificationExtension = null;
        DevicePublicKeyExtension devicePublicKeyExtension = null;
        GoogleTunnelServerIdExtension googleTunnelServerIdExtension = null;
        GoogleThirdPartyPaymentExtension googleThirdPartyPaymentExtension = null;
        PrfExtension prfExtension = null;
        SimpleTransactionAuthorizationExtension simpleTransactionAuthorizationExtension = null;
        HmacSecretExtension hmacSecretExtension = null;
        PaymentExtension paymentExtension = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            // getFieldId keeps only the id part of the header; the reader calls use the size part
            // to know how many bytes the field spans.
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    // createParcelable reads the field size, lets the creator parse that span,
                    // then sets the position just past it, so a nested reader that reads less than
                    // it was given does not desynchronize this loop. A size of zero yields null.
                    fidoAppIdExtension = (FidoAppIdExtension) SafeParcelReader.createParcelable(parcel, readHeader, FidoAppIdExtension.CREATOR);
                    break;
                case 3:
                    cableAuthenticationExtension = (CableAuthenticationExtension) SafeParcelReader.createParcelable(parcel, readHeader, CableAuthenticationExtension.CREATOR);
                    break;
                case 4:
                    userVerificationMethodExtension = (UserVerificationMethodExtension) SafeParcelReader.createParcelable(parcel, readHeader, UserVerificationMethodExtension.CREATOR);
                    break;
                case 5:
                    googleMultiAssertionExtension = (GoogleMultiAssertionExtension) SafeParcelReader.createParcelable(parcel, readHeader, GoogleMultiAssertionExtension.CREATOR);
                    break;
                case 6:
                    googleSessionIdExtension = (GoogleSessionIdExtension) SafeParcelReader.createParcelable(parcel, readHeader, GoogleSessionIdExtension.CREATOR);
                    break;
                case 7:
                    googleSilentVerificationExtension = (GoogleSilentVerificationExtension) SafeParcelReader.createParcelable(parcel, readHeader, GoogleSilentVerificationExtension.CREATOR);
                    break;
                case 8:
                    devicePublicKeyExtension = (DevicePublicKeyExtension) SafeParcelReader.createParcelable(parcel, readHeader, DevicePublicKeyExtension.CREATOR);
                    break;
                case 9:
                    googleTunnelServerIdExtension = (GoogleTunnelServerIdExtension) SafeParcelReader.createParcelable(parcel, readHeader, GoogleTunnelServerIdExtension.CREATOR);
                    break;
                case 10:
                    googleThirdPartyPaymentExtension = (GoogleThirdPartyPaymentExtension) SafeParcelReader.createParcelable(parcel, readHeader, GoogleThirdPartyPaymentExtension.CREATOR);
                    break;
                case 11:
                    prfExtension = (PrfExtension) SafeParcelReader.createParcelable(parcel, readHeader, PrfExtension.CREATOR);
                    break;
                case 12:
                    simpleTransactionAuthorizationExtension = (SimpleTransactionAuthorizationExtension) SafeParcelReader.createParcelable(parcel, readHeader, SimpleTransactionAuthorizationExtension.CREATOR);
                    break;
                case 13:
                    hmacSecretExtension = (HmacSecretExtension) SafeParcelReader.createParcelable(parcel, readHeader, HmacSecretExtension.CREATOR);
                    break;
                case 14:
                    paymentExtension = (PaymentExtension) SafeParcelReader.createParcelable(parcel, readHeader, PaymentExtension.CREATOR);
                    break;
                default:
                    // Id 1, ids above 14 and any other unknown id are skipped by size, so a parcel
                    // carrying newer extensions still parses and those extras are dropped.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Throws when the last field ended beyond the object end, signalling a length mismatch
        // between the header and its contents.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // Arguments are passed in field-id order, 2 through 14; any extension absent from the
        // parcel is passed as null.
        return new AuthenticationExtensions(fidoAppIdExtension, cableAuthenticationExtension, userVerificationMethodExtension, googleMultiAssertionExtension, googleSessionIdExtension, googleSilentVerificationExtension, devicePublicKeyExtension, googleTunnelServerIdExtension, googleThirdPartyPaymentExtension, prfExtension, simpleTransactionAuthorizationExtension, hmacSecretExtension, paymentExtension);
    }

    @Override
    public AuthenticationExtensions[] newArray(int size) {
        // Required by Parcelable.Creator for typed arrays; the result holds nulls at the requested
        // length.
        return new AuthenticationExtensions[size];
    }
}
