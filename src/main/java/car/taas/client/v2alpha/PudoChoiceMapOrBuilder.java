/*
 * Read access to two optional messages, a map component and a variant set, each with a presence
 * test.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PudoChoiceMapOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasMap();
  ClientMapComponent getMap();

  boolean hasVariantSet();
  PudoChoiceMap.VariantSet getVariantSet();
}
