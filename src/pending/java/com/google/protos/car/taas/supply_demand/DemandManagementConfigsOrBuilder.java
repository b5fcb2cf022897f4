/*
 * Read access to an ordered list of DemandManagementConfig entries, one standalone
 * BatchMatchingConfig, and a map from int universe keys to per-universe BatchMatchingConfig
 * values.
 */
package com.google.protos.car.taas.supply_demand;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface DemandManagementConfigsOrBuilder extends
    MessageLiteOrBuilder {

  List<com.google.protos.car.taas.supply_demand.DemandManagementConfig> 
      getConfigsList();
  com.google.protos.car.taas.supply_demand.DemandManagementConfig getConfigs(int index);
  int getConfigsCount();

  boolean hasBatchMatchingConfig();
  BatchMatchingConfig getBatchMatchingConfig();

  int getUniverseToBatchMatchingConfigCount();
  boolean containsUniverseToBatchMatchingConfig(
      int key);
  Map<java.lang.Integer, BatchMatchingConfig>
  getUniverseToBatchMatchingConfigMap();

  /**
   * Returns defaultValue when the universe key has no entry; passing getBatchMatchingConfig() as
   * defaultValue gives a per-universe override with a shared fallback.
   */
  BatchMatchingConfig getUniverseToBatchMatchingConfigOrDefault(
      int key,
      BatchMatchingConfig defaultValue);

  BatchMatchingConfig getUniverseToBatchMatchingConfigOrThrow(
      int key);
}
