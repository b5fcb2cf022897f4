/*
 * Abstract fluent builder: the setter returns the builder, and build() produces a HoldInfo.
 */
package unnamed;

import java.time.Instant;

public abstract class HoldInfoBuilder {
    public abstract HoldInfo build();

    public abstract HoldInfoBuilder setHoldExpirationTime(Instant instant);
}
