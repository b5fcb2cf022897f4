/*
 * Marker view of a protobuf lite message with no field accessors declared here.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ClientAlignmentOrBuilder
  extends MessageLiteOrBuilder
{}
