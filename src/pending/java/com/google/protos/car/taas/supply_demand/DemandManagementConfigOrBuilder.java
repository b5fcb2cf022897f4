/*
 * Read access to one demand management config: the repeated universes, TAAS service regions and
 * billing regions it lists, plus one optional DemandRegion.
 */
package com.google.protos.car.taas.supply_demand;

import car.taas.ServiceInstanceType;
import car.taas.billing.BillingCommonEnums;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.car.taas.TaasServiceRegionOuterClass;

import java.util.List;

public interface DemandManagementConfigOrBuilder extends
    MessageLiteOrBuilder {

  List<ServiceInstanceType.Enum> getUniversesList();
  int getUniversesCount();
  /**
   * Index must lie from 0 to getUniversesCount() minus 1; an empty list gives a count of 0, and
   * then any index throws.
   */
  ServiceInstanceType.Enum getUniverses(int index);

  boolean hasDemandRegion();
  com.google.protos.car.taas.supply_demand.DemandRegion.Enum getDemandRegion();

  List<TaasServiceRegionOuterClass.TaasServiceRegion.Enum>
      getTaasServiceRegionsList();
  int getTaasServiceRegionsCount();
  TaasServiceRegionOuterClass.TaasServiceRegion.Enum getTaasServiceRegions(int index);

  List<BillingCommonEnums.ServiceRegion.Enum> getBillingRegionsList();
  int getBillingRegionsCount();
  BillingCommonEnums.ServiceRegion.Enum getBillingRegions(int index);
}
