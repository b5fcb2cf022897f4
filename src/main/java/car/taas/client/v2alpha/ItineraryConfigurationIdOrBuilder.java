/*
 * Read accessors for a single optional string key, where hasKey tells an unset key from an empty
 * one and getKeyBytes gives the raw bytes.
 */
package car.taas.client.v2alpha;

public interface ItineraryConfigurationIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasKey();
  java.lang.String getKey();
  com.google.protobuf.ByteString
      getKeyBytes();
}
