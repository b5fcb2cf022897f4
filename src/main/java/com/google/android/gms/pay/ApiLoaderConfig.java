/*
 * Parcelable loader configuration: an int plus three nested config objects. Equality and hashing
 * combine the int with the nested objects' own equals and hashCode, so a change in how those
 * classes compare changes how this one compares.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ApiLoaderConfigCreator;
import unnamed.ObjectUtils;

public final class ApiLoaderConfig extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ApiLoaderConfig> CREATOR = new ApiLoaderConfigCreator();
    private int a;
    private PaymentMethodsConfig b;
    private ValuablesConfig c;
    private ClosedLoopCardsConfig d;


    /**
     * Leaves the int 0 and all three nested configs null.
     */
    private ApiLoaderConfig() {
    }

    public ApiLoaderConfig(int a, PaymentMethodsConfig b,
            ValuablesConfig c, ClosedLoopCardsConfig d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * Mapping from accessors to fields: a() returns a, b() returns ClosedLoopCardsConfig d, c()
     * returns PaymentMethodsConfig b, and d() returns ValuablesConfig c.
     */
    public int a() {
        return this.a;
    }

    public ClosedLoopCardsConfig b() {
        return this.d;
    }

    public PaymentMethodsConfig c() {
        return this.b;
    }

    public ValuablesConfig d() {
        return this.c;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiLoaderConfig)) {
            return false;
        }
        ApiLoaderConfig apiLoaderConfig = (ApiLoaderConfig) obj;
        // The int is boxed, and each nested config is compared through its own class's equality.
        return ObjectUtils.equal(Integer.valueOf(this.a),
                Integer.valueOf(apiLoaderConfig.a)) &&
                ObjectUtils.equal(this.b,
                        apiLoaderConfig.b) &&
                ObjectUtils.equal(this.c, apiLoaderConfig.c) &&
                ObjectUtils.equal(this.d, apiLoaderConfig.d);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields as equals; the nested configs feed in their own hash codes.
        return ObjectUtils.hash(Integer.valueOf(this.a), this.b,
                this.c, this.d);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ApiLoaderConfigCreator.writeToParcel(this, parcel, flags);
    }
}
