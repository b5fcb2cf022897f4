/*
 * Read accessors for an optional internal token carried as a protobuf Any, so its packed type is
 * opaque at this level.
 */
package car.taas.client.v2alpha;

public interface ItineraryTokenOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasInternalToken();
  com.google.protobuf.Any getInternalToken();
}
