/*
 * Fills session-funnel logging metadata builders from what the create-trip bottom sheet currently
 * shows. Each fill overload reads the sheet's current content and casts it to the content type
 * that metadata needs: waypoints, venues or the unavailable UI. It then copies titles, fares,
 * waypoints, suggestions or pickup/drop-off options into the builder. When the content is another
 * type, the overload either logs a warning and returns or, for venue and where-to metadata, does
 * nothing. The two private helpers build the nested venue and waypoint messages.
 */
package com.google.android.apps.car.carapp.ui.createtrip.controllers;

import android.text.TextUtils;

import com.google.android.apps.car.applib.location.FastProjection;
import com.google.android.apps.car.applib.ui.widget.BottomSheetContent;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.clearcut.sessionfunnel.LoggingUtils;
import com.google.android.apps.car.carapp.clearcut.sessionfunnel.SessionFunnelLoggingManager;
import com.google.android.apps.car.carapp.model.VenuePudoOption;
import com.google.android.apps.car.carapp.trip.WaypointType;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.ui.createtrip.CreateTripBottomSheet;
import com.google.android.apps.car.carapp.ui.createtrip.CreateTripBottomSheetVenuesContent;
import com.google.android.apps.car.carapp.ui.createtrip.CreateTripBottomSheetWaypointsContent;
import com.google.android.apps.car.carapp.ui.createtrip.FareAndPaymentLayout;
import com.google.android.apps.car.carapp.ui.createtrip.SuggestedDestinationItemView;
import com.google.android.apps.car.carapp.ui.status.UnavailableUiBottomSheetContent;
import com.google.android.apps.car.carapp.ui.widget.waypoints.WaypointView;
import com.google.android.apps.car.carapp.ui.widget.waypoints.WaypointViewHolder;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent;
import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent;
import com.google.waymo.taas.carapp.shared.time.DurationExtensionsKt;

import java.time.Duration;

import java.util.Iterator;
import java.util.List;

public final class CreateTripBottomSheetControllerLoggingProvider extends SessionFunnelLoggingManager.SessionFunnelLoggingProviderAdapter {
    /**
     * Log tag for the warnings written when the current content does not match the metadata being
     * filled.
     */
    private static final String TAG = CreateTripBottomSheetControllerLoggingProvider.class.getSimpleName();
    private final CreateTripBottomSheetController controller;
    /**
     * Taken from the controller once, in the constructor; every fill reads this same sheet
     * instance instead of asking the controller again.
     */
    private final CreateTripBottomSheet createTripBottomSheet;

    public CreateTripBottomSheetControllerLoggingProvider(CreateTripBottomSheetController createTripBottomSheetController) {
        this.controller = createTripBottomSheetController;
        this.createTripBottomSheet = createTripBottomSheetController.getCreateTripBottomSheet();
    }

    /**
     * Button state and fare fields are written before the content check, so they are still logged
     * when the waypoint part is skipped.
     */
    @Override
    public void fill(ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.Builder builder) {
        builder.setActionButtonEnabled(this.createTripBottomSheet.isTripButtonEnabled());
        builder.setActionButtonTitle(this.createTripBottomSheet.getTripButtonTitle());
        FareAndPaymentLayout fareAndPaymentLayout = this.createTripBottomSheet.getFareAndPaymentLayout();
        if (fareAndPaymentLayout != null) {
            builder.setHasValidPaymentMethod(fareAndPaymentLayout.hasBoundPaymentMethod());
            float finalFare = fareAndPaymentLayout.getFinalFare();
            // When getFinalFare() returns -1.0f, neither the numeric total nor its string form is
            // set.
            if (finalFare != -1.0f) {
                builder.setTotalCostShown(finalFare);
                builder.setTotalCostShownString(fareAndPaymentLayout.getFinalFareString());
            }
            float preDiscountFare = fareAndPaymentLayout.getPreDiscountFare();
            // The strikethrough price needs both the showing flag and a value other than -1.0f; a
            // showing pre-discount fare of -1.0f is left out.
            if (fareAndPaymentLayout.isPreDiscountFareShowing() && preDiscountFare != -1.0f) {
                builder.setStrikethroughPrice(preDiscountFare);
                builder.setStrikethroughPriceString(fareAndPaymentLayout.getPreDiscountFareString());
            }
        }
        if (!(this.createTripBottomSheet.getCurrentContent() instanceof CreateTripBottomSheetWaypointsContent)) {
            CarLog.w(TAG, "Unable to find bottom sheet waypoints for ItineraryMetadata", new Object[0]);
            return;
        }
        CreateTripBottomSheetWaypointsContent createTripBottomSheetWaypointsContent = (CreateTripBottomSheetWaypointsContent) this.createTripBottomSheet.getCurrentContent();
        if (createTripBottomSheetWaypointsContent != null) {
            // Notices are appended as info messages in list order; an empty list adds none.
            for (String notice : (List<String>) createTripBottomSheetWaypointsContent.getNotices()) {
                builder.addInfoMessage(notice);
            }
            // Read once here and reused for every waypoint in the loop below.
            FastProjection fastProjection = this.controller.getFastProjection();
            // Passes each holder with its list index, so createWaypointInfo can compare the index
            // with the last visible one when the sheet is half expanded.
            for (int i = 0; i < createTripBottomSheetWaypointsContent.getWaypointViewHolders().size(); i++) {
                builder.addWaypoints(createWaypointInfo((WaypointViewHolder) createTripBottomSheetWaypointsContent.getWaypointViewHolders().get(i), i, createTripBottomSheetWaypointsContent.getIndexOfLastVisibleWaypoint(), this.createTripBottomSheet, fastProjection));
            }
        }
    }

    /**
     * Needs the unavailable-UI content; any other content logs a warning and leaves the builder
     * untouched.
     */
    @Override
    public void fill(ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ProposeTripPlanUnavailableUiMetadata.Builder builder) {
        BottomSheetContent currentContent = this.createTripBottomSheet.getCurrentContent();
        if (!(currentContent instanceof UnavailableUiBottomSheetContent)) {
            CarLog.w(TAG, "Unable to find BottomSheetContent for ProposeTripPlanUnavailableUiMetadata", new Object[0]);
            return;
        }
        UnavailableUiBottomSheetContent unavailableUiBottomSheetContent = (UnavailableUiBottomSheetContent) currentContent;
        builder.setTitle(this.createTripBottomSheet.getTitle());
        builder.setBody(unavailableUiBottomSheetContent.findContainerAncestor());
        // A button is logged only when it is visible and has non-empty text; a visible button with
        // empty text adds nothing.
        if (unavailableUiBottomSheetContent.isButtonVisible() && !TextUtils.isEmpty(unavailableUiBottomSheetContent.getButtonText())) {
            builder.addButtons(unavailableUiBottomSheetContent.getButtonText());
        }
    }

    /**
     * Unlike most other overloads, content that is not venues content produces no warning, and the
     * builder is left untouched.
     */
    @Override
    public void fill(ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.Builder builder) {
        BottomSheetContent currentContent = this.createTripBottomSheet.getCurrentContent();
        if (currentContent instanceof CreateTripBottomSheetVenuesContent) {
            CreateTripBottomSheetVenuesContent createTripBottomSheetVenuesContent = (CreateTripBottomSheetVenuesContent) currentContent;
            // TextUtils.isEmpty catches both null and empty titles, so those proto fields stay
            // unset instead of holding empty strings.
            if (!TextUtils.isEmpty(this.createTripBottomSheet.getTitle())) {
                builder.setBottomSheetTitle(this.createTripBottomSheet.getTitle());
            }
            if (!TextUtils.isEmpty(createTripBottomSheetVenuesContent.getTitle())) {
                builder.setVenueDescription(createTripBottomSheetVenuesContent.getTitle());
            }
            // Every venue option becomes its own VenuePudo, added in iteration order.
            Iterator it = createTripBottomSheetVenuesContent.getVenuePudoOptions().iterator();
            while (it.hasNext()) {
                builder.addVenuePudos(createVenuePudo((VenuePudoOption) it.next()));
            }
            // The selected option is built as a separate message by the same helper, independently
            // of the list above.
            if (createTripBottomSheetVenuesContent.getSelectedVenuePudoOption() != null) {
                builder.setSelectedPudo(createVenuePudo(createTripBottomSheetVenuesContent.getSelectedVenuePudoOption()));
            }
        }
    }

    @Override
    public void fill(ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SelectOnMapMetadata.Builder builder) {
        if (!(this.createTripBottomSheet.getCurrentContent() instanceof CreateTripBottomSheetWaypointsContent)) {
            CarLog.w(TAG, "Unable to find bottom sheet waypoints content for SelectOnMapMetadata", new Object[0]);
            return;
        }
        CreateTripBottomSheetWaypointsContent createTripBottomSheetWaypointsContent = (CreateTripBottomSheetWaypointsContent) this.createTripBottomSheet.getCurrentContent();
        WaypointViewHolder firstWaypoint = createTripBottomSheetWaypointsContent.getFirstWaypoint();
        // If the waypoints content has no first waypoint, a warning is logged and nothing is set,
        // not even the waypoint type.
        if (firstWaypoint == null) {
            CarLog.w(TAG, "Unable to find first waypoint for SelectOnMapMetadata", new Object[0]);
            return;
        }
        // Defaults to DROPOFF, so every waypoint type other than PICKUP is logged as a drop-off.
        SessionFunnelEvent.WaypointType waypointType = SessionFunnelEvent.WaypointType.DROPOFF;
        if (firstWaypoint.getWaypointType() == WaypointType.PICKUP) {
            waypointType = SessionFunnelEvent.WaypointType.PICKUP;
        }
        builder.setWaypointType(waypointType);
        RendezvousOption rendezvousOption = firstWaypoint.getRendezvousOption();
        if (rendezvousOption != null) {
            // The seconds value is wrapped in a Duration, converted by toRoundedPositiveMinutes,
            // then narrowed to int for the ETA field.
            if (rendezvousOption.hasDurationToAdjustedS()) {
                builder.setEtaMins((int) DurationExtensionsKt.toRoundedPositiveMinutes(Duration.ofSeconds(rendezvousOption.getDurationToAdjustedS())));
            }
            // The coordinates are converted into the logging message type by
            // ClearcutManager.toLatLng.
            if (rendezvousOption.getDesiredLatLng() != null) {
                builder.setLatLng(ClearcutManager.toLatLng(rendezvousOption.getDesiredLatLng()));
            }
        }
        WaypointView waypointView = firstWaypoint.getWaypointView();
        if (waypointView != null) {
            // The title comes from updateLabelWidth() and is set as returned; the subtitle comes
            // from updateLabel() and is set only when non-empty.
            builder.setLocationTitle(waypointView.updateLabelWidth());
            if (!TextUtils.isEmpty(waypointView.updateLabel())) {
                builder.setLocationSubtitle(waypointView.updateLabel());
            }
        }
    }

    @Override
    public void fill(ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SeeAllOnMapMetadata.Builder builder) {
        if (!(this.createTripBottomSheet.getCurrentContent() instanceof CreateTripBottomSheetWaypointsContent)) {
            CarLog.w(TAG, "Unable to find bottom sheet waypoints content for SeeAllOnMapMetadata", new Object[0]);
            return;
        }
        // Without a first waypoint, nothing is set and no warning is logged.
        WaypointViewHolder firstWaypoint = ((CreateTripBottomSheetWaypointsContent) this.createTripBottomSheet.getCurrentContent()).getFirstWaypoint();
        if (firstWaypoint != null) {
            WaypointView waypointView = firstWaypoint.getWaypointView();
            // The search result takes its name from updateLabelWidth() and its address from
            // updateLabel(); the nested builder is passed to setSelectedSearchResult below.
            ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchResult.Builder address = ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchResult.newBuilder().setName(waypointView.updateLabelWidth()).setAddress(waypointView.updateLabel());
            if (firstWaypoint.getLatLng() != null) {
                address.setLatLng(ClearcutManager.toLatLng(firstWaypoint.getLatLng()));
            }
            // Distance is added only when hasDistance() is true, using the value from
            // stopDashAnimation().
            if (waypointView.hasDistance()) {
                address.setDistanceMiles(waypointView.stopDashAnimation());
            }
            builder.setSelectedSearchResult(address);
        }
    }

    /**
     * Builds one Suggestion per suggested destination, in list order; other content types leave
     * the builder empty and log no warning.
     */
    @Override
    public void fill(ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Builder builder) {
        if (this.createTripBottomSheet.getCurrentContent() instanceof CreateTripBottomSheetWaypointsContent) {
            for (SuggestedDestinationItemView suggestedDestinationItemView : (List<SuggestedDestinationItemView>) ((CreateTripBottomSheetWaypointsContent) this.createTripBottomSheet.getCurrentContent()).getSuggestedDestinations()) {
                ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Suggestion.Builder name = ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Suggestion.newBuilder().setName(suggestedDestinationItemView.getTitle());
                // Time to drop-off and cost are optional: each is set only when its validity check
                // passes, so a suggestion may carry just its name.
                if (suggestedDestinationItemView.hasValidEtaM()) {
                    name.setTimeToDropoff(suggestedDestinationItemView.getEtaM());
                }
                if (suggestedDestinationItemView.hasValidFare()) {
                    name.setCost(suggestedDestinationItemView.getFare());
                }
                builder.addSuggestions(name);
            }
        }
    }

    /**
     * Sets only the fields that have content. An option with empty name and description and no
     * location yields an empty VenuePudo.
     */
    private static SessionFunnelEvent.PudoSelectionMetadata.VenuePudo createVenuePudo(VenuePudoOption venuePudoOption) {
        SessionFunnelEvent.PudoSelectionMetadata.VenuePudo.Builder builder = SessionFunnelEvent.PudoSelectionMetadata.VenuePudo.newBuilder();
        if (!TextUtils.isEmpty(venuePudoOption.getName())) {
            builder.setName(venuePudoOption.getName());
        }
        if (!TextUtils.isEmpty(venuePudoOption.getDescription())) {
            builder.setDescription(venuePudoOption.getDescription());
        }
        if (venuePudoOption.getLatLng() != null) {
            builder.setLatLng(ClearcutManager.toLatLng(venuePudoOption.getLatLng()));
        }
        return builder.build();
    }

    /**
     * position is the waypoint's position in the list, and indexOfLastVisibleWaypoint is the index
     * of the last visible waypoint.
     */
    private static SessionFunnelEvent.WaypointInfo createWaypointInfo(WaypointViewHolder waypointViewHolder, int position, int indexOfLastVisibleWaypoint, CreateTripBottomSheet createTripBottomSheet, FastProjection fastProjection) {
        // LoggingUtils.fillWaypointInfo fills the builder first, so the visibility flag set below
        // overrides any value it wrote.
        SessionFunnelEvent.WaypointInfo.Builder builder = SessionFunnelEvent.WaypointInfo.newBuilder();
        LoggingUtils.fillWaypointInfo(builder, waypointViewHolder, fastProjection);
        // Collapsed or hidden is checked first and marks the waypoint invisible whatever its
        // position; expanded marks it visible. If none of the four states holds, the flag is left
        // unset.
        if (createTripBottomSheet.isCollapsed() || createTripBottomSheet.isHidden()) {
            builder.setVisibleInBottomSheet(false);
        } else if (createTripBottomSheet.isExpanded()) {
            builder.setVisibleInBottomSheet(true);
        } else if (createTripBottomSheet.isHalfExpanded()) {
            // Only indices up to and including indexOfLastVisibleWaypoint count as visible. For
            // example, with indexOfLastVisibleWaypoint = 2, waypoints 0, 1 and 2 are visible and
            // waypoint 3 is not.
            builder.setVisibleInBottomSheet(position <= indexOfLastVisibleWaypoint);
        }
        return builder.build();
    }
}
