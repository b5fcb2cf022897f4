/*
 * Sets the service's package-private client field, replacing any earlier client.
 */
package unnamed;

public final class LocationClientInjector {
    public static void injectFusedLocationClient(BaseLocationService instance, tfy client) {
        instance.fusedLocationClient = client;
    }
}
