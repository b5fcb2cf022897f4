/*
 * Stateless factory that checks the InviteMemberBuilder is not null and wraps it in a new
 * InviteMemberDsl.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InviteMemberDslFactory {
    public /* synthetic */ InviteMemberDslFactory(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private InviteMemberDslFactory() {
    }

    public final InviteMemberDsl create(InviteMemberBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new InviteMemberDsl(builder, null);
    }
}
