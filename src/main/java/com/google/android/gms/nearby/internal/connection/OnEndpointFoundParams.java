/*
 * Carries one endpoint-found report as a parcelable value: ids, a name, a Bluetooth device, an
 * info byte array, an int passed as mediumType and two device objects. Equality and hashing cover
 * all eight fields and read the byte array by content, and writing to a Parcel is handed to
 * OnEndpointFoundParamsCreator.
 */
package com.google.android.gms.nearby.internal.connection;

import android.bluetooth.BluetoothDevice;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.connection.v3.dct.DctDevice;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.OnEndpointFoundParamsCreator;

public final class OnEndpointFoundParams extends AbstractSafeParcelable {
    public static final Creator<OnEndpointFoundParams> CREATOR = new OnEndpointFoundParamsCreator();

    private String a;

    private String b;

    private String c;

    private BluetoothDevice d;

    /**
     * Holds the caller's array itself, so changing its bytes afterwards changes what equals,
     * hashCode and h() see.
     */
    private byte[] e;

    private int f = 0;

    private ConnectionsDevice g;

    private DctDevice h;

    public OnEndpointFoundParams(String endpointId, String endpointName, String serviceId, BluetoothDevice bluetoothDevice, byte[] endpointInfo, int mediumType, ConnectionsDevice connectionsDevice, DctDevice dctDevice) {
        this.a = endpointId;
        this.b = endpointName;
        this.c = serviceId;
        this.d = bluetoothDevice;
        this.e = endpointInfo;
        this.f = mediumType;
        this.g = connectionsDevice;
        this.h = dctDevice;
    }

    /**
     * Getter letters do not follow field letters: a() returns mediumType (field f), e() the
     * endpoint id, f() the service id and g() the name.
     */
    public int a() {
        return this.f;
    }

    public BluetoothDevice b() {
        return this.d;
    }

    public ConnectionsDevice c() {
        return this.g;
    }

    public DctDevice d() {
        return this.h;
    }

    public String e() {
        return this.a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnEndpointFoundParams) {
            OnEndpointFoundParams endpointFoundParams = (OnEndpointFoundParams) obj;
            // Arrays.equals compares the info bytes by content: two separate arrays {1, 2} and {1,
            // 2} match, and two null arrays match as well.
            return ObjectUtils.equal(this.a, endpointFoundParams.a) && ObjectUtils.equal(this.b, endpointFoundParams.b) && ObjectUtils.equal(this.c, endpointFoundParams.c) && ObjectUtils.equal(this.d, endpointFoundParams.d) && Arrays.equals(this.e, endpointFoundParams.e) && ObjectUtils.equal(this.f, endpointFoundParams.f) && ObjectUtils.equal(this.g, endpointFoundParams.g) && ObjectUtils.equal(this.h, endpointFoundParams.h);
        }
        return false;
    }

    public String f() {
        return this.c;
    }

    public String g() {
        return this.b;
    }

    public byte[] h() {
        return this.e;
    }

    public int hashCode() {
        // Arrays.hashCode keeps the hash in line with the content comparison in equals, so equal
        // instances holding separate arrays still hash alike.
        return ObjectUtils.hash(this.a, this.b, this.c, this.d, Integer.valueOf(Arrays.hashCode(this.e)), Integer.valueOf(this.f), this.g, this.h);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        OnEndpointFoundParamsCreator.writeToParcel(this, parcel, flags);
    }

    private OnEndpointFoundParams() {
    }
}
