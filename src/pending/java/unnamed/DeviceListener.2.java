/*
 * Receives each rebuilt device list, as an ImmutableList, from CastRouteMonitor.
 */
package unnamed;

public interface DeviceListener {
    void onDevicesChanged(ImmutableList devices);
}
