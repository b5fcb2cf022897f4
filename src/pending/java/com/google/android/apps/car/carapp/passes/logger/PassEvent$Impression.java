package com.google.android.apps.car.carapp.passes.logger;

import com.google.chauffeur.logging.events.ChauffeurClientPassEvent;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Screens and states shown to the user in the pass flow. Each constant has a fixed proto
 * Impression, so renaming or reordering here does not change the logged values.
 */
public enum PassEvent$Impression {
    ACCOUNT_BADGE_SHOWN(ChauffeurClientPassEvent.PassEvent.Impression.ACCOUNT_BADGE_SHOWN),
    MAP_BADGE_SHOWN(ChauffeurClientPassEvent.PassEvent.Impression.MAP_BADGE_SHOWN),
    PASS_INFORMATION_PAGE_SHOWN(ChauffeurClientPassEvent.PassEvent.Impression.PASS_INFORMATION_PAGE_SHOWN),
    INVENTORY_PAGE_SHOWN(ChauffeurClientPassEvent.PassEvent.Impression.INVENTORY_PAGE_SHOWN),
    PURCHASE_BOTTOM_SHEET_SHOWN(ChauffeurClientPassEvent.PassEvent.Impression.PURCHASE_BOTTOM_SHEET_SHOWN),
    PURCHASE_BOTTOM_SHEET_CONFIRMED(ChauffeurClientPassEvent.PassEvent.Impression.PURCHASE_BOTTOM_SHEET_CONFIRMED),
    /**
     * Kept separate from PURCHASE_BOTTOM_SHEET_CONFIRMED so that confirming without a payment
     * method is logged as its own impression.
     */
    PURCHASE_BOTTOM_SHEET_CONFIRMED_NO_PAYMENT_METHOD(ChauffeurClientPassEvent.PassEvent.Impression.PURCHASE_BOTTOM_SHEET_CONFIRMED_NO_PAYMENT_METHOD),
    PURCHASE_BOTTOM_SHEET_SUCCESS(ChauffeurClientPassEvent.PassEvent.Impression.PURCHASE_BOTTOM_SHEET_SUCCESS),
    PTP_UNAVAILABLE_UI_SHOWN(ChauffeurClientPassEvent.PassEvent.Impression.PTP_UNAVAILABLE_UI_SHOWN),
    PTP_UNAVAILABLE_UI_SHOWN_WITH_ACTION(ChauffeurClientPassEvent.PassEvent.Impression.PTP_UNAVAILABLE_UI_SHOWN_WITH_ACTION);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final ChauffeurClientPassEvent.PassEvent.Impression serverValue;

    PassEvent$Impression(ChauffeurClientPassEvent.PassEvent.Impression serverValue) {
        this.serverValue = serverValue;
    }

    public final ChauffeurClientPassEvent.PassEvent.Impression getServerValue() {
        return this.serverValue;
    }
}
