/*
 * Read accessors for a map from long keys to S2CellLevelInput messages, with count, lookup,
 * default and throwing access.
 */
package com.google.protos.car.taas.supply_demand;

public interface S2CellLevelInputsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getS2CellLevelInputsCount();
  /**
   * Checks whether a key is present without fetching its value.
   */
  boolean containsS2CellLevelInputs(
      long key);
  java.util.Map<Long, S2CellLevelInput>
  getS2CellLevelInputsMap();

  /* nullable */
S2CellLevelInput getS2CellLevelInputsOrDefault(
      long key,
      /* nullable */
S2CellLevelInput defaultValue);

  S2CellLevelInput getS2CellLevelInputsOrThrow(
      long key);
}
