package car.taas.client.v2alpha.clientaction;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RunRequestDevicePermissionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Says which one of bluetooth, location or notification is set, or none; setting one clears the
   * other two.
   */
  RunRequestDevicePermission.PermissionRequestCase getPermissionRequestCase();

  /**
   * <pre>
   * Bluetooth permission
   * </pre>
   */
  boolean hasBluetooth();
  /**
   * <pre>
   * Bluetooth permission
   * </pre>
   */
  RunRequestDevicePermission.Bluetooth getBluetooth();

  /**
   * <pre>
   * Location permission
   * </pre>
   */
  boolean hasLocation();
  /**
   * <pre>
   * Location permission
   * </pre>
   */
  RunRequestDevicePermission.Location getLocation();

  /**
   * <pre>
   * Device notification permission
   * </pre>
   */
  boolean hasNotification();
  /**
   * <pre>
   * Device notification permission
   * </pre>
   */
  RunRequestDevicePermission.Notification getNotification();
}
