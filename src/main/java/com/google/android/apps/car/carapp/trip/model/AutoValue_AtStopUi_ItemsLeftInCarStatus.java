/*
 * Concrete value implementation of ItemsLeftInCarStatus, together with its builder. The builder
 * rejects a null hold expiration time when it is set. build() throws IllegalStateException if the
 * time was never set. Because the constructor is private and called only from build(), every
 * instance of this class holds a non-null Instant.
 */
package com.google.android.apps.car.carapp.trip.model;

import java.time.Instant;

import java.util.Objects;

final class AutoValue_AtStopUi_ItemsLeftInCarStatus extends AtStopUi.ItemsLeftInCarStatus {
    private final Instant holdExpirationTime;

    static final class Builder extends AtStopUi.ItemsLeftInCarStatus.Builder {
        private Instant holdExpirationTime;

        public AtStopUi.ItemsLeftInCarStatus build() {
            Instant instant = this.holdExpirationTime;
            if (instant != null) {
                return new AutoValue_AtStopUi_ItemsLeftInCarStatus(instant);
            }
            throw new IllegalStateException("Missing required properties: holdExpirationTime");
        }

        public AtStopUi.ItemsLeftInCarStatus.Builder setHoldExpirationTime(Instant instant) {
            Objects.requireNonNull(instant, "Null holdExpirationTime");
            this.holdExpirationTime = instant;
            return this;
        }
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AtStopUi.ItemsLeftInCarStatus)) {
            return false;
        }
        // Equality accepts any ItemsLeftInCarStatus, not only this class, and compares hold
        // expiration times through the other object's getter.
        return this.holdExpirationTime.equals(((AtStopUi.ItemsLeftInCarStatus) obj).getHoldExpirationTime());
    }

    public Instant getHoldExpirationTime() {
        return this.holdExpirationTime;
    }

    public int hashCode() {
        // Depends only on holdExpirationTime, which keeps it consistent with equals; for example,
        // an Instant whose hash is 0 gives 1000003.
        return this.holdExpirationTime.hashCode() ^ 1000003;
    }

    public String toString() {
        return "ItemsLeftInCarStatus{holdExpirationTime=" + this.holdExpirationTime + "}";
    }

    private AutoValue_AtStopUi_ItemsLeftInCarStatus(Instant instant) {
        this.holdExpirationTime = instant;
    }
}
