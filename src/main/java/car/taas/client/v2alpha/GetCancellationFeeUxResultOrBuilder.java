/*
 * Read-only view of a result holding one optional bottom sheet component.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCancellationFeeUxResultOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasBottomSheet();
  ClientBottomSheetComponent getBottomSheet();
}
