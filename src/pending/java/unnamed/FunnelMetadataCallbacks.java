/*
 * Fills session-funnel logging builders with the trip UI state held in a shared ItineraryState.
 * Each populate method reads that state when it is called and copies only the fields that are
 * present, so unset parts of the builder stay at their proto defaults. The itinerary method checks
 * the shown sheets and dialogs in a fixed priority order and records metadata only for the first
 * one it finds shown.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment;
import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent;

public final class FunnelMetadataCallbacks extends PresenterCallbacks {
    private static final String TAG;
    /**
     * Single source of every value logged here. Read fresh on each populate call, never cached.
     */
    private final ItineraryState itineraryState;

    static {
        TAG = "pte";
    }

    public FunnelMetadataCallbacks(ItineraryState itineraryState) {
        this.itineraryState = itineraryState;
    }

    /**
     * Copies a bottom sheet's title, message and single button label into generic dialog metadata.
     * TextUtils.isEmpty treats null and "" alike, so either leaves that field unset.
     */
    private static ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata buildSheetMetadata(ComponentBottomSheetDialogFragment componentBottomSheetDialogFragment) {
        ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata.Builder builderNewBuilder = ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata.newBuilder();
        ComponentBottomSheetDialogFragment.Content contentR = componentBottomSheetDialogFragment.getContent();
        if (!TextUtils.isEmpty(contentR.getTitle())) {
            builderNewBuilder.setTitle(contentR.getTitle());
        }
        if (!TextUtils.isEmpty(contentR.getMessage())) {
            // The message is turned into a String before it is stored in the proto field.
            builderNewBuilder.setMessage(contentR.getMessage().toString());
        }
        if (!TextUtils.isEmpty(contentR.getButtonText())) {
            builderNewBuilder.addButtons(contentR.getButtonText());
        }
        return builderNewBuilder.build();
    }

    /**
     * Same as the sheet mapping, but records up to two buttons, primary first. An add-stop screen
     * with only a secondary label logs just that one button.
     */
    private static ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata buildAddStopMetadata(MultiStopAddStopEducationFragment multiStopAddStopEducationFragment) {
        ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata.Builder builderNewBuilder = ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata.newBuilder();
        if (!TextUtils.isEmpty(multiStopAddStopEducationFragment.getTitle())) {
            builderNewBuilder.setTitle(multiStopAddStopEducationFragment.getTitle());
        }
        if (!TextUtils.isEmpty(multiStopAddStopEducationFragment.getMessage())) {
            builderNewBuilder.setMessage(multiStopAddStopEducationFragment.getMessage());
        }
        if (!TextUtils.isEmpty(multiStopAddStopEducationFragment.getPrimaryButtonText())) {
            builderNewBuilder.addButtons(multiStopAddStopEducationFragment.getPrimaryButtonText());
        }
        if (!TextUtils.isEmpty(multiStopAddStopEducationFragment.getSecondaryButtonText())) {
            builderNewBuilder.addButtons(multiStopAddStopEducationFragment.getSecondaryButtonText());
        }
        return builderNewBuilder.build();
    }

    /**
     * Maps the WAV request dialog. The primary label is added only if non-empty, while the
     * secondary label is added whenever hasSecondaryButton is true, with no emptiness check.
     */
    private static ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata buildWavMetadata(WavRequestDialog wavRequestDialog) {
        ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata.Builder builderNewBuilder = ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata.newBuilder();
        if (!TextUtils.isEmpty(wavRequestDialog.getTitle())) {
            builderNewBuilder.setTitle(wavRequestDialog.getTitle());
        }
        if (!TextUtils.isEmpty(wavRequestDialog.getMessage())) {
            builderNewBuilder.setMessage(wavRequestDialog.getMessage());
        }
        if (!TextUtils.isEmpty(wavRequestDialog.getPrimaryButtonText())) {
            builderNewBuilder.addButtons(wavRequestDialog.getPrimaryButtonText());
        }
        if (wavRequestDialog.hasSecondaryButton()) {
            builderNewBuilder.addButtons(wavRequestDialog.getSecondaryButtonText());
        }
        return builderNewBuilder.build();
    }

    /**
     * The billing details fragment builds its own pricing proto; it is passed through unchanged.
     */
    private static ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata buildTripPricingMetadata(MultiStopBillingDetailsFragment multiStopBillingDetailsFragment) {
        return multiStopBillingDetailsFragment.getTripPricingBottomSheetMetadata();
    }

    /**
     * Always records the no-cars banner flag and the scheduled ride slots. It then takes the first
     * surface shown in this order: primary, secondary, payment method, pricing, WAV, secondary
     * WAV, tertiary, five generic dialogs, add-stop education. For example, if both the
     * payment-method and WAV dialogs report shown, only the payment card count is logged. If none
     * is shown, no dialog metadata is set.
     */
    @Override // unnamed.PresenterCallbacks
    public void populateItineraryMetadata(ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.Builder builder) {
        builder.setNoCarsAvailableBannerShown(this.itineraryState.isNoCarsAvailableBannerShown());
        builder.addAllScheduledRideSlots(this.itineraryState.getScheduledRideSlots());
        if (this.itineraryState.isPrimarySheetShown()) {
            builder.setGenericDialogMetadata(buildSheetMetadata(this.itineraryState.getPrimarySheet()));
            return;
        }
        if (this.itineraryState.isSecondarySheetShown()) {
            builder.setGenericDialogMetadata(buildSheetMetadata(this.itineraryState.getSecondarySheet()));
            return;
        }
        if (this.itineraryState.isPaymentMethodSheetShown()) {
            // Logs only the number of cards added; the payment sheet's text is not captured.
            builder.setPaymentMethodBottomSheetMetadata(ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.PaymentMethodBottomSheetMetadata.newBuilder().setNumberOfCardsAdded(this.itineraryState.getNumberOfCardsAdded()));
            return;
        }
        if (this.itineraryState.isTripPricingSheetShown()) {
            builder.setTripPricingBottomSheetMetadata(buildTripPricingMetadata(this.itineraryState.getBillingDetailsSheet()));
            return;
        }
        if (this.itineraryState.isWavRequestDialogShown()) {
            builder.setGenericDialogMetadata(buildWavMetadata(this.itineraryState.getWavRequestDialog()));
            return;
        }
        if (this.itineraryState.isSecondaryWavRequestDialogShown()) {
            builder.setGenericDialogMetadata(buildWavMetadata(this.itineraryState.getSecondaryWavRequestDialog()));
            return;
        }
        if (this.itineraryState.isTertiarySheetShown()) {
            builder.setGenericDialogMetadata(buildSheetMetadata(this.itineraryState.getTertiarySheet()));
            return;
        }
        // The five generic dialogs go through the shared ChauffeurEventMapper conversion instead
        // of the local builders.
        if (this.itineraryState.isFirstGenericDialogShown()) {
            builder.setGenericDialogMetadata(ChauffeurEventMapper.buildGenericDialogMetadata(this.itineraryState.getFirstGenericDialog()));
            return;
        }
        if (this.itineraryState.isSecondGenericDialogShown()) {
            builder.setGenericDialogMetadata(ChauffeurEventMapper.buildGenericDialogMetadata(this.itineraryState.getSecondGenericDialog()));
            return;
        }
        if (this.itineraryState.isThirdGenericDialogShown()) {
            builder.setGenericDialogMetadata(ChauffeurEventMapper.buildGenericDialogMetadata(this.itineraryState.getThirdGenericDialog()));
            return;
        }
        if (this.itineraryState.isFourthGenericDialogShown()) {
            builder.setGenericDialogMetadata(ChauffeurEventMapper.buildGenericDialogMetadata(this.itineraryState.getFourthGenericDialog()));
        } else if (this.itineraryState.isFifthGenericDialogShown()) {
            builder.setGenericDialogMetadata(ChauffeurEventMapper.buildGenericDialogMetadata(this.itineraryState.getFifthGenericDialog()));
        } else if (this.itineraryState.isAddStopEducationShown()) {
            builder.setGenericDialogMetadata(buildAddStopMetadata(this.itineraryState.getAddStopEducationFragment()));
        }
    }

    /**
     * Intentionally left empty: pickup/dropoff selection adds nothing beyond the builder's
     * defaults.
     */
    @Override // unnamed.PresenterCallbacks
    public void populatePudoSelectionMetadata(ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.Builder builder) {
    }

    /**
     * Runs only when search results exist. The results object is cast to SearchResultsSource, so
     * any other type throws ClassCastException here.
     */
    @Override // unnamed.PresenterCallbacks
    public void populateSearchListViewMetadata(ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchListViewMetadata.Builder builder) {
        if (this.itineraryState.hasSearchResults()) {
            SearchResultsSource searchResultsSourcen = (SearchResultsSource) this.itineraryState.getSearchResults();
            builder.setSearchQuery(searchResultsSourcen.getSearchQuery());
            builder.addAllResults(searchResultsSourcen.getResults());
            builder.setWaypointType(searchResultsSourcen.getWaypointType().toProto());
        }
    }

    /**
     * With no stop-search controller, all three result counts stay unset instead of being logged
     * as zero.
     */
    @Override // unnamed.PresenterCallbacks
    public void populateSeeAllOnMapMetadata(ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SeeAllOnMapMetadata.Builder builder) {
        StopSearchResultsController stopSearchResultsControllerAt = this.itineraryState.getStopSearchResultsController();
        if (stopSearchResultsControllerAt != null) {
            builder.setNumActiveServiceAreaResultsShown(stopSearchResultsControllerAt.getNumActiveServiceAreaResults());
            builder.setNumOtherServiceAreaResultsShown(stopSearchResultsControllerAt.getNumOtherServiceAreaResults());
            builder.setNumOutsideServiceAreaResultsShown(stopSearchResultsControllerAt.getNumOutsideServiceAreaResults());
        }
    }

    /**
     * Logs nothing unless a pullover controller exists, its warning is showing and it has a
     * warning waypoint.
     */
    @Override // unnamed.PresenterCallbacks
    public void populateSuboptimalWalkingWarningMetadata(ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SuboptimalWalkingWarningMetadata.Builder builder) {
        SuboptimalPulloverController suboptimalPulloverControllerAp = this.itineraryState.getSuboptimalPulloverController();
        if (suboptimalPulloverControllerAp == null || !suboptimalPulloverControllerAp.isWarningShown() || suboptimalPulloverControllerAp.getWarningWaypoint() == null) {
            return;
        }
        WalkingWarningWaypoint walkingWarningWaypointC = suboptimalPulloverControllerAp.getWarningWaypoint();
        // Only PICKUP maps to the proto PICKUP; every other local waypoint type is logged as
        // DROPOFF.
        builder.setWaypointType(walkingWarningWaypointC.getWaypointType() == WaypointType.PICKUP ? ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointType.PICKUP : ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointType.DROPOFF);
        builder.setWalkingTimeShownMins(walkingWarningWaypointC.getWalkingTimeMins());
        // Each coordinate is optional and is converted to the proto LatLng only when present.
        if (walkingWarningWaypointC.getDesiredLatLng() != null) {
            builder.setDesiredLatLng(ChauffeurEventMapper.toProtoLatLngFromMaps(walkingWarningWaypointC.getDesiredLatLng()));
        }
        if (walkingWarningWaypointC.getAdjustedLatLng() != null) {
            builder.setAdjustedLatLng(ChauffeurEventMapper.toProtoLatLngFromMaps(walkingWarningWaypointC.getAdjustedLatLng()));
        }
    }

    /**
     * Always records whether the pass button is shown. The button text is added only when
     * non-empty.
     */
    @Override // unnamed.PresenterCallbacks
    public void populateWhereToMetadata(ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WhereToMetadata.Builder builder) {
        PassStatusBadgeController passStatusBadgeControllerAs = this.itineraryState.getPassStatusBadgeController();
        builder.setIsPassButtonShown(passStatusBadgeControllerAs.isPassButtonShown());
        if (TextUtils.isEmpty(passStatusBadgeControllerAs.getPassButtonText())) {
            return;
        }
        builder.setPassButtonText(passStatusBadgeControllerAs.getPassButtonText());
    }
}
