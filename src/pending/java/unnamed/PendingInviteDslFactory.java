/*
 * Stateless factory that rejects a null PendingInviteBuilder and otherwise returns a new
 * PendingInviteDsl around it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PendingInviteDslFactory {
    public /* synthetic */ PendingInviteDslFactory(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private PendingInviteDslFactory() {
    }

    public final PendingInviteDsl create(PendingInviteBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new PendingInviteDsl(builder, null);
    }
}
