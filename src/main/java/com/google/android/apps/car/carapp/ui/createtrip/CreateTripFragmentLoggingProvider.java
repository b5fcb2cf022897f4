/*
 * Fills session-funnel logging event builders with what the multi-stop create-trip screen
 * currently shows, reading live state from the MultiStopCreateTripFragment given to the
 * constructor. Each fill overload handles one metadata type: the map pass button, the
 * walking-distance warning, see-all-on-map result counts, the search list and itinerary dialogs,
 * while the PudoSelection overload writes nothing. The itinerary overload checks dialogs in a
 * fixed order and records only the first one it finds showing. It turns that dialog into
 * generic-dialog, payment-method or trip-pricing metadata through private helpers or LoggingUtils.
 * Text fields are set only when non-empty, so empty strings leave the matching builder field
 * unset.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import android.text.TextUtils;

import com.google.android.apps.car.carapp.billing.MultiStopBillingDetailsFragment;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.clearcut.sessionfunnel.LoggingUtils;
import com.google.android.apps.car.carapp.clearcut.sessionfunnel.SessionFunnelLoggingManager;
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.trip.WaypointType;
import com.google.android.apps.car.carapp.ui.createtrip.controllers.CreateTripMapActionButtonController;
import com.google.android.apps.car.carapp.ui.createtrip.controllers.SearchResultSelectionController;
import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent;

import java.util.List;

/**
 * Keeps nothing but the fragment reference, so every fill call reflects the fragment's state at
 * the moment it is called.
 */
public final class CreateTripFragmentLoggingProvider extends SessionFunnelLoggingManager.SessionFunnelLoggingProviderAdapter {
    private static final String TAG = "CreateTripFragmentLoggingProvider";
    private final MultiStopCreateTripFragment fragment;

    /**
     * The search-list fill casts findFilterableSearchWidgetFragment() to this type, so that
     * fragment has to implement it or the cast throws ClassCastException.
     */
    public interface SearchLoggingProvider {
        List dumpSearchResults();

        String getSearchQuery();
    }

    public CreateTripFragmentLoggingProvider(MultiStopCreateTripFragment multiStopCreateTripFragment) {
        this.fragment = multiStopCreateTripFragment;
    }

    @Override // com.google.android.apps.car.carapp.clearcut.sessionfunnel.SessionFunnelLoggingManager.SessionFunnelLoggingProviderAdapter
    public void fill(SessionFunnelEvent.WhereToMetadata.Builder builder) {
        // Pass button visibility is always recorded; its text is added only when it is non-empty.
        CreateTripMapActionButtonController createTripMapActionButtonController = this.fragment.getCreateTripMapActionButtonController();
        builder.setIsPassButtonShown(createTripMapActionButtonController.isPassStatusViewVisible());
        if (!TextUtils.isEmpty(createTripMapActionButtonController.getPassStatusText())) {
            builder.setPassButtonText(createTripMapActionButtonController.getPassStatusText());
        }
    }

    @Override // com.google.android.apps.car.carapp.clearcut.sessionfunnel.SessionFunnelLoggingManager.SessionFunnelLoggingProviderAdapter
    public void fill(SessionFunnelEvent.SuboptimalWalkingWarningMetadata.Builder builder) {
        // Nothing is written unless the helper exists, its walking-distance dialog is showing and
        // that dialog fragment is present; otherwise the builder stays as it was passed in.
        SuboptimalPudoWarningHelper suboptimalPudoWarningHelper = this.fragment.getSuboptimalPudoWarningHelper();
        if (suboptimalPudoWarningHelper != null && suboptimalPudoWarningHelper.isWalkingDistanceWarningDialogShowing() && suboptimalPudoWarningHelper.getWalkingWarningDialogFragment() != null) {
            WalkingWarningDialogFragment walkingWarningDialogFragment = suboptimalPudoWarningHelper.getWalkingWarningDialogFragment();
            // Any app waypoint type other than PICKUP is logged as DROPOFF.
            builder.setWaypointType(walkingWarningDialogFragment.getWaypointType() == WaypointType.PICKUP ? SessionFunnelEvent.WaypointType.PICKUP : SessionFunnelEvent.WaypointType.DROPOFF);
            builder.setWalkingTimeShownMins(walkingWarningDialogFragment.getWalkingDurationMins());
            // The desired and adjusted points are each converted with ClearcutManager.toLatLng and
            // set independently, so one can be logged without the other.
            if (walkingWarningDialogFragment.getDesiredLatLng() != null) {
                builder.setDesiredLatLng(ClearcutManager.toLatLng(walkingWarningDialogFragment.getDesiredLatLng()));
            }
            if (walkingWarningDialogFragment.getAdjustedLatLng() != null) {
                builder.setAdjustedLatLng(ClearcutManager.toLatLng(walkingWarningDialogFragment.getAdjustedLatLng()));
            }
        }
    }

    @Override // com.google.android.apps.car.carapp.clearcut.sessionfunnel.SessionFunnelLoggingManager.SessionFunnelLoggingProviderAdapter
    public void fill(SessionFunnelEvent.SeeAllOnMapMetadata.Builder builder) {
        // A missing controller leaves all three counts unset; otherwise results are counted
        // separately for the active service area, other service areas and outside any service
        // area.
        SearchResultSelectionController searchResultSelectionController = this.fragment.getSearchResultSelectionController();
        if (searchResultSelectionController != null) {
            builder.setNumActiveServiceAreaResultsShown(searchResultSelectionController.getActiveServiceAreaResultCount());
            builder.setNumOtherServiceAreaResultsShown(searchResultSelectionController.getOtherServiceAreaResultCount());
            builder.setNumOutsideServiceAreaResultsShown(searchResultSelectionController.getOutsideServiceAreaResultCount());
        }
    }

    @Override // com.google.android.apps.car.carapp.clearcut.sessionfunnel.SessionFunnelLoggingManager.SessionFunnelLoggingProviderAdapter
    public void fill(SessionFunnelEvent.SearchListViewMetadata.Builder builder) {
        // The query and every dumped result are copied only while the search widget is showing;
        // addAllResults appends, so results already on the builder are kept.
        if (this.fragment.isSearchWidgetShowing()) {
            SearchLoggingProvider searchLoggingProvider = (SearchLoggingProvider) this.fragment.findFilterableSearchWidgetFragment();
            builder.setSearchQuery(searchLoggingProvider.getSearchQuery());
            builder.addAllResults(searchLoggingProvider.dumpSearchResults());
        }
    }

    @Override // com.google.android.apps.car.carapp.clearcut.sessionfunnel.SessionFunnelLoggingManager.SessionFunnelLoggingProviderAdapter
    public void fill(SessionFunnelEvent.ItineraryMetadata.Builder builder) {
        // The no-cars banner flag is always set, whichever dialog branch follows.
        builder.setNoCarsAvailableBannerShown(this.fragment.isNoCarsBannerShowing());
        // At most one dialog is logged, the first match in this order. If two report showing, only
        // the earlier one is recorded, so reordering the checks changes what gets logged. When the
        // call site passes a dialog to createGenericDialogMetadata, Java picks the overload from
        // the getter's declared return type.
        if (this.fragment.isTripPlanNoticeBottomSheetShowing()) {
            builder.setGenericDialogMetadata(createGenericDialogMetadata(this.fragment.getTripPlanNoticeBottomSheet()));
        } else if (this.fragment.isPudoInfoMessageDialogFragmentShowing()) {
            builder.setGenericDialogMetadata(createGenericDialogMetadata(this.fragment.getPudoInfoMessageDialogFragment()));
        } else if (this.fragment.isCardSelectorFragmentShowing()) {
            // Only the number of cards added is logged for the card selector.
            builder.setPaymentMethodBottomSheetMetadata(SessionFunnelEvent.ItineraryMetadata.PaymentMethodBottomSheetMetadata.newBuilder().setNumberOfCardsAdded(this.fragment.getCardSelectorFragmentCardCount()));
        } else if (this.fragment.isBillingEducationDialogShowing()) {
            // The billing education dialog is read as a MultiStopBillingDetailsFragment and
            // becomes trip-pricing metadata rather than generic dialog metadata.
            builder.setTripPricingBottomSheetMetadata(createTripPricingMetadata(this.fragment.getMultiStopBillingEducationDialogFragment()));
        } else if (this.fragment.isRequestWavConfirmationDialogShowing()) {
            builder.setGenericDialogMetadata(createGenericDialogMetadata(this.fragment.getRequestWavConfirmationDialogFragment()));
        } else if (this.fragment.isTripSummaryRequestWavConfirmationDialogFragmentShowing()) {
            builder.setGenericDialogMetadata(createGenericDialogMetadata(this.fragment.getTripSummaryRequestWavConfirmationDialogFragment()));
        } else if (this.fragment.isBluetoothDialogFragmentShowing()) {
            builder.setGenericDialogMetadata(createGenericDialogMetadata(this.fragment.findBluetoothDialogFragment()));
        } else if (this.fragment.isPaymentMethodAuthFailedDialogShowing()) {
            // These four dialogs go through LoggingUtils.createGenericDialogMetadata rather than
            // the private overloads in this class.
            builder.setGenericDialogMetadata(LoggingUtils.createGenericDialogMetadata(this.fragment.getPaymentMethodAuthFailedDialogFragment()));
        } else if (this.fragment.isUnresolvedChargesDialogShowing()) {
            builder.setGenericDialogMetadata(LoggingUtils.createGenericDialogMetadata(this.fragment.getUnresolvedChargesDialogFragment()));
        } else if (this.fragment.isClearItineraryWarningDialogShowing()) {
            builder.setGenericDialogMetadata(LoggingUtils.createGenericDialogMetadata(this.fragment.getClearItineraryWarningDialogFragment()));
        } else if (this.fragment.isPudoEducationConfirmationDialogFragmentShowing()) {
            builder.setGenericDialogMetadata(LoggingUtils.createGenericDialogMetadata(this.fragment.getPudoEducationConfirmationDialogFragment()));
        } else if (this.fragment.isDisableWavDialogShowing()) {
            builder.setGenericDialogMetadata(LoggingUtils.createGenericDialogMetadata(this.fragment.getDisableWavDialog()));
        } else if (this.fragment.isMultiStopAddStopEducationDialogShowing()) {
            builder.setGenericDialogMetadata(createGenericDialogMetadata(this.fragment.getMultiStopAddStopEducationDialogFragment()));
        }
    }

    /**
     * Writes nothing, so PudoSelectionMetadata gets no fields from this provider.
     */
    @Override // com.google.android.apps.car.carapp.clearcut.sessionfunnel.SessionFunnelLoggingManager.SessionFunnelLoggingProviderAdapter
    public void fill(SessionFunnelEvent.PudoSelectionMetadata.Builder builder) {
    }

    /**
     * Title, message and switch-to-Sdc button text are each added only when non-empty. The trip
     * button is added whenever it is visible, without an emptiness check. With both buttons
     * present, the buttons list is the switch text followed by the trip text.
     */
    private static SessionFunnelEvent.GenericDialogMetadata createGenericDialogMetadata(RequestWavConfirmationDialogFragment requestWavConfirmationDialogFragment) {
        SessionFunnelEvent.GenericDialogMetadata.Builder builder = SessionFunnelEvent.GenericDialogMetadata.newBuilder();
        if (!TextUtils.isEmpty(requestWavConfirmationDialogFragment.getTitle())) {
            builder.setTitle(requestWavConfirmationDialogFragment.getTitle());
        }
        if (!TextUtils.isEmpty(requestWavConfirmationDialogFragment.getMessage())) {
            builder.setMessage(requestWavConfirmationDialogFragment.getMessage());
        }
        if (!TextUtils.isEmpty(requestWavConfirmationDialogFragment.getSwitchToSdcButtonText())) {
            builder.addButtons(requestWavConfirmationDialogFragment.getSwitchToSdcButtonText());
        }
        if (requestWavConfirmationDialogFragment.isTripButtonVisible()) {
            builder.addButtons(requestWavConfirmationDialogFragment.getTripButtonText());
        }
        return builder.build();
    }

    /**
     * Buttons are added as learn-more then add-stop, each only when its text is non-empty; with
     * both empty, the metadata has no buttons.
     */
    private static SessionFunnelEvent.GenericDialogMetadata createGenericDialogMetadata(MultiStopAddStopEducationDialogFragment multiStopAddStopEducationDialogFragment) {
        SessionFunnelEvent.GenericDialogMetadata.Builder builder = SessionFunnelEvent.GenericDialogMetadata.newBuilder();
        if (!TextUtils.isEmpty(multiStopAddStopEducationDialogFragment.getTitle())) {
            builder.setTitle(multiStopAddStopEducationDialogFragment.getTitle());
        }
        if (!TextUtils.isEmpty(multiStopAddStopEducationDialogFragment.getMessage())) {
            builder.setMessage(multiStopAddStopEducationDialogFragment.getMessage());
        }
        if (!TextUtils.isEmpty(multiStopAddStopEducationDialogFragment.getLearnMoreButtonText())) {
            builder.addButtons(multiStopAddStopEducationDialogFragment.getLearnMoreButtonText());
        }
        if (!TextUtils.isEmpty(multiStopAddStopEducationDialogFragment.getAddStopButtonText())) {
            builder.addButtons(multiStopAddStopEducationDialogFragment.getAddStopButtonText());
        }
        return builder.build();
    }

    /**
     * Reads everything from the fragment's Content; the body is passed through toString() before
     * being set as the message, and only the primary button is logged.
     */
    private static SessionFunnelEvent.GenericDialogMetadata createGenericDialogMetadata(ComponentBottomSheetDialogFragment componentBottomSheetDialogFragment) {
        SessionFunnelEvent.GenericDialogMetadata.Builder builder = SessionFunnelEvent.GenericDialogMetadata.newBuilder();
        ComponentBottomSheetDialogFragment.Content content = componentBottomSheetDialogFragment.getContent();
        if (!TextUtils.isEmpty(content.getTitle())) {
            builder.setTitle(content.getTitle());
        }
        if (!TextUtils.isEmpty(content.getBody())) {
            builder.setMessage(content.getBody().toString());
        }
        if (!TextUtils.isEmpty(content.getPrimaryButton())) {
            builder.addButtons(content.getPrimaryButton());
        }
        return builder.build();
    }

    /**
     * Builds up to two promotions, the promo first and then the multi-stop block, plus the final
     * and strikethrough prices when they are available.
     */
    private static SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata createTripPricingMetadata(MultiStopBillingDetailsFragment multiStopBillingDetailsFragment) {
        SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Builder builder = SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.newBuilder();
        if (!TextUtils.isEmpty(multiStopBillingDetailsFragment.getTitle())) {
            builder.setTitle(multiStopBillingDetailsFragment.getTitle());
        }
        if (!TextUtils.isEmpty(multiStopBillingDetailsFragment.getMessage())) {
            builder.setMessage(multiStopBillingDetailsFragment.getMessage());
        }
        SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion.Builder promotionBuilder = SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion.newBuilder();
        // The promotion is logged when it has a title or a description.
        boolean hasPromotion = false;
        if (!TextUtils.isEmpty(multiStopBillingDetailsFragment.getPromoTitle())) {
            promotionBuilder.setTitle(multiStopBillingDetailsFragment.getPromoTitle());
            hasPromotion = true;
        }
        if (!TextUtils.isEmpty(multiStopBillingDetailsFragment.getPromoText())) {
            promotionBuilder.setDescription(multiStopBillingDetailsFragment.getPromoText());
            hasPromotion = true;
        }
        // A promo title with empty promo text gives one promotion carrying only a title; when both
        // are empty, no promotion is added.
        if (hasPromotion) {
            builder.addPromotions(promotionBuilder);
        }
        // While the multi-stop container is visible, its title and text are added as a further
        // promotion without emptiness checks.
        if (multiStopBillingDetailsFragment.isMultiStopContainerVisible()) {
            SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion.Builder multiStopPromotionBuilder = SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion.newBuilder();
            multiStopPromotionBuilder.setTitle(multiStopBillingDetailsFragment.getMultiStopTitle());
            multiStopPromotionBuilder.setDescription(multiStopBillingDetailsFragment.getMultiStopText());
            builder.addPromotions(multiStopPromotionBuilder);
        }
        FareAndPaymentLayout fareAndPaymentLayout = multiStopBillingDetailsFragment.getFareAndPaymentLayout();
        // Without a fare layout, no price fields are set at all.
        if (fareAndPaymentLayout != null) {
            float finalFare = fareAndPaymentLayout.getFinalFare();
            // A final fare of exactly -1.0f leaves both price fields unset; any other value, e.g.
            // 12.5f, is set together with its display string.
            if (finalFare != -1.0f) {
                builder.setTripPrice(finalFare);
                builder.setTripPriceString(fareAndPaymentLayout.getFinalFareString());
            }
            float preDiscountFare = fareAndPaymentLayout.getPreDiscountFare();
            // The strikethrough price needs both the pre-discount fare to be showing and a value
            // other than -1.0f; a shown fare of -1.0f is skipped.
            if (fareAndPaymentLayout.isPreDiscountFareShowing() && preDiscountFare != -1.0f) {
                builder.setStrikethroughPrice(preDiscountFare);
                builder.setStrikethroughPriceString(fareAndPaymentLayout.getPreDiscountFareString());
            }
        }
        return builder.build();
    }
}
