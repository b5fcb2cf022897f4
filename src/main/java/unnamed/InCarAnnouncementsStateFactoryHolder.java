/*
 * Holds the shared factory, which the JVM creates when this class is first used, on the first
 * create() call.
 */
package unnamed;

final class InCarAnnouncementsStateFactoryHolder {
    static final InCarAnnouncementsStateFactory INSTANCE = new InCarAnnouncementsStateFactory();
}
