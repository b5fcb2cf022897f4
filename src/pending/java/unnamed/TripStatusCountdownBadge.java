/*
 * Immutable value describing a countdown badge: an int label template, a label for after expiry,
 * the instant of expiry, a duration threshold for urgent severity and a click action. It stores
 * and compares these values but computes no remaining time or severity itself.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.time.Duration;
import java.time.Instant;

public final class TripStatusCountdownBadge {

    /**
     * Kept as a plain int and compared by value; it is not resolved to text here.
     */
    private final int countdownLabelTemplate;
    private final String expiredLabel;
    private final Instant expireAt;
    private final Duration urgentSeverityThreshold;
    private final ClickAction clickAction;

    /**
     * All four object arguments are checked and throw at once if null; the int needs no check.
     */
    public TripStatusCountdownBadge(int countdownLabelTemplate, String expiredLabel, Instant expireAt, Duration urgentSeverityThreshold, ClickAction clickAction) {
        Intrinsics.checkNotNullParameter(expiredLabel, "expiredLabel");
        Intrinsics.checkNotNullParameter(expireAt, "expireAt");
        Intrinsics.checkNotNullParameter(urgentSeverityThreshold, "urgentSeverityThreshold");
        Intrinsics.checkNotNullParameter(clickAction, "clickAction");
        this.countdownLabelTemplate = countdownLabelTemplate;
        this.expiredLabel = expiredLabel;
        this.expireAt = expireAt;
        this.urgentSeverityThreshold = urgentSeverityThreshold;
        this.clickAction = clickAction;
    }

    public final int getCountdownLabelTemplate() {
        return this.countdownLabelTemplate;
    }

    public final ClickAction getClickAction() {
        return this.clickAction;
    }

    public final Duration getUrgentSeverityThreshold() {
        return this.urgentSeverityThreshold;
    }

    public final Instant getExpireAt() {
        return this.expireAt;
    }

    public final String getExpiredLabel() {
        return this.expiredLabel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripStatusCountdownBadge)) {
            return false;
        }
        TripStatusCountdownBadge tripStatusCountdownBadge = (TripStatusCountdownBadge) other;
        // The int is compared with != and the objects with equals, and the first mismatch returns
        // false.
        if (this.countdownLabelTemplate != tripStatusCountdownBadge.countdownLabelTemplate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiredLabel, tripStatusCountdownBadge.expiredLabel)) {
            return false;
        }
        // Two instants are equal only when they name the same point on the time-line, down to the
        // nanosecond.
        if (!Intrinsics.areEqual(this.expireAt, tripStatusCountdownBadge.expireAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.urgentSeverityThreshold, tripStatusCountdownBadge.urgentSeverityThreshold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clickAction, tripStatusCountdownBadge.clickAction)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.countdownLabelTemplate * 31;
        // No field can be null, so no 0 fallback is needed. Example: template 1, with the other
        // four hashes 0, gives 1 * 31^4 = 923521.
        return (((((((hashCode + this.expiredLabel.hashCode()) * 31) + this.expireAt.hashCode()) * 31) + this.urgentSeverityThreshold.hashCode()) * 31) + this.clickAction.hashCode());
    }

    @Override
    public String toString() {
        int i = this.countdownLabelTemplate;
        String str = this.expiredLabel;
        Instant instant = this.expireAt;
        Duration duration = this.urgentSeverityThreshold;
        ClickAction clickAction = this.clickAction;
        // expireAt and the threshold print in the Instant and Duration text forms, that is,
        // ISO-8601 instants and PT-prefixed durations.
        return "TripStatusCountdownBadge(countdownLabelTemplate=" + i + ", expiredLabel=" + str + ", expireAt=" + instant + ", urgentSeverityThreshold=" + duration + ", clickAction=" + clickAction + ")";
    }
}
