/*
 * Read-only view of a result holding one optional ManageFamilyUi message.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetManageFamilyUiResultOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasManageFamilyUi();
  ManageFamilyUi getManageFamilyUi();
}
