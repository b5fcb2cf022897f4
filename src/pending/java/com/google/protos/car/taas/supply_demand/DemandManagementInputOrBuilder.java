/*
 * Read access to one demand management input: an options map, raw S2CellLevelInputs and a
 * per-model map of smoothed ones, a network capacity config and sum, a UserEventSummary, a
 * Timestamp and four int car counts. The smoothed map is keyed by int, like the model keys of
 * DemandManagementOptionsMap.
 */
package com.google.protos.car.taas.supply_demand;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.Map;

public interface DemandManagementInputOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasOptionsMap();

    DemandManagementOptionsMap getOptionsMap();

    boolean hasRawInputs();

    S2CellLevelInputs getRawInputs();

    int getModelToSmoothedInputsCount();

    boolean containsModelToSmoothedInputs(
            int key);

    Map<Integer, S2CellLevelInputs>
    getModelToSmoothedInputsMap();

    S2CellLevelInputs getModelToSmoothedInputsOrDefault(
            int key,
            S2CellLevelInputs defaultValue);

    /**
     * Throws when no smoothed inputs exist for the model key; prefer the OrDefault form when a
     * model may be missing.
     */
    S2CellLevelInputs getModelToSmoothedInputsOrThrow(
            int key);

    boolean hasNetworkCapacityConfig();

    NetworkCapacityConfig getNetworkCapacityConfig();

    boolean hasNetworkCapacitySum();

    double getNetworkCapacitySum();

    boolean hasUserEventSummary();

    UserEventSummary getUserEventSummary();

    boolean hasTimestamp();

    Timestamp getTimestamp();

    boolean hasNumHailableCars();

    int getNumHailableCars();

    boolean hasNumQueuedTripCars();

    int getNumQueuedTripCars();

    boolean hasNumUnassignedCars();

    int getNumUnassignedCars();

    boolean hasNumAvailableCars();

    int getNumAvailableCars();
}
