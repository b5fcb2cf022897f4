/*
 * Read access to one optional int, the number of hailable cars in a region snapshot.
 */
package com.google.protos.car.taas.supply_demand;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RegionSupplySnapshotOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasNumHailableCars();
  int getNumHailableCars();
}
