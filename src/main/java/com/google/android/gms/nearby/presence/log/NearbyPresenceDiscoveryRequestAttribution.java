/*
 * Wraps a single DtdiAttribution in its own safe-parcelable type, which is written through
 * NearbyPresenceDiscoveryRequestAttributionCreator. The wrapper adds no state of its own: equals
 * and hashCode pass the wrapped attribution to ObjectUtils. Because DtdiAttribution compares its
 * arrays by content, two wrappers around separately built but identical attributions are equal.
 */
package com.google.android.gms.nearby.presence.log;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.NearbyPresenceDiscoveryRequestAttributionCreator;

public final class NearbyPresenceDiscoveryRequestAttribution extends AbstractSafeParcelable {

    public static final Parcelable.Creator<NearbyPresenceDiscoveryRequestAttribution> CREATOR =
            new NearbyPresenceDiscoveryRequestAttributionCreator();

    private DtdiAttribution attribution;

    public NearbyPresenceDiscoveryRequestAttribution(DtdiAttribution attribution) {
        this.attribution = attribution;
    }

    public DtdiAttribution getAttribution() {
        return attribution;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o instanceof NearbyPresenceDiscoveryRequestAttribution) {
            NearbyPresenceDiscoveryRequestAttribution obj =
                    (NearbyPresenceDiscoveryRequestAttribution) o;
            // Equality rests entirely on the wrapped attribution.
            return ObjectUtils.equal(attribution, obj.attribution);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes only the wrapped attribution, matching what equals compares.
        return ObjectUtils.hashCode(attribution);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        NearbyPresenceDiscoveryRequestAttributionCreator.writeToParcel(this, out, flags);
    }

    /**
     * No-argument constructor that leaves the attribution null.
     */
    private NearbyPresenceDiscoveryRequestAttribution() {}
}
