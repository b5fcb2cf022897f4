/*
 * Single-instance module whose provideFragmentFactory returns a new FragmentFactoryAdapter around
 * AskForPermissionFragment.Companion, so create() yields a fresh fragment.
 */
package unnamed;

public final class AskForPermissionFragmentModule {
    public static final AskForPermissionFragmentModule INSTANCE = new AskForPermissionFragmentModule();

    private AskForPermissionFragmentModule() {
    }

    public final FragmentFactory2 provideFragmentFactory() {
        return new FragmentFactoryAdapter(AskForPermissionFragment.Companion);
    }
}
