/*
 * Holds the single CreateLauncherFactory that CreateLauncherFactory.create returns.
 */
package unnamed;

final class InstanceHolder {
    static final CreateLauncherFactory INSTANCE = new CreateLauncherFactory();
}
