/*
 * Read interface that adds no accessors beyond those inherited from MessageLiteOrBuilder.
 */
package car.taas.client.v2alpha;

public interface ComposableItemDividerHorizontalOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
