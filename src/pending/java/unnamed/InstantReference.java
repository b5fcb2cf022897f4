package unnamed;

import java.time.Instant;

/**
 * Each invoke() reads the wrapped Clock2 again and returns its current instant.
 */
final class InstantReference extends abzn implements abya {
    public InstantReference(Object clock) {
        super(0, clock, Clock2.class, "instant", "instant()Ljava/time/Instant;", 0);
    }

    @Override
    public final Instant invoke() {
        return ((Clock2) receiver).instant();
    }
}
