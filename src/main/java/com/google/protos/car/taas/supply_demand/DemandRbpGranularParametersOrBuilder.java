/*
 * Read access to five optional double parameters: an average fare, avg margin and avg p3 miles
 * control-train values, a semi-elasticity and a jse factor. Each getter yields the field's default
 * when its has method is false.
 */
package com.google.protos.car.taas.supply_demand;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DemandRbpGranularParametersOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasAverageFare();
  double getAverageFare();

  boolean hasAvgMarginControlTrain();
  double getAvgMarginControlTrain();

  boolean hasSemiElasticityTrain();
  double getSemiElasticityTrain();

  boolean hasAvgP3MilesControlTrain();
  double getAvgP3MilesControlTrain();

  boolean hasJseFactor();
  double getJseFactor();
}
