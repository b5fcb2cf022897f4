/*
 * Assigns the given ClearcutManager straight into the screen's clearcutManager field.
 */
package unnamed;

public final class ClearcutManagerInjector {

  public static void inject(TripSharingScreen screen, ClearcutManager clearcutManager) {
    screen.clearcutManager = clearcutManager;
  }

}
