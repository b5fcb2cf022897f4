/*
 * Turns an incoming client action into navigation. handle pulls the InviteFamilyMemberUi out of
 * the action's extension and hands it to the private helper, which re-reads the feature flag on
 * every call to pick a path. The three collaborators come in through the constructor and are
 * null-checked there.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.InviteFamilyMemberUi;
import car.taas.client.v2alpha.clientaction.OpenInviteFamilyMember;

import com.google.android.apps.car.carapp.family.invite.InviteFamilyMemberRoutePayload;
import com.google.protobuf.kotlin.ExtendableMessageLiteExtensionsKt;
import kotlin.coroutines.Continuation;

/**
 * Handles {@link ClientAction}s carrying {@link OpenInviteFamilyMember} by opening the Invite
 * Family Member flow, via {@link AppNavigator} when the new navigator is enabled and via
 * {@link CarAppNavigator} otherwise.
 */
public final class InviteFamilyMemberClientActionHandler implements ClientActionHandler {
    private final AppNavigator appNavigator;
    private final MobileFeatureFlags carAppLabHelper;
    private final CarAppNavigator carAppNavigator;

    public InviteFamilyMemberClientActionHandler(
            AppNavigator appNavigator,
            MobileFeatureFlags carAppLabHelper,
            CarAppNavigator carAppNavigator
    ) {
        // Each check throws with the parameter name as soon as a collaborator is null, so a broken
        // binding fails at construction rather than at first navigation.
        Intrinsics.checkNotNullParameter(appNavigator, "appNavigator");
        Intrinsics.checkNotNullParameter(carAppLabHelper, "carAppLabHelper");
        Intrinsics.checkNotNullParameter(carAppNavigator, "carAppNavigator");

        this.appNavigator = appNavigator;
        this.carAppLabHelper = carAppLabHelper;
        this.carAppNavigator = carAppNavigator;
    }

    /**
     * Navigates to the Invite Family Member flow with the given {@link InviteFamilyMemberUi}.
     */
    private void navigateToInviteFamilyMember(InviteFamilyMemberUi inviteFamilyMemberUi) {
        // The flag is read on every call, so flipping it changes the path without rebuilding the
        // handler.
        if (carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
            // Navigate with the new navigator.
            NavigationHelper.navigate(
                    appNavigator,
                    InviteFamilyMemberRoute.INSTANCE.getRoute(),
                    new InviteFamilyMemberRoutePayload(inviteFamilyMemberUi),
                    null,
                    4,
                    null);
        } else {
            // Navigate with the car app navigator.
            MediaCardBuilderWrapper media =
                MediaCardBuilderWrapper.Companion.wrap(CarMediaComponent.builder());
            // The legacy payload is built from the inside out: the UI goes into an InviteMember
            // message, that message goes into the envelope, and the envelope becomes the body of
            // the CarMediaComponent.
            EnvelopeKt.Dsl envelope = EnvelopeKt.Dsl.Companion.wrap(Envelope.newBuilder());
            EnvelopeKt envelopeKt = EnvelopeKt.INSTANCE;
            InviteMemberDsl inviteMember =
                InviteMemberDsl.Companion.wrap(Envelope.InviteMember.newBuilder());
            inviteMember.setInviteFamilyMember(inviteFamilyMemberUi);
            envelope.setInviteMember(inviteMember.build());
            media.setBody(envelope.build());

            carAppNavigator.navigate(media.build());
        }
    }

    @Override
    public Object handle(Context context, ClientAction action, Continuation continuation) {
        // Actions without this extension skip navigation and reach the final return.
        if (ExtendableMessageLiteExtensionsKt.contains(action, OpenInviteFamilyMember.openInviteFamilyMember)) {
            OpenInviteFamilyMember openInviteFamilyMember =
                    ExtendableMessageLiteExtensionsKt.get(action, OpenInviteFamilyMember.openInviteFamilyMember);

            // A missing extension value or a missing UI ends early with the same abug.o() result
            // as a handled action.
            if (openInviteFamilyMember == null)
                return abug.o();


            InviteFamilyMemberUi inviteFamilyMemberUi =
                    openInviteFamilyMember.getInviteFamilyMemberUi();

            if (inviteFamilyMemberUi == null)
                return abug.o();


            navigateToInviteFamilyMember(inviteFamilyMemberUi);
        }

        // Every exit returns abug.o(), so the result does not show whether navigation happened.
        return abug.o();
    }
}
