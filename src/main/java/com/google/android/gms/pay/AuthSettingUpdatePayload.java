/*
 * Parcelable payload of five strings and one int, each with a getter and no setter. equals and
 * hashCode cover all six fields, and writing is handed to
 * AuthSettingUpdatePayloadCreator.writeToParcel.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.AuthSettingUpdatePayloadCreator;
import unnamed.ObjectUtils;

public final class AuthSettingUpdatePayload extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AuthSettingUpdatePayload> CREATOR =
            new AuthSettingUpdatePayloadCreator();
    private String a;
    private String b;
    private String c;
    private int d;
    private String e;
    private String f;


    /**
     * Leaves the int 0 and all five strings null.
     */
    private AuthSettingUpdatePayload() {
    }

    public AuthSettingUpdatePayload(String a, String b, String c, int d, String e,
            String f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /**
     * Getters are shuffled relative to fields: a() returns int d, b() returns c, c() returns b,
     * d() returns f, e() returns e, and f() further down returns a.
     */
    public int a() {
        return this.d;
    }

    public String b() {
        return this.c;
    }

    public String c() {
        return this.b;
    }

    public String d() {
        return this.f;
    }

    public String e() {
        return this.e;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSettingUpdatePayload)) {
            return false;
        }
        AuthSettingUpdatePayload authSettingUpdatePayload = (AuthSettingUpdatePayload) obj;
        // All six fields must match, with the int boxed before comparing.
        return ObjectUtils.equal(this.a, authSettingUpdatePayload.a) &&
                ObjectUtils.equal(this.b, authSettingUpdatePayload.b) &&
                ObjectUtils.equal(this.c, authSettingUpdatePayload.c) &&
                ObjectUtils.equal(Integer.valueOf(this.d),
                        Integer.valueOf(authSettingUpdatePayload.d)) &&
                ObjectUtils.equal(this.e, authSettingUpdatePayload.e) &&
                ObjectUtils.equal(this.f, authSettingUpdatePayload.f);
    }

    /**
     * This is the only getter for field a, the first constructor argument.
     */
    public String f() {
        return this.a;
    }

    @Override
    public int hashCode() {
        // Hashes all six fields in declaration order so the result stays consistent with equals.
        return ObjectUtils.hash(this.a, this.b, this.c, Integer.valueOf(this
                        .d),
                this.e, this.f);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        AuthSettingUpdatePayloadCreator.writeToParcel(this, parcel, flags);
    }
}
