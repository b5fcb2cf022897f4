/*
 * Callback interface whose single method receives a BaseLocationService instance.
 */
package unnamed;

public interface LocationServiceCallback {
    void onServiceReady(BaseLocationService service);
}
