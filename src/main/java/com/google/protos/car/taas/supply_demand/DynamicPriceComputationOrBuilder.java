/*
 * Read access to one price computation record: its ComputeDynamicPriceInput, a logit term without
 * price, a replenishment value, the chosen price and an ordered list of CandidatePrice entries.
 */
package com.google.protos.car.taas.supply_demand;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DynamicPriceComputationOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasInput();
  com.google.protos.car.taas.supply_demand.ComputeDynamicPriceInput getInput();

  boolean hasLogitTermWithoutPrice();
  double getLogitTermWithoutPrice();

  boolean hasReplenishment();
  double getReplenishment();

  boolean hasChosenPrice();
  double getChosenPrice();

  List<DynamicPriceComputation.CandidatePrice> 
      getCandidatePricesList();
  /**
   * Index must run from 0 to getCandidatePricesCount() minus 1; any other index throws.
   */
  DynamicPriceComputation.CandidatePrice getCandidatePrices(int index);
  int getCandidatePricesCount();
}
