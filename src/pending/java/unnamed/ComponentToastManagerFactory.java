/*
 * Dagger factory with no inputs that builds a new ComponentToastManagerImpl on every get call.
 */
package unnamed;

import dagger.internal.Factory;

public final class ComponentToastManagerFactory implements Factory {

    @Override
    public ComponentToastManagerImpl get() {
        return newInstance();
    }

    public static ComponentToastManagerFactory create() {
        // The shared factory sits in a nested holder class, so the JVM creates it on first use of
        // create.
        return Holder.INSTANCE;
    }

    public static ComponentToastManagerImpl newInstance() {
        return new ComponentToastManagerImpl();
    }

    private static final class Holder {
        private static final ComponentToastManagerFactory INSTANCE = new ComponentToastManagerFactory();
    }
}
