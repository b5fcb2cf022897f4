/*
 * Holds three enums of pass-flow logging values: Event for presses, Impression for things shown,
 * and ErrorStage for where a failure happened. Every constant wraps the constant of the same name
 * in the matching nested enum of ChauffeurClientPassEvent.PassEvent, and getServerValue hands that
 * counterpart back. The mapping goes through the stored constant, not the ordinal, so reordering
 * constants here leaves logged values unchanged.
 */
package com.google.android.apps.car.carapp.passes.logger;

import com.google.chauffeur.logging.events.ChauffeurClientPassEvent;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The pass flow's loggable values: user actions, impressions and error stages. */
public final class PassEvent {
    /**
     * Renaming a constant here does not change what is logged; only the constructor argument
     * decides that.
     */
    public enum Event {
        ACCOUNT_BADGE_PRESSED(ChauffeurClientPassEvent.PassEvent.Event.ACCOUNT_BADGE_PRESSED),
        MAP_BADGE_PRESSED(ChauffeurClientPassEvent.PassEvent.Event.MAP_BADGE_PRESSED),
        PTP_UNAVAILABLE_UI_BUTTON_PRESSED(ChauffeurClientPassEvent.PassEvent.Event.PTP_UNAVAILABLE_UI_BUTTON_PRESSED),
        INVENTORY_PURCHASE_BUTTON_PRESSED(ChauffeurClientPassEvent.PassEvent.Event.INVENTORY_PURCHASE_BUTTON_PRESSED),
        PURCHASE_BOTTOM_SHEET_BUTTON_PRESSED(ChauffeurClientPassEvent.PassEvent.Event.PURCHASE_BOTTOM_SHEET_BUTTON_PRESSED),
        PURCHASE_BOTTOM_SHEET_ADD_PAYMENT_PRESSED(ChauffeurClientPassEvent.PassEvent.Event.PURCHASE_BOTTOM_SHEET_ADD_PAYMENT_PRESSED),
        PURCHASE_BOTTOM_SHEET_EDIT_PAYMENT_PRESSED(ChauffeurClientPassEvent.PassEvent.Event.PURCHASE_BOTTOM_SHEET_EDIT_PAYMENT_PRESSED);

        /**
         * Built once at class load from values(), so it lists the constants in declaration order.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
        /**
         * Final and set only by the constructor, so each constant's mapping is fixed for the life
         * of the process.
         */
        private final ChauffeurClientPassEvent.PassEvent.Event serverValue;

        Event(ChauffeurClientPassEvent.PassEvent.Event serverValue) {
            this.serverValue = serverValue;
        }

        /**
         * Never null, since every constant passes an enum constant to the constructor.
         */
        public final ChauffeurClientPassEvent.PassEvent.Event getServerValue() {
            return this.serverValue;
        }
    }

    /**
     * Adding an impression needs a matching constant in the counterpart enum, since each
     * constructor argument names one.
     */
    public enum Impression {
        ACCOUNT_BADGE_SHOWN(ChauffeurClientPassEvent.PassEvent.Impression.ACCOUNT_BADGE_SHOWN),
        MAP_BADGE_SHOWN(ChauffeurClientPassEvent.PassEvent.Impression.MAP_BADGE_SHOWN),
        PASS_INFORMATION_PAGE_SHOWN(ChauffeurClientPassEvent.PassEvent.Impression.PASS_INFORMATION_PAGE_SHOWN),
        INVENTORY_PAGE_SHOWN(ChauffeurClientPassEvent.PassEvent.Impression.INVENTORY_PAGE_SHOWN),
        PURCHASE_BOTTOM_SHEET_SHOWN(ChauffeurClientPassEvent.PassEvent.Impression.PURCHASE_BOTTOM_SHEET_SHOWN),
        PURCHASE_BOTTOM_SHEET_CONFIRMED(ChauffeurClientPassEvent.PassEvent.Impression.PURCHASE_BOTTOM_SHEET_CONFIRMED),
        PURCHASE_BOTTOM_SHEET_CONFIRMED_NO_PAYMENT_METHOD(ChauffeurClientPassEvent.PassEvent.Impression.PURCHASE_BOTTOM_SHEET_CONFIRMED_NO_PAYMENT_METHOD),
        PURCHASE_BOTTOM_SHEET_SUCCESS(ChauffeurClientPassEvent.PassEvent.Impression.PURCHASE_BOTTOM_SHEET_SUCCESS),
        PTP_UNAVAILABLE_UI_SHOWN(ChauffeurClientPassEvent.PassEvent.Impression.PTP_UNAVAILABLE_UI_SHOWN),
        PTP_UNAVAILABLE_UI_SHOWN_WITH_ACTION(ChauffeurClientPassEvent.PassEvent.Impression.PTP_UNAVAILABLE_UI_SHOWN_WITH_ACTION);

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
        private final ChauffeurClientPassEvent.PassEvent.Impression serverValue;

        Impression(ChauffeurClientPassEvent.PassEvent.Impression serverValue) {
            this.serverValue = serverValue;
        }

        public final ChauffeurClientPassEvent.PassEvent.Impression getServerValue() {
            return this.serverValue;
        }
    }

    /**
     * getServerValue is the only way from these stages to the logging type, and it cannot fail
     * because every stage carries its counterpart.
     */
    public enum ErrorStage {
        INVENTORY_ERROR(ChauffeurClientPassEvent.PassEvent.ErrorStage.INVENTORY_ERROR),
        CHECKOUT_CONFIRMATION_ERROR(ChauffeurClientPassEvent.PassEvent.ErrorStage.CHECKOUT_CONFIRMATION_ERROR),
        PURCHASE_ITEMS_ERROR(ChauffeurClientPassEvent.PassEvent.ErrorStage.PURCHASE_ITEMS_ERROR);

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
        private final ChauffeurClientPassEvent.PassEvent.ErrorStage serverValue;

        ErrorStage(ChauffeurClientPassEvent.PassEvent.ErrorStage serverValue) {
            this.serverValue = serverValue;
        }

        public final ChauffeurClientPassEvent.PassEvent.ErrorStage getServerValue() {
            return this.serverValue;
        }
    }
}
