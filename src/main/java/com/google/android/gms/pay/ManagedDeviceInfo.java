/*
 * Holds nine values about a device in one parcelable object: seven strings, an int status code and
 * a managed flag. The constructor sets the field order that equals and hashCode both repeat, and
 * getters expose the values. ManagedDeviceInfoCreator writes the object to a Parcel.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ManagedDeviceInfoCreator;
import unnamed.ObjectUtils;

public final class ManagedDeviceInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ManagedDeviceInfo> CREATOR = new ManagedDeviceInfoCreator();
    private String assetId;
    private String displayName;
    private String enrollmentId;
    private boolean managed;
    private String manufacturer;
    private String model;
    private String osVersion;
    private String serialNumber;
    private int statusCode;

    /**
     * Seven of the nine parameters are Strings, so the compiler cannot catch a swapped pair.
     * Callers must follow this exact order: serial number, display name, enrollment id, OS
     * version, manufacturer, model, asset id.
     */
    public ManagedDeviceInfo(String serialNumber, String displayName, String enrollmentId, String osVersion, String manufacturer, String model, String assetId, int statusCode, boolean managed) {
        this.serialNumber = serialNumber;
        this.displayName = displayName;
        this.enrollmentId = enrollmentId;
        this.osVersion = osVersion;
        this.manufacturer = manufacturer;
        this.model = model;
        this.assetId = assetId;
        this.statusCode = statusCode;
        this.managed = managed;
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }

    public String getModel() {
        return this.model;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public String getOsVersion() {
        return this.osVersion;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManagedDeviceInfo)) {
            return false;
        }
        ManagedDeviceInfo other = (ManagedDeviceInfo) obj;
        // All nine fields must match; a device that differs only in its managed flag, or only in
        // statusCode, is a different value.
        if (ObjectUtils.equal(this.serialNumber, other.serialNumber) && ObjectUtils.equal(this.displayName, other.displayName) && ObjectUtils.equal(this.enrollmentId, other.enrollmentId) && ObjectUtils.equal(this.osVersion, other.osVersion) && ObjectUtils.equal(this.manufacturer, other.manufacturer) && ObjectUtils.equal(this.model, other.model) && ObjectUtils.equal(this.assetId, other.assetId) && ObjectUtils.equal(this.statusCode, other.statusCode) && ObjectUtils.equal(this.managed, other.managed)) {
            return true;
        }
        return false;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public String getAssetId() {
        return this.assetId;
    }

    public String getEnrollmentId() {
        return this.enrollmentId;
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields, in the same order, that equals compares, so equal objects
        // get equal hashes.
        return ObjectUtils.hash(this.serialNumber, this.displayName, this.enrollmentId, this.osVersion, this.manufacturer, this.model, this.assetId, this.statusCode, this.managed);
    }

    public boolean isManaged() {
        return this.managed;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ManagedDeviceInfoCreator.writeToParcel(this, parcel, flags);
    }

    private ManagedDeviceInfo() {}
}
