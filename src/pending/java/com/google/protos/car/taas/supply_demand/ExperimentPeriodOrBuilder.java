/*
 * Read access to an experiment period: an ExperimentVariant, a Source, and start and end
 * Timestamps, each optional.
 */
package com.google.protos.car.taas.supply_demand;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface ExperimentPeriodOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasVariant();
  com.google.protos.car.taas.supply_demand.ExperimentVariant.Enum getVariant();

  boolean hasSource();
  ExperimentPeriod.Source getSource();

  /**
   * Start and end are set independently, so either may be absent; check both has methods before
   * comparing them.
   */
  boolean hasStartTime();
  Timestamp getStartTime();

  boolean hasEndTime();
  Timestamp getEndTime();
}
