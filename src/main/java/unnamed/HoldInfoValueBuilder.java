/*
 * Mutable builder for HoldInfoValue; a non-null time must be set before build().
 */
package unnamed;

import java.time.Instant;

final class HoldInfoValueBuilder extends HoldInfoBuilder {
    private Instant holdExpirationTime;

    public HoldInfoValueBuilder() {}

    /**
     * A null argument throws NullPointerException and keeps any earlier value; otherwise returns
     * this for chaining.
     */
    @Override // unnamed.HoldInfoBuilder
    public HoldInfoBuilder setHoldExpirationTime(Instant holdExpirationTime) {
        if (holdExpirationTime != null) {
            this.holdExpirationTime = holdExpirationTime;
            return this;
        }
        throw new NullPointerException("Null holdExpirationTime");
    }

    @Override // unnamed.HoldInfoBuilder
    public HoldInfo build() {
        // With no time ever set the field is still null, so build() throws IllegalStateException.
        if (this.holdExpirationTime != null) {
            return new HoldInfoValue(this.holdExpirationTime, null);
        }
        throw new IllegalStateException("Missing required properties: holdExpirationTime");
    }
}
