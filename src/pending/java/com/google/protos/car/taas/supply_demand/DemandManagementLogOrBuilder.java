/*
 * Read access to one demand management log entry: a Timestamp, a DemandRegion, the
 * DemandManagementInput, a per-model map of S2cellLevelPriceComputation, the
 * DemandManagementOutput and a DemandManagementError.
 */
package com.google.protos.car.taas.supply_demand;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.Map;

import unnamed.DemandManagementError;

public interface DemandManagementLogOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasTimestamp();
  Timestamp getTimestamp();

  boolean hasDemandRegion();
  com.google.protos.car.taas.supply_demand.DemandRegion.Enum getDemandRegion();

  boolean hasInput();
  DemandManagementInput getInput();

  int getModelToS2CellLevelComputationCount();
  boolean containsModelToS2CellLevelComputation(
      int key);
  Map<java.lang.Integer, DemandManagementLog.S2cellLevelPriceComputation>
  getModelToS2CellLevelComputationMap();

  DemandManagementLog.S2cellLevelPriceComputation getModelToS2CellLevelComputationOrDefault(
      int key,
      DemandManagementLog.S2cellLevelPriceComputation defaultValue);

  DemandManagementLog.S2cellLevelPriceComputation getModelToS2CellLevelComputationOrThrow(
      int key);

  boolean hasOutput();
  DemandManagementOutput getOutput();

  /**
   * Error and output are separate optional fields, so check each has method rather than inferring
   * one from the other.
   */
  boolean hasDemandManagementError();
  DemandManagementError getDemandManagementError();
}
