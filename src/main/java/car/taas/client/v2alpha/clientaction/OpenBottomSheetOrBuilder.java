/*
 * Read-only view of OpenBottomSheet holding one optional ClientBottomSheetComponent, with
 * hasBottomSheet telling whether it is set.
 */
package car.taas.client.v2alpha.clientaction;

import car.taas.client.v2alpha.ClientBottomSheetComponent;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenBottomSheetOrBuilder
    extends
    MessageLiteOrBuilder {

  boolean hasBottomSheet();

  ClientBottomSheetComponent getBottomSheet();
}
