/*
 * Read access to a batch matching config holding three optional float cancellation parameters, Q,
 * K and V, plus an optional cancellation model path.
 */
package com.google.protos.car.taas.supply_demand;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BatchMatchingConfigOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasCancellationQ();
  float getCancellationQ();

  boolean hasCancellationK();
  float getCancellationK();

  boolean hasCancellationV();
  float getCancellationV();

  boolean hasCancellationModelPath();
  java.lang.String getCancellationModelPath();
  /**
   * Returns the same path as UTF-8 bytes in a ByteString, without decoding it to a String.
   */
  ByteString
      getCancellationModelPathBytes();
}
