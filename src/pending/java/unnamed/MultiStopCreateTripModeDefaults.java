/*
 * Maps a create-trip mode to the values that screens read from it, by testing the mode's concrete
 * subtype with instanceof and calling that subtype's own getter. The methods are static and share
 * no state, so they can be called in any order. A subtype that a method does not test falls
 * through to null or false, and so does a null mode, because instanceof is false for null.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripMessages;
import car.taas.client.v2alpha.ItineraryServerCommandTemplate;
import com.google.android.apps.car.carapp.model.ChainEstablishmentItem;
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;
import com.google.android.apps.car.carapp.trip.model.Step;
import com.google.android.apps.car.carapp.ui.createtrip.MultiStopCreateTripMode;

/**
 * What each create-trip mode reports, read from the fields that the mode carries; a mode without
 * such a field reports null or false.
 */
public final class MultiStopCreateTripModeDefaults {
    /**
     * Private so that no instance can be created from outside; every member is static.
     */
    private MultiStopCreateTripModeDefaults() {
    }

    /**
     * Only a SelectStop mode yields a plan here; Standard, SelectVenue, EditTrip and every other
     * mode get null.
     */
    public static ClientTripMessages.ClientTripPlan getClientTripPlan(MultiStopCreateTripMode mode) {
        return mode instanceof MultiStopCreateTripMode.SelectStop
                ? ((MultiStopCreateTripMode.SelectStop) mode).getCreateTripPlan()
                : null;
    }

    /**
     * SelectStop and SelectVenue each carry their own select-stop command, read through separate
     * casts; any other mode, including Standard, gets null.
     */
    public static ItineraryServerCommandTemplate.SelectStop getSelectStopCommand(MultiStopCreateTripMode mode) {
        if (mode instanceof MultiStopCreateTripMode.SelectStop) {
            return ((MultiStopCreateTripMode.SelectStop) mode).getSelectStop();
        }
        if (mode instanceof MultiStopCreateTripMode.SelectVenue) {
            return ((MultiStopCreateTripMode.SelectVenue) mode).getSelectStop();
        }
        return null;
    }

    /**
     * The argument is never read, so every mode, and null, gets null.
     */
    public static ChainEstablishmentItem getChainEstablishmentInfo(MultiStopCreateTripMode mode) {
        return null;
    }

    /**
     * Three subtypes carry a proposal and each is read through its own cast; EditTrip and
     * SearchResults fall through to null.
     */
    public static MultiStopTripPlanProposal getProposal(MultiStopCreateTripMode mode) {
        if (mode instanceof MultiStopCreateTripMode.Standard) {
            return ((MultiStopCreateTripMode.Standard) mode).getTripPlanProposal();
        }
        if (mode instanceof MultiStopCreateTripMode.SelectStop) {
            return ((MultiStopCreateTripMode.SelectStop) mode).getTripPlanProposal();
        }
        if (mode instanceof MultiStopCreateTripMode.SelectVenue) {
            return ((MultiStopCreateTripMode.SelectVenue) mode).getTripPlanProposal();
        }
        return null;
    }

    /**
     * Only EditTrip carries a step, so a SelectStop with isEditTrip true makes isEditMode return
     * true while this method still returns null; callers must handle null even in edit mode.
     */
    public static Step getCurrentStep(MultiStopCreateTripMode mode) {
        return mode instanceof MultiStopCreateTripMode.EditTrip
                ? ((MultiStopCreateTripMode.EditTrip) mode).getStep()
                : null;
    }

    /** Search results are shown in the search widget; an edited step shows it when asked to. */
    public static boolean getShouldShowSearchWidget(MultiStopCreateTripMode mode) {
        // An EditTrip returns its own flag, so it gives false when that flag is false and never
        // reaches the SearchResults check below.
        if (mode instanceof MultiStopCreateTripMode.EditTrip) {
            return ((MultiStopCreateTripMode.EditTrip) mode).getShouldShowSearchWidgetForEditStep();
        }
        return mode instanceof MultiStopCreateTripMode.SearchResults;
    }

    /**
     * EditTrip is always treated as edit mode, while SelectStop and SelectVenue report their own
     * isEditTrip flag; for example, a SelectVenue whose flag is false returns false here.
     */
    public static boolean isEditMode(MultiStopCreateTripMode mode) {
        if (mode instanceof MultiStopCreateTripMode.EditTrip) {
            return true;
        }
        if (mode instanceof MultiStopCreateTripMode.SelectStop) {
            return ((MultiStopCreateTripMode.SelectStop) mode).isEditTrip();
        }
        if (mode instanceof MultiStopCreateTripMode.SelectVenue) {
            return ((MultiStopCreateTripMode.SelectVenue) mode).isEditTrip();
        }
        return false;
    }
}
