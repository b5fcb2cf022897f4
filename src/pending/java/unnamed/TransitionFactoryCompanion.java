/*
 * Singleton that keeps a default TransitionFactoryProvider taken from in.a and builds others
 * through create, which passes both arguments straight to je.a.
 */
package unnamed;

public final class TransitionFactoryCompanion {
    static final TransitionFactoryCompanion INSTANCE = new TransitionFactoryCompanion();
    private static final TransitionFactoryProvider DEFAULT_FACTORY = in.a;

    private TransitionFactoryCompanion() {
    }

    public final TransitionFactoryProvider create(eai waypointDrawer, dib polygonDrawerFactory) {
        return je.a(waypointDrawer, polygonDrawerFactory);
    }
}
