/*
 * Read access to an ordered list of PudoPair entries, read whole, by index from 0 to count minus
 * 1, or by count.
 */
package com.google.protos.car.taas.supply_demand;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PudoCentroidsOrBuilder extends
    MessageLiteOrBuilder {

  List<PudoCentroids.PudoPair> 
      getPudoPairsList();
  PudoCentroids.PudoPair getPudoPairs(int index);
  int getPudoPairsCount();
}
