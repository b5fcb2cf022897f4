/*
 * Parcelable arguments holding a GooglePaymentMethodId, an IntentSource and a string, where each
 * accessor's letter matches the field it returns. Equality and hashing use all three, relying on
 * the two nested types' own equals and hashCode.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.AutoloadSettingsIntentArgsCreator;
import unnamed.ObjectUtils;

public final class AutoloadSettingsIntentArgs extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AutoloadSettingsIntentArgs> CREATOR =
            new AutoloadSettingsIntentArgsCreator();
    private GooglePaymentMethodId a;
    private IntentSource b;
    private String c;


    /**
     * Leaves all three references null.
     */
    private AutoloadSettingsIntentArgs() {
    }

    public AutoloadSettingsIntentArgs(GooglePaymentMethodId a,
            IntentSource b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public GooglePaymentMethodId a() {
        return this.a;
    }

    public IntentSource b() {
        return this.b;
    }

    public String c() {
        return this.c;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoloadSettingsIntentArgs)) {
            return false;
        }
        AutoloadSettingsIntentArgs autoloadSettingsIntentArgs = (AutoloadSettingsIntentArgs) obj;
        // Each field is compared in turn; the first two go through their own classes' equality.
        return ObjectUtils.equal(this.a, autoloadSettingsIntentArgs.a) &&
                ObjectUtils.equal(this.b, autoloadSettingsIntentArgs.b) &&
                ObjectUtils.equal(this.c, autoloadSettingsIntentArgs.c);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal argument sets hash alike.
        return ObjectUtils.hash(this.a, this.b, this.c);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The whole object goes to the creator's static writer, and only the fields that writer
        // writes reach the parcel.
        AutoloadSettingsIntentArgsCreator.writeToParcel(this, parcel, flags);
    }
}
