/*
 * Parcelable holder for one string value, compared and hashed by that string alone. Writing is
 * delegated to the creator class, and its CREATOR instance rebuilds objects on the read side.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;

public class SimpleTransactionAuthorizationExtension extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SimpleTransactionAuthorizationExtension> CREATOR = new SimpleTransactionAuthorizationExtensionCreator();

    private final String value;

    /**
     * Stores the string as given, with no check on its content, unlike
     * PublicKeyCredentialHints.fromString.
     */
    public SimpleTransactionAuthorizationExtension (String value) {
        this.value = value;
    }


    public String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SimpleTransactionAuthorizationExtension)) {
            return false;
        } else {
            SimpleTransactionAuthorizationExtension that = (SimpleTransactionAuthorizationExtension)other;
            // Two instances are equal exactly when their stored strings compare equal through
            // ObjectUtils.equal.
            return ObjectUtils.equal(this.value, that.value);
        }
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(new Object[]{this.value});
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SimpleTransactionAuthorizationExtensionCreator.writeToParcel(this, parcel, flags);
    }
}
