package com.google.protos.car.taas.supply_demand;

/**
 * The summary and fieldMask getters return default instances, not null, when unset. Check the has*
 * methods for presence.
 */
public interface UserEventSummaryInjectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the summary field is set.
   */
  boolean hasSummary();
  /**
   * @return The summary.
   */
  com.google.protos.car.taas.supply_demand.UserEventSummary getSummary();

  /**
   * @return Whether the fieldMask field is set.
   */
  boolean hasFieldMask();
  /**
   * @return The fieldMask.
   */
  com.google.protobuf.FieldMask getFieldMask();
}
