/*
 * Read access to one optional double, tested first with hasCurbDirectionRadE3.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SideOfStreetDetailsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasCurbDirectionRadE3();
  double getCurbDirectionRadE3();
}
