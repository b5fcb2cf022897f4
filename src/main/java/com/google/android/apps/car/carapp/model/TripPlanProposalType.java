package com.google.android.apps.car.carapp.model;

/**
 * TripPlanProposalType defines the types of proposals that we support in this impl.
 */
public enum TripPlanProposalType {
    /**
     * Listed first, so its ordinal is zero.
     */
    UNSPECIFIED,
    CREATE_TRIP,
    UPDATE_TRIP,
    CANCEL_TRIP,
    SUGGEST_TRIP
}
