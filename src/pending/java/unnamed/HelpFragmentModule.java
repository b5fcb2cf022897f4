/*
 * Singleton module whose provideFactory wraps the shared HelpFragment.factory in a new adapter on
 * every call.
 */
package unnamed;

public final class HelpFragmentModule {
    public static final HelpFragmentModule instance;

    public final TripHelpFragmentFactory provideFactory(){
        return new HelpFragmentFactoryAdapter(HelpFragment.factory);
    }

    private HelpFragmentModule() {}

    static {
        HelpFragmentModule module = new HelpFragmentModule();
        instance = module;
    }
}
