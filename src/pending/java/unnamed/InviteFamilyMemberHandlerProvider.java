/*
 * A singleton whose provideHandler null-checks the concrete invite handler and returns the same
 * instance typed as ClientActionHandler.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import kotlin.jvm.internal.Intrinsics;
public final class InviteFamilyMemberHandlerProvider {
    public static final InviteFamilyMemberHandlerProvider INSTANCE = new InviteFamilyMemberHandlerProvider();

    private InviteFamilyMemberHandlerProvider() {
    }

    public final ClientActionHandler provideHandler(InviteFamilyMemberClientActionHandler openInviteFamilyMemberClientActionHandler) {
        // Throws with the parameter name on null, before anything is returned.
        Intrinsics.checkNotNullParameter(openInviteFamilyMemberClientActionHandler, "openInviteFamilyMemberClientActionHandler");
        return openInviteFamilyMemberClientActionHandler;
    }
}
