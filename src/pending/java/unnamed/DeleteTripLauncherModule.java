/*
 * Singleton module: createDeleteTripLauncher builds a new DefaultDeleteTripLauncher per call, and
 * provideDeleteTripLauncher null-checks a DeleteTripLauncher and returns the same object as a
 * FragmentProvider.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class DeleteTripLauncherModule {
    public static final DeleteTripLauncherModule INSTANCE = new DeleteTripLauncherModule();

    private DeleteTripLauncherModule() {
    }

    public final FragmentProvider provideDeleteTripLauncher(DeleteTripLauncher deleteTripLauncher) {
        Intrinsics.checkNotNullParameter(deleteTripLauncher, "deleteTripLauncher");
        return deleteTripLauncher;
    }

    public final DeleteTripLauncher createDeleteTripLauncher() {
        return new DefaultDeleteTripLauncher();
    }
}
