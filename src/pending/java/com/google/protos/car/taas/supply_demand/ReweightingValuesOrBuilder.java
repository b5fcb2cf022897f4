/*
 * Read access to a long key and an ordered list of WeightContribution entries, read whole, by
 * index or by count.
 */
package com.google.protos.car.taas.supply_demand;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ReweightingValuesOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasKey();
  long getKey();

  List<ReweightingValues.WeightContribution> 
      getWeightContributionsList();
  ReweightingValues.WeightContribution getWeightContributions(int index);
  int getWeightContributionsCount();
}
