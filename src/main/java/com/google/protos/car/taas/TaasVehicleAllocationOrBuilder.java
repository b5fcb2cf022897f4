package com.google.protos.car.taas;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read-only view of TaasVehicleAllocation; use the has-methods to tell an unset pool or time from
 * a default value.
 */
public interface TaasVehicleAllocationOrBuilder
        extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the allocationPool field is set.
     */
    boolean hasAllocationPool();

    /**
     * @return The allocationPool.
     */
    TaasVehicleAllocation.AllocationPool getAllocationPool();

    /**
     * @return Whether the lastAvailableTime field is set.
     */
    boolean hasLastAvailableTime();

    /**
     * @return The lastAvailableTime.
     */
    Timestamp getLastAvailableTime();
}
