/*
 * Builder around one empty UwbDeviceParams. a(params) stores the address through the static
 * setter, and b() returns that same instance, so calling a() after b() still changes the returned
 * object.
 */
package com.google.android.gms.nearby.uwb.internal;

import unnamed.DeviceParamsConstructorTag;

public final class UwbDeviceParams$a {

    private final UwbDeviceParams a;

    public UwbDeviceParams$a() {
        this.a = new UwbDeviceParams((DeviceParamsConstructorTag) null);
    }

    public UwbDeviceParams$a a(UwbAddressParams params) {
        UwbDeviceParams.b(this.a, params);
        return this;
    }

    public UwbDeviceParams b() {
        return this.a;
    }
}
