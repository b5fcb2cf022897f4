/*
 * Holds one static shared provider, created when the class loads. sharedProvider() returns that
 * same instance to every caller.
 */
package unnamed;

public final class AppComponent {
    private static final aawa sharedProvider = aavw.a(yob.h());

    public static AppComponentBuilder builder() {
        return new AppComponentBuilder(null);
    }

    static aawa sharedProvider() {
        return sharedProviderInstance();
    }

    private static aawa sharedProviderInstance() {
        return sharedProvider;
    }
}
