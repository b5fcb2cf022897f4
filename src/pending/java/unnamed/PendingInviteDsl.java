/*
 * Wraps a PendingInviteBuilder, sets its one field from a PendingFamilyInviteUi message and
 * returns the result as PendingInvite. The static Factory supplies the builder, which stays shared
 * and is changed in place. Calling the setter again before build replaces the value passed
 * earlier.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.PendingFamilyInviteUi;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PendingInviteDsl {
    public static final PendingInviteDslFactory Factory = new PendingInviteDslFactory(null);
    private final PendingInviteBuilder _builder;

    public /* synthetic */ PendingInviteDsl(PendingInviteBuilder pendingInviteBuilder, DefaultConstructorMarker defaultConstructorMarker) {
        this(pendingInviteBuilder);
    }

    private PendingInviteDsl(PendingInviteBuilder pendingInviteBuilder) {
        this._builder = pendingInviteBuilder;
    }

    /**
     * A null message fails the intrinsic check before the builder is touched.
     */
    public final void setPendingInvite(PendingFamilyInviteUi value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.a(value);
    }

    public final PendingInvite build() {
        GeneratedMessageLite messageLiteBuild = this._builder.build();
        // Rejects a null result from the builder; the cast then throws if the message is not a
        // PendingInvite.
        Intrinsics.checkNotNullExpressionValue(messageLiteBuild, "build(...)");
        return (PendingInvite) messageLiteBuild;
    }
}
