/*
 * Marker view of a protobuf lite message that declares no field accessors of its own.
 */
package car.taas;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface SurveyMetadataKeyOrBuilder
  extends MessageLiteOrBuilder
{}
