/*
 * Models the states the multi-stop trip creation flow can be in as a closed set of six parcelable
 * data classes under one sealed interface. Each class carries only the fields its mode needs.
 * Callers read any mode through the seven interface accessors instead of matching on the concrete
 * class. Each variant answers those accessors by passing itself to
 * MultiStopCreateTripModeDefaults, so the per-mode logic lives there rather than here. Because the
 * interface extends AppNavRoutePayload and every variant is @Parcelize, a mode can be passed
 * wherever an AppNavRoutePayload is expected and restored from a Parcel.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import car.taas.client.v2alpha.ClientTripMessages
import car.taas.client.v2alpha.ItineraryServerCommandTemplate
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload
import com.google.android.apps.car.carapp.model.ChainEstablishmentItem
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal
import com.google.android.apps.car.carapp.model.Tour
import com.google.android.apps.car.carapp.trip.model.Step
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler
import unnamed.MultiStopCreateTripModeDefaults
import unnamed.SelectStopParcelizer
import unnamed.TripPlanParceler
import unnamed.VenueDetailsParceler

/**
 * Being sealed, the set of variants is fixed at compile time, so a when over a
 * MultiStopCreateTripMode can be exhaustive without an else branch. Adding a variant breaks
 * compilation of such exhaustive when expressions, and the new class must also implement all seven
 * accessors.
 */
sealed interface MultiStopCreateTripMode : AppNavRoutePayload {
    /**
     * The nullable return types let a mode report that it has no value for a query. Whether a
     * given variant returns null is decided by MultiStopCreateTripModeDefaults, not by the
     * variant's own code.
     */
    fun getClientTripPlan(): ClientTripMessages.ClientTripPlan?

    fun getSelectStopCommand(): ItineraryServerCommandTemplate.SelectStop?

    fun getChainEstablishmentInfo(): ChainEstablishmentItem?

    fun getProposal(): MultiStopTripPlanProposal?

    fun getCurrentStep(): Step?

    fun getShouldShowSearchWidget(): Boolean

    fun isEditMode(): Boolean

    /**
     * Parcelize generates the Parcelable code from the primary constructor only, so a property
     * declared in the class body would not survive parceling. DataSource must be a type Parcelize
     * can write, or this class will not compile.
     */
    @Parcelize
    data class SearchResults(val dataSource: DataSource, val activeServiceAreaId: String?) : MultiStopCreateTripMode {
        override fun getClientTripPlan(): ClientTripMessages.ClientTripPlan? {
            // Passing this lets the shared helper inspect the concrete variant and its fields. The
            // same pattern repeats for every accessor in every variant, so a behaviour change for
            // one mode belongs in the helper, not in these bodies.
            return MultiStopCreateTripModeDefaults.getClientTripPlan(this);
        }

        override fun getSelectStopCommand(): ItineraryServerCommandTemplate.SelectStop? {
            return MultiStopCreateTripModeDefaults.getSelectStopCommand(this);
        }

        override fun getChainEstablishmentInfo(): ChainEstablishmentItem? {
            return MultiStopCreateTripModeDefaults.getChainEstablishmentInfo(this);
        }

        override fun getProposal(): MultiStopTripPlanProposal? {
            return MultiStopCreateTripModeDefaults.getProposal(this);
        }

        public override fun getCurrentStep(): Step? {
            return MultiStopCreateTripModeDefaults.getCurrentStep(this);
        }

        public override fun isEditMode(): Boolean {
            return MultiStopCreateTripModeDefaults.isEditMode(this);
        }

        public override fun getShouldShowSearchWidget(): Boolean {
            return MultiStopCreateTripModeDefaults.getShouldShowSearchWidget(this);
        }
    }

    /**
     * tour is nullable, so this mode can be built without a Tour. includeUserLocation has no
     * default and must be supplied by each caller.
     */
    @Parcelize
    data class CreateTour(val tour: Tour?, val includeUserLocation: Boolean) : MultiStopCreateTripMode {
        override fun getClientTripPlan(): ClientTripMessages.ClientTripPlan? {
            return MultiStopCreateTripModeDefaults.getClientTripPlan(this);
        }

        override fun getSelectStopCommand(): ItineraryServerCommandTemplate.SelectStop? {
            return MultiStopCreateTripModeDefaults.getSelectStopCommand(this);
        }

        override fun getChainEstablishmentInfo(): ChainEstablishmentItem? {
            return MultiStopCreateTripModeDefaults.getChainEstablishmentInfo(this);
        }

        override fun getProposal(): MultiStopTripPlanProposal? {
            return MultiStopCreateTripModeDefaults.getProposal(this);
        }

        public override fun getCurrentStep(): Step? {
            return MultiStopCreateTripModeDefaults.getCurrentStep(this);
        }

        public override fun isEditMode(): Boolean {
            return MultiStopCreateTripModeDefaults.isEditMode(this);
        }

        public override fun getShouldShowSearchWidget(): Boolean {
            return MultiStopCreateTripModeDefaults.getShouldShowSearchWidget(this);
        }
    }

    /**
     * shouldZoomToServiceArea defaults to false, so Standard(proposal) covers the plain case. The
     * generated copy lets a caller change only the flag; for example, copy(shouldZoomToServiceArea
     * = true) keeps the same proposal.
     */
    @Parcelize
    data class Standard(val tripPlanProposal: MultiStopTripPlanProposal?, val shouldZoomToServiceArea: Boolean = false) : MultiStopCreateTripMode {
        override fun getClientTripPlan(): ClientTripMessages.ClientTripPlan? {
            return MultiStopCreateTripModeDefaults.getClientTripPlan(this);
        }

        override fun getSelectStopCommand(): ItineraryServerCommandTemplate.SelectStop? {
            return MultiStopCreateTripModeDefaults.getSelectStopCommand(this);
        }

        override fun getChainEstablishmentInfo(): ChainEstablishmentItem? {
            return MultiStopCreateTripModeDefaults.getChainEstablishmentInfo(this);
        }

        public override fun getProposal(): MultiStopTripPlanProposal? {
            return MultiStopCreateTripModeDefaults.getProposal(this);
        }

        public override fun getCurrentStep(): Step? {
            return MultiStopCreateTripModeDefaults.getCurrentStep(this);
        }

        public override fun isEditMode(): Boolean {
            return MultiStopCreateTripModeDefaults.isEditMode(this);
        }

        public override fun getShouldShowSearchWidget(): Boolean {
            return MultiStopCreateTripModeDefaults.getShouldShowSearchWidget(this);
        }
    }

    /**
     * Both step and shouldShowSearchWidgetForEditStep take part in the generated equals and
     * hashCode. Two EditTrip values with the same step but different flags are therefore unequal.
     */
    @Parcelize
    data class EditTrip(val step: Step?, val shouldShowSearchWidgetForEditStep: Boolean) : MultiStopCreateTripMode {
        override fun getClientTripPlan(): ClientTripMessages.ClientTripPlan? {
            return MultiStopCreateTripModeDefaults.getClientTripPlan(this);
        }

        override fun getSelectStopCommand(): ItineraryServerCommandTemplate.SelectStop? {
            return MultiStopCreateTripModeDefaults.getSelectStopCommand(this);
        }

        override fun getChainEstablishmentInfo(): ChainEstablishmentItem? {
            return MultiStopCreateTripModeDefaults.getChainEstablishmentInfo(this);
        }

        override fun getProposal(): MultiStopTripPlanProposal? {
            return MultiStopCreateTripModeDefaults.getProposal(this);
        }

        public override fun getCurrentStep(): Step? {
            return MultiStopCreateTripModeDefaults.getCurrentStep(this);
        }

        public override fun isEditMode(): Boolean {
            return MultiStopCreateTripModeDefaults.isEditMode(this);
        }

        public override fun getShouldShowSearchWidget(): Boolean {
            return MultiStopCreateTripModeDefaults.getShouldShowSearchWidget(this);
        }
    }

    /**
     * The class-level TypeParceler makes the generated code write every constructor property of
     * type SelectStop? through SelectStopParcelizer. In this class, that property is selectStop.
     */
    @Parcelize
    @TypeParceler<ItineraryServerCommandTemplate.SelectStop?, SelectStopParcelizer>()
    /**
     * createTripPlan carries its own property-level TypeParceler, which applies to that field
     * alone. activeServiceAreaId is private but is still a constructor property, so it is parceled
     * and used by equals, copy and hashCode while being readable only inside this class.
     */
    data class SelectStop(val tripPlanProposal: MultiStopTripPlanProposal?, @TypeParceler<ClientTripMessages.ClientTripPlan?, TripPlanParceler>() val createTripPlan: ClientTripMessages.ClientTripPlan?, val selectStop: ItineraryServerCommandTemplate.SelectStop?, val isEditTrip: Boolean, val dataSource: DataSource, private val activeServiceAreaId: String?) : MultiStopCreateTripMode {
        override fun getClientTripPlan(): ClientTripMessages.ClientTripPlan? {
            return MultiStopCreateTripModeDefaults.getClientTripPlan(this);
        }

        override fun getSelectStopCommand(): ItineraryServerCommandTemplate.SelectStop? {
            return MultiStopCreateTripModeDefaults.getSelectStopCommand(this);
        }

        override fun getChainEstablishmentInfo(): ChainEstablishmentItem? {
            return MultiStopCreateTripModeDefaults.getChainEstablishmentInfo(this);
        }

        override fun getProposal(): MultiStopTripPlanProposal? {
            return MultiStopCreateTripModeDefaults.getProposal(this);
        }

        public override fun getCurrentStep(): Step? {
            return MultiStopCreateTripModeDefaults.getCurrentStep(this);
        }

        // isEditTrip is stored as a field, but isEditMode is answered by the helper. Code reading
        // the edit state through the interface gets the helper's result, not the field directly.
        public override fun isEditMode(): Boolean {
            return MultiStopCreateTripModeDefaults.isEditMode(this);
        }

        public override fun getShouldShowSearchWidget(): Boolean {
            return MultiStopCreateTripModeDefaults.getShouldShowSearchWidget(this);
        }
    }

    /**
     * The SelectStop? parceler is declared again here because a class-level TypeParceler covers
     * only the class it annotates, not SelectStop above.
     */
    @Parcelize
    @TypeParceler<ItineraryServerCommandTemplate.SelectStop?, SelectStopParcelizer>()
    /**
     * Unlike tripPlanProposal and selectStop, venueDetails is non-null, so a SelectVenue cannot be
     * built without details. Its parceler is bound to the non-null VenueDetails type to match.
     */
    data class SelectVenue(val tripPlanProposal: MultiStopTripPlanProposal?, val selectStop: ItineraryServerCommandTemplate.SelectStop?, @TypeParceler<ClientTripMessages.VenueDetails, VenueDetailsParceler>() val venueDetails: ClientTripMessages.VenueDetails, val isEditTrip: Boolean) : MultiStopCreateTripMode {
        override fun getClientTripPlan(): ClientTripMessages.ClientTripPlan? {
            return MultiStopCreateTripModeDefaults.getClientTripPlan(this);
        }

        override fun getSelectStopCommand(): ItineraryServerCommandTemplate.SelectStop? {
            return MultiStopCreateTripModeDefaults.getSelectStopCommand(this);
        }

        override fun getChainEstablishmentInfo(): ChainEstablishmentItem? {
            return MultiStopCreateTripModeDefaults.getChainEstablishmentInfo(this);
        }

        override fun getProposal(): MultiStopTripPlanProposal? {
            return MultiStopCreateTripModeDefaults.getProposal(this);
        }

        public override fun getCurrentStep(): Step? {
            return MultiStopCreateTripModeDefaults.getCurrentStep(this);
        }

        // As in SelectStop, isEditTrip and isEditMode are separate: the field is set by whoever
        // builds the mode, while isEditMode is computed from this instance by the helper.
        public override fun isEditMode(): Boolean {
            return MultiStopCreateTripModeDefaults.isEditMode(this);
        }

        public override fun getShouldShowSearchWidget(): Boolean {
            return MultiStopCreateTripModeDefaults.getShouldShowSearchWidget(this);
        }
    }
}
