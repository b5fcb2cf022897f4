/*
 * Maps each pass error stage to its matching error-stage constant in the client pass logging
 * event, so callers work with this enum and read the logging value through getErrorStage.
 */
package unnamed;

import com.google.chauffeur.logging.events.ChauffeurClientPassEvent;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PassErrorStage {
    INVENTORY_ERROR(ChauffeurClientPassEvent.PassEvent.ErrorStage.INVENTORY_ERROR),
    CHECKOUT_CONFIRMATION_ERROR(ChauffeurClientPassEvent.PassEvent.ErrorStage.CHECKOUT_CONFIRMATION_ERROR),
    PURCHASE_ITEMS_ERROR(ChauffeurClientPassEvent.PassEvent.ErrorStage.PURCHASE_ITEMS_ERROR);

    private final ChauffeurClientPassEvent.PassEvent.ErrorStage errorStage;
    private static final EnumEntries<PassErrorStage> lookup = EnumEntriesKt.enumEntries(values());

    PassErrorStage(ChauffeurClientPassEvent.PassEvent.ErrorStage errorStage) {
        this.errorStage = errorStage;
    }

    /**
     * Returns the logging constant fixed at construction; each entry has exactly one.
     */
    public final ChauffeurClientPassEvent.PassEvent.ErrorStage getErrorStage() {
        return this.errorStage;
    }
}
