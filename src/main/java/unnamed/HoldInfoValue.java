/*
 * Immutable HoldInfo built by HoldInfoValueBuilder, which ensures the expiration time is non-null
 * before constructing it.
 */
package unnamed;

import java.time.Instant;

final class HoldInfoValue extends HoldInfo {
    private final Instant holdExpirationTime;

    @Override // unnamed.HoldInfo
    public Instant getHoldExpirationTime() {
        return this.holdExpirationTime;
    }

    /**
     * Accepts any HoldInfo subclass and compares only the expiration instants, so values with
     * equal instants match whatever their concrete type.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof HoldInfo) {
            return this.holdExpirationTime.equals(((HoldInfo) obj).getHoldExpirationTime());
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The XOR with a fixed constant keeps the hash derived only from the instant, which stays
        // consistent with equals.
        return this.holdExpirationTime.hashCode() ^ 1000003;
    }

    @Override // java.lang.Object
    public String toString() {
        return "ItemsLeftInCarStatus{holdExpirationTime=" + this.holdExpirationTime + "}";
    }

    private HoldInfoValue(Instant holdExpirationTime) {
        this.holdExpirationTime = holdExpirationTime;
    }

    /**
     * The marker is ignored. HoldInfoValueBuilder passes null to reach the private constructor
     * through this public one.
     */
    public HoldInfoValue(Instant holdExpirationTime, TripUiConstants marker) {
        this(holdExpirationTime);
    }
}
