/*
 * Read-only view of OpenDeleteTrip holding an optional trip id string, also readable as UTF-8
 * bytes.
 */
package car.taas.client.v2alpha.clientaction;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenDeleteTripOrBuilder
    extends
    MessageLiteOrBuilder {

  boolean hasTripId();

  java.lang.String getTripId();

  ByteString
      getTripIdBytes();
}
