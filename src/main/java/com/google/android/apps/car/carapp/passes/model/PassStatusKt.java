/*
 * Converts the display mode from the client trip messages into the app's own pass status display
 * mode.
 */
package com.google.android.apps.car.carapp.passes.model;

import car.taas.client.v2alpha.ClientTripMessages;

public final class PassStatusKt {
    static final PassStatus.DisplayMode toDisplayMode(ClientTripMessages.PassStatus.DisplayMode displayMode) {
        // Any value other than BRANDED, null included, becomes PILL.
        return displayMode == ClientTripMessages.PassStatus.DisplayMode.BRANDED ? PassStatus.DisplayMode.BRANDED : PassStatus.DisplayMode.PILL;
    }
}
