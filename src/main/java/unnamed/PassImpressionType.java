/*
 * Lists the pass screens and sheets whose display can be tracked as impressions, each bound to the
 * same-named impression constant in the client pass logging event. Values are passed to
 * PassAnalyticsListener.trackImpression, and getImpression yields the constant to log. The
 * purchase sheet has separate entries for shown, confirmed, confirmed without a payment method and
 * success.
 */
package unnamed;

import com.google.chauffeur.logging.events.ChauffeurClientPassEvent;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PassImpressionType {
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

    private final ChauffeurClientPassEvent.PassEvent.Impression impression;
    private static final EnumEntries<PassImpressionType> lookup = EnumEntriesKt.enumEntries(values());

    /**
     * Each of the ten entries stores exactly one logging constant, matched by name.
     */
    PassImpressionType(ChauffeurClientPassEvent.PassEvent.Impression impression) {
        this.impression = impression;
    }

    /**
     * Returns that stored constant unchanged.
     */
    public final ChauffeurClientPassEvent.PassEvent.Impression getImpression() {
        return this.impression;
    }
}
