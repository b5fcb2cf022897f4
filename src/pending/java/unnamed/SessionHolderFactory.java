/*
 * Dagger factory that returns a new, empty SessionHolder on each get(), while create() returns the
 * shared factory from its holder class.
 */
package unnamed;

import dagger.internal.Factory;

public final class SessionHolderFactory implements Factory {
    @Override
    public SessionHolder get() {
        return newSessionHolder();
    }

    public static SessionHolder newSessionHolder() {
        return new SessionHolder();
    }

    public static SessionHolderFactory create() {
        SessionHolderFactory companion = SessionHolderFactoryHolder.INSTANCE;
        return companion;
    }
}
