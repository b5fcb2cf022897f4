/*
 * Builder that allocates one empty UwbComplexChannelParams up front and fills its first two ints
 * through the class's static setters. c() returns that same instance, not a copy, so later a() or
 * b() calls still change it.
 */
package com.google.android.gms.nearby.uwb.internal;

public final class UwbComplexChannelParams$a {

    private final UwbComplexChannelParams a;

    public UwbComplexChannelParams$a() {
        this.a = new UwbComplexChannelParams(null);
    }

    public UwbComplexChannelParams$a a(int value) {
        UwbComplexChannelParams.d(this.a, value);
        return this;
    }

    public UwbComplexChannelParams$a b(int value) {
        UwbComplexChannelParams.e(this.a, value);
        return this;
    }

    public UwbComplexChannelParams c() {
        return this.a;
    }
}
