/*
 * ActiveTripEvent carrying one required pull-ahead interaction value from
 * ChauffeurClientPullAheadEvent. Equality and hash depend only on that value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.chauffeur.logging.events.ChauffeurClientPullAheadEvent;

public final class PullAheadInteraction implements ActiveTripEvent {
    private final ChauffeurClientPullAheadEvent.PullAheadEvent.Interaction interaction;

    public PullAheadInteraction(ChauffeurClientPullAheadEvent.PullAheadEvent.Interaction interaction) {
        Intrinsics.checkNotNullParameter(interaction, "interaction");
        this.interaction = interaction;
    }

    public final ChauffeurClientPullAheadEvent.PullAheadEvent.Interaction getInteraction() {
        return this.interaction;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PullAheadInteraction)) {
            return false;
        }
        // Compared by identity with !=, so only the very same interaction value matches.
        if (this.interaction != ((PullAheadInteraction) other).interaction) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Delegates directly to the wrapped value, which agrees with the identity check in equals.
        return this.interaction.hashCode();
    }

    public String toString() {
        ChauffeurClientPullAheadEvent.PullAheadEvent.Interaction interaction = this.interaction;
        return "PullAheadInteraction(interaction=" + interaction + ")";
    }
}
