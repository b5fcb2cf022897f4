/*
 * Carries one bundle id string across a Parcel; equality and hash depend only on that string, and
 * writing is delegated to the creator class.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.SyncBundleRequestCreator;
import unnamed.ObjectUtils;

public final class SyncBundleRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SyncBundleRequest> CREATOR = new SyncBundleRequestCreator();
    private String bundleId;

    public SyncBundleRequest(String bundleId) {
        // Stored as given, with no null check or validation.
        this.bundleId = bundleId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncBundleRequest)) {
            return false;
        }
        // Two requests match when their bundle ids match under the shared equality helper.
        return ObjectUtils.equal(this.bundleId, ((SyncBundleRequest) obj).bundleId);
    }

    public String getBundleId() {
        return this.bundleId;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.bundleId);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SyncBundleRequestCreator.writeToParcel(this, dest, flags);
    }

    /**
     * Leaves bundleId null.
     */
    private SyncBundleRequest() {}
}
