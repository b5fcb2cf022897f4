package unnamed;

/**
 * Holds the shared factory, which the JVM creates when this class is first used, on the first
 * create() call.
 */
final class SessionHolderFactoryHolder {
    static final SessionHolderFactory INSTANCE = new SessionHolderFactory();
}
