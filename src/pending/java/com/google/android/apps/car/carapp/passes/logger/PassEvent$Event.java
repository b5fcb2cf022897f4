package com.google.android.apps.car.carapp.passes.logger;

import com.google.chauffeur.logging.events.ChauffeurClientPassEvent;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * User actions for pass logging. Each constant carries its proto counterpart explicitly, so the
 * logged value never depends on ordinal. A new constant needs a matching
 * ChauffeurClientPassEvent.PassEvent.Event value.
 */
public enum PassEvent$Event {
    ACCOUNT_BADGE_PRESSED(ChauffeurClientPassEvent.PassEvent.Event.ACCOUNT_BADGE_PRESSED),
    MAP_BADGE_PRESSED(ChauffeurClientPassEvent.PassEvent.Event.MAP_BADGE_PRESSED),
    PTP_UNAVAILABLE_UI_BUTTON_PRESSED(ChauffeurClientPassEvent.PassEvent.Event.PTP_UNAVAILABLE_UI_BUTTON_PRESSED),
    INVENTORY_PURCHASE_BUTTON_PRESSED(ChauffeurClientPassEvent.PassEvent.Event.INVENTORY_PURCHASE_BUTTON_PRESSED),
    PURCHASE_BOTTOM_SHEET_BUTTON_PRESSED(ChauffeurClientPassEvent.PassEvent.Event.PURCHASE_BOTTOM_SHEET_BUTTON_PRESSED),
    PURCHASE_BOTTOM_SHEET_ADD_PAYMENT_PRESSED(ChauffeurClientPassEvent.PassEvent.Event.PURCHASE_BOTTOM_SHEET_ADD_PAYMENT_PRESSED),
    PURCHASE_BOTTOM_SHEET_EDIT_PAYMENT_PRESSED(ChauffeurClientPassEvent.PassEvent.Event.PURCHASE_BOTTOM_SHEET_EDIT_PAYMENT_PRESSED);

    /**
     * Backs Kotlin's entries list, in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final ChauffeurClientPassEvent.PassEvent.Event serverValue;

    PassEvent$Event(ChauffeurClientPassEvent.PassEvent.Event serverValue) {
        this.serverValue = serverValue;
    }

    public final ChauffeurClientPassEvent.PassEvent.Event getServerValue() {
        return this.serverValue;
    }
}
