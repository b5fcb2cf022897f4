package car.taas.client.v2alpha.clientaction;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RunEnableSystemServiceOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Reports whether location, bluetooth or neither is set; setting one clears the other, so check
   * this first.
   */
  RunEnableSystemService.ServiceRequestCase getServiceRequestCase();

  /**
   * <pre>
   * Location service
   * </pre>
   */
  boolean hasLocation();
  /**
   * <pre>
   * Location service
   * </pre>
   */
  RunEnableSystemService.Location getLocation();

  /**
   * <pre>
   * Bluetooth service
   * </pre>
   */
  boolean hasBluetooth();
  /**
   * <pre>
   * Bluetooth service
   * </pre>
   */
  RunEnableSystemService.Bluetooth getBluetooth();
}
