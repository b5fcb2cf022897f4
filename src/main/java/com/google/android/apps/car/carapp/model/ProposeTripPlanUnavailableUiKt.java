/*
 * Converts the protocol's unavailable display mode to the app model's: PASSES maps to PASSES, and
 * every other value, null included, falls back to STANDARD.
 */
package com.google.android.apps.car.carapp.model;

import car.taas.client.v2alpha.ClientTripMessages;

public final class ProposeTripPlanUnavailableUiKt {
    static final ProposeTripPlanUnavailableUi.UnavailableDisplayMode toDisplayMode(ClientTripMessages.ProposeTripPlanUnavailableUi.UnavailableDisplayMode mode) {
        if (mode == ClientTripMessages.ProposeTripPlanUnavailableUi.UnavailableDisplayMode.PASSES) {
            return ProposeTripPlanUnavailableUi.UnavailableDisplayMode.PASSES;
        }
        return ProposeTripPlanUnavailableUi.UnavailableDisplayMode.STANDARD;
    }
}
