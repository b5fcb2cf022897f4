/*
 * Abstract value holding one hold expiration instant; builder() returns a new, empty
 * HoldInfoValueBuilder.
 */
package unnamed;

import java.time.Instant;

public abstract class HoldInfo {
    public abstract Instant getHoldExpirationTime();

    public static HoldInfoBuilder builder() {
        return new HoldInfoValueBuilder();
    }
}
