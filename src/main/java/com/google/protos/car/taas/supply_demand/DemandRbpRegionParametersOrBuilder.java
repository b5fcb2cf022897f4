/*
 * Read access to four optional doubles: lambda, debiasing, and the alpha and p3 miles train
 * values; check has before trusting a getter's value.
 */
package com.google.protos.car.taas.supply_demand;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DemandRbpRegionParametersOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasLambdaValue();
  double getLambdaValue();

  boolean hasDebiasingParameter();
  double getDebiasingParameter();

  boolean hasAlphaValueTrain();
  double getAlphaValueTrain();

  boolean hasP3MilesValueTrain();
  double getP3MilesValueTrain();
}
