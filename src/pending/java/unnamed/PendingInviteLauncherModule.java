/*
 * Supplies the pending-invite launcher and binds it as a FragmentProvider. createLauncher returns
 * a new anonymous launcher per call whose methods delegate to PendingInviteFragment.factory, and
 * bindLauncher hands the same object back typed as FragmentProvider.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.PendingFamilyInviteUi;

public final class PendingInviteLauncherModule {
    public static final PendingInviteLauncherModule INSTANCE = new PendingInviteLauncherModule();

    private PendingInviteLauncherModule() {
    }

    public final PendingInviteLauncher createLauncher() {
        return new PendingInviteLauncher() {
            @Override
            public BaseFragment getFragment() {
                // The factory's empty instance, with no invite attached.
                return PendingInviteFragment.factory.newEmptyInstance();
            }

            @Override
            public BaseFragment launch(PendingFamilyInviteUi pendingFamilyInviteUi, int i) {
                // A null invite is rejected before the factory sees it; the invite and the int are
                // forwarded unchanged.
                Intrinsics.checkNotNullParameter(pendingFamilyInviteUi, "pendingInviteUi");
                return PendingInviteFragment.factory.newInstance(pendingFamilyInviteUi, i);
            }
        };
    }

    public final FragmentProvider bindLauncher(PendingInviteLauncher pendingInviteLauncher) {
        // After the null check the launcher itself is returned, so provider and launcher are one
        // object.
        Intrinsics.checkNotNullParameter(pendingInviteLauncher, "launcher");
        return pendingInviteLauncher;
    }
}
