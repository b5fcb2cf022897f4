/*
 * An immutable list item that pairs a trip plan notice with an enabled flag. Equality, hash and
 * text form use both values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientTripMessages;

/**
 * A {@link ListItem2} that represents a TripPlanNotice for the waypoint list.
 */
public final class NoticeItem implements ListItem2 {
    private final ClientTripMessages.TripPlanNotice notice;
    private final boolean enabled;

    public NoticeItem(ClientTripMessages.TripPlanNotice notice, boolean enabled) {
        // A null notice is rejected here with an exception, so equals, hashCode and toString can
        // always dereference the notice.
        Intrinsics.checkNotNullParameter(notice, "notice");
        this.notice = notice;
        this.enabled = enabled;
    }

    public final ClientTripMessages.TripPlanNotice getNotice() {
        return this.notice;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NoticeItem)) {
            return false;
        } else {
            NoticeItem item = (NoticeItem) other;
            // The notices are compared by value through areEqual rather than by identity, and the
            // flags are compared only after the notices match.
            if (!Intrinsics.areEqual(this.notice, item.notice)) {
                return false;
            } else {
                return this.enabled == item.enabled;
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combine: a notice hash h with enabled true gives h * 31 +
        // 1231, since Boolean.hashCode(true) is 1231.
        return this.notice.hashCode() * 31 + Boolean.hashCode(this.enabled);
    }

    @Override
    public String toString() {
        ClientTripMessages.TripPlanNotice notice = this.notice;
        boolean enabled = this.enabled;
        return "NoticeItem(notice=" + notice + ", isEnabled=" + enabled + ")";
    }
}
