/*
 * Singleton module that creates the invite launcher and exposes it as a plain FragmentProvider.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class InviteFamilyMemberModule {
    public static final InviteFamilyMemberModule INSTANCE = new InviteFamilyMemberModule();

    private InviteFamilyMemberModule() {
    }

    public final InviteFamilyMemberLauncher provideLauncher() {
        // Each call returns a new launcher instance.
        return new InviteFamilyMemberModule$provideLauncher$1();
    }

    public final FragmentProvider bindLauncher(InviteFamilyMemberLauncher launcher) {
        Intrinsics.checkNotNullParameter(launcher, "launcher");
        // Returns the same object after a null check and only widens its type.
        return launcher;
    }
}
