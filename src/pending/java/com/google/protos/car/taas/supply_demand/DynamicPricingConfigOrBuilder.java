/*
 * Read access to a map from int ratio keys to FareModifier values.
 */
package com.google.protos.car.taas.supply_demand;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.car.taas.billing.FareModifierOuterClass;

import java.util.Map;

public interface DynamicPricingConfigOrBuilder extends
    MessageLiteOrBuilder {

  int getRatioToFareModifierCount();
  boolean containsRatioToFareModifier(
      int key);
  Map<java.lang.Integer, FareModifierOuterClass.FareModifier>
  getRatioToFareModifierMap();

  /**
   * Keys are whole ints, so any ratio must be turned into an int before the lookup; a key with no
   * entry returns defaultValue.
   */
  FareModifierOuterClass.FareModifier getRatioToFareModifierOrDefault(
      int key,
      FareModifierOuterClass.FareModifier defaultValue);

  FareModifierOuterClass.FareModifier getRatioToFareModifierOrThrow(
      int key);
}
