/*
 * Declares no field accessors; only the inherited message-level methods apply.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HomePageDeviceBluetoothNudgeItemOrBuilder extends
    MessageLiteOrBuilder {
}
