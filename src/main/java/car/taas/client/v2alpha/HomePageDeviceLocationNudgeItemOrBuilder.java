/*
 * Read-only view of a location nudge item carrying one flag, getIsOutsideServiceArea.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HomePageDeviceLocationNudgeItemOrBuilder extends
    MessageLiteOrBuilder {

  boolean getIsOutsideServiceArea();
}
