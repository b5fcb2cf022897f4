/*
 * Fluent builder for UwbAddressParams that can set only the address bytes and returns the same
 * instance from build.
 */
package com.google.android.gms.nearby.uwb.internal;

public final class UwbAddressParamsBuilder {
    private final UwbAddressParams params;

    public UwbAddressParamsBuilder() {
        // Null selects the marker constructor, the only public one-argument constructor, so the
        // call is unambiguous.
        this.params = new UwbAddressParams(null);
    }

    public UwbAddressParamsBuilder setAddress(byte[] address) {
        UwbAddressParams.setAddress(this.params, address);
        return this;
    }

    public UwbAddressParams build() {
        return this.params;
    }
}
