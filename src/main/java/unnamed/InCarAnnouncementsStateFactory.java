/*
 * Dagger factory that creates a new InCarAnnouncementsState on each get() call, while create()
 * returns one shared factory from its holder class.
 */
package unnamed;

import dagger.internal.Factory;

public final class InCarAnnouncementsStateFactory implements Factory {
    @Override
    public InCarAnnouncementsState get() {
        return createState();
    }

    public static InCarAnnouncementsState createState() {
        return new InCarAnnouncementsState();
    }

    public static InCarAnnouncementsStateFactory create() {
        InCarAnnouncementsStateFactory companion = InCarAnnouncementsStateFactoryHolder.INSTANCE;
        return companion;
    }
}
