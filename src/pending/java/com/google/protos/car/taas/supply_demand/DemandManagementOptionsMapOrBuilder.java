/*
 * Read access to a map from int model keys to DemandManagementOptions. Lookups come as OrDefault,
 * which returns the given fallback for a missing key, and OrThrow, which throws instead.
 */
package com.google.protos.car.taas.supply_demand;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface DemandManagementOptionsMapOrBuilder extends
        MessageLiteOrBuilder {
    int getModelToOptionsCount();

    boolean containsModelToOptions(
            int key);

    Map<Integer, DemandManagementOptions>
    getModelToOptionsMap();

    DemandManagementOptions getModelToOptionsOrDefault(
            int key,
            DemandManagementOptions defaultValue);

    DemandManagementOptions getModelToOptionsOrThrow(
            int key);
}
