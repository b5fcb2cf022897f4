package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.EmoneyCardFinishSetupStatusDataCreator;
import unnamed.ObjectUtils;

/**
 * Status data for a finished e-money card set-up.
 */
public final class EmoneyCardFinishSetupStatusData extends AbstractSafeParcelable {

    /**
     * Creates status data for a finished e-money set-up.
     * @param status the status of the e-money set-up
     * @param detail more detailed status of the e-money set-up
     * @param reference reference data
     */
    public EmoneyCardFinishSetupStatusData(int status, String detail, String reference) {
        this.a = status;
        this.b = detail;
        this.c = reference;
    }

    /**
     * @return  the status of the e-money set-up
     */
    public int a() {
        return a;
    }

    /**
     * @return  reference data
     */
    public String b() {
        // Getters are not in field order: b() returns the reference held in c, and c() the detail
        // held in b.
        return c;
    }

    /**
     * @return  more detailed status of the e-money set-up
     */
    public String c() {
        return b;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof EmoneyCardFinishSetupStatusData) {
            EmoneyCardFinishSetupStatusData other = (EmoneyCardFinishSetupStatusData)obj;
            // All three fields take part; objects differing only in the reference are unequal.
            return ObjectUtils.equal( a, other.a) && ObjectUtils.equal( b, other.b) && ObjectUtils.equal( c, other.c);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects hash alike.
        return ObjectUtils.hashOf(a, b, c);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        EmoneyCardFinishSetupStatusDataCreator.write(this, parcel, flags);
    }

    /**
     * Fields stay at their defaults here: status 0, strings null.
     */
    private EmoneyCardFinishSetupStatusData() {
    }

    private int a;
    private String b;
    private String c;
    public static final Parcelable.Creator<EmoneyCardFinishSetupStatusData> CREATOR = new EmoneyCardFinishSetupStatusDataCreator();
}
