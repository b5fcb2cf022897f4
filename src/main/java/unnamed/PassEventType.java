/*
 * Lists the user actions on pass screens that can be tracked, each tied to the event constant of
 * the same name in the client pass logging event. PassAnalyticsListener.trackEvent takes these
 * values, and getEvent supplies the logging constant.
 */
package unnamed;

import com.google.chauffeur.logging.events.ChauffeurClientPassEvent;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PassEventType {
    ACCOUNT_BADGE_PRESSED(ChauffeurClientPassEvent.PassEvent.Event.ACCOUNT_BADGE_PRESSED),
    MAP_BADGE_PRESSED(ChauffeurClientPassEvent.PassEvent.Event.MAP_BADGE_PRESSED),
    PTP_UNAVAILABLE_UI_BUTTON_PRESSED(ChauffeurClientPassEvent.PassEvent.Event.PTP_UNAVAILABLE_UI_BUTTON_PRESSED),
    INVENTORY_PURCHASE_BUTTON_PRESSED(ChauffeurClientPassEvent.PassEvent.Event.INVENTORY_PURCHASE_BUTTON_PRESSED),
    PURCHASE_BOTTOM_SHEET_BUTTON_PRESSED(ChauffeurClientPassEvent.PassEvent.Event.PURCHASE_BOTTOM_SHEET_BUTTON_PRESSED),
    PURCHASE_BOTTOM_SHEET_ADD_PAYMENT_PRESSED(ChauffeurClientPassEvent.PassEvent.Event.PURCHASE_BOTTOM_SHEET_ADD_PAYMENT_PRESSED),
    PURCHASE_BOTTOM_SHEET_EDIT_PAYMENT_PRESSED(ChauffeurClientPassEvent.PassEvent.Event.PURCHASE_BOTTOM_SHEET_EDIT_PAYMENT_PRESSED);

    private static final EnumEntries<PassEventType> lookup = EnumEntriesKt.enumEntries(values());
    private final ChauffeurClientPassEvent.PassEvent.Event event;

    /**
     * Each of the seven entries stores its logging constant here; the mapping is one-to-one by
     * name.
     */
    PassEventType(ChauffeurClientPassEvent.PassEvent.Event event) {
        this.event = event;
    }

    /**
     * Returns the stored constant without conversion.
     */
    public final ChauffeurClientPassEvent.PassEvent.Event getEvent() {
        return this.event;
    }
}
