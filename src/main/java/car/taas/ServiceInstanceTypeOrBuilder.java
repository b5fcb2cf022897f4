package car.taas;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors of its own. ServiceInstanceType serves as the holder of the nested Enum
 * type.
 */
public abstract interface ServiceInstanceTypeOrBuilder
  extends MessageLiteOrBuilder
{}
