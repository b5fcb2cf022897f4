package com.google.android.apps.car.carapp.passes.logger;

import com.google.chauffeur.logging.events.ChauffeurClientPassEvent;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Client-side error stages, each tied to its logging proto value. Because serverValue is set per
 * constant, reordering constants changes ordinals but not what gets logged.
 */
public enum PassEvent$ErrorStage {
    INVENTORY_ERROR(ChauffeurClientPassEvent.PassEvent.ErrorStage.INVENTORY_ERROR),
    CHECKOUT_CONFIRMATION_ERROR(ChauffeurClientPassEvent.PassEvent.ErrorStage.CHECKOUT_CONFIRMATION_ERROR),
    PURCHASE_ITEMS_ERROR(ChauffeurClientPassEvent.PassEvent.ErrorStage.PURCHASE_ITEMS_ERROR);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final ChauffeurClientPassEvent.PassEvent.ErrorStage serverValue;

    PassEvent$ErrorStage(ChauffeurClientPassEvent.PassEvent.ErrorStage serverValue) {
        this.serverValue = serverValue;
    }

    public final ChauffeurClientPassEvent.PassEvent.ErrorStage getServerValue() {
        return this.serverValue;
    }
}
