/*
 * Wraps an InviteMemberBuilder and sets its single field from an InviteFamilyMemberUi message,
 * then produces an InviteMember from build. The builder comes from the static Factory and stays
 * shared. The setter therefore changes the builder directly, and a later set call replaces the
 * value passed to it before build.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import car.taas.client.v2alpha.InviteFamilyMemberUi;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InviteMemberDsl {
    public static final InviteMemberDslFactory Factory = new InviteMemberDslFactory(null);
    private final InviteMemberBuilder _builder;

    public /* synthetic */ InviteMemberDsl(InviteMemberBuilder inviteMemberBuilder, DefaultConstructorMarker defaultConstructorMarker) {
        this(inviteMemberBuilder);
    }

    private InviteMemberDsl(InviteMemberBuilder inviteMemberBuilder) {
        this._builder = inviteMemberBuilder;
    }

    /**
     * Null values fail the intrinsic check before the builder is called.
     */
    public final void setInviteFamilyMember(InviteFamilyMemberUi value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.a(value);
    }

    public final InviteMember build() {
        // The intrinsic below rejects a null build result, and the cast throws if the message is
        // not an InviteMember.
        GeneratedMessageLite messageLiteBuild = this._builder.build();
        Intrinsics.checkNotNullExpressionValue(messageLiteBuild, "build(...)");
        return (InviteMember) messageLiteBuild;
    }
}
