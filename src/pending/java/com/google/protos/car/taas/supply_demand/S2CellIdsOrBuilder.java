package com.google.protos.car.taas.supply_demand;

/**
 * Shared read view of the message and its builder. Getters return the field default when a field
 * is unset, so use the has* methods to tell unset from default.
 */
public interface S2CellIdsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the key field is set.
   */
  boolean hasKey();
  /**
   * @return The key.
   */
  long getKey();

  /**
   * @return A list containing the ids.
   */
  java.util.List<String>
      getIdsList();
  /**
   * @return The count of ids.
   */
  int getIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The ids at the given index.
   */
  String getIds(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the ids at the given index.
   */
  com.google.protobuf.ByteString
      getIdsBytes(int index);

  /**
   * @return Whether the demandRegion field is set.
   */
  boolean hasDemandRegion();
  /**
   * @return The demandRegion.
   */
  com.google.protos.car.taas.supply_demand.DemandRegion.Enum getDemandRegion();
}
