/*
 * Builds MultiStopCreateTripFragment instances for each entry point into trip creation, and holds
 * small helpers used around that flow. Every create method makes a fresh fragment and passes one
 * MultiStopCreateTripMode variant to setRoutePayload, choosing the variant and its data source
 * from the caller's inputs. The extension functions derive the charged amount from billing data,
 * build map bounds and indexed stops from rendezvous options, and check whether a dialog is
 * visible. showPromoDialog navigates a host to the payments promo screen.
 */
package unnamed

import car.taas.client.v2alpha.ClientBillingMessages
import car.taas.client.v2alpha.ClientTripMessages
import car.taas.client.v2alpha.ItineraryServerCommandTemplate
import car.taas.client.v2alpha.MakeItineraryResult
import car.taas.client.v2alpha.getClientTripPlanOrNull
import car.taas.client.v2alpha.getFareBreakdownOrNull
import car.taas.client.v2alpha.getFinalTripCostOrNull
import car.taas.client.v2alpha.getTripPlanProposalOrNull

import com.google.android.apps.car.carapp.model.ChainEstablishmentItem
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal
import com.google.android.apps.car.carapp.model.Tour
import com.google.android.apps.car.carapp.trip.model.RendezvousOption
import com.google.android.apps.car.carapp.trip.model.Step
import com.google.android.apps.car.carapp.ui.createtrip.DataSource
import com.google.android.apps.car.carapp.ui.createtrip.MultiStopCreateTripMode
import com.google.android.gms.maps.model.LatLngBounds

object MultiStopCreateTripFragmentFactory {

    fun createForProposal(
        tripPlanProposal: MultiStopTripPlanProposal? = null,
        canContinueWithSelectedType: Boolean = false,
    ): MultiStopCreateTripFragment =
        MultiStopCreateTripFragment().also {
            // With no arguments, the Standard mode gets a null proposal and
            // canContinueWithSelectedType false.
            it.setRoutePayload(
                MultiStopCreateTripMode.Standard(
                    tripPlanProposal = tripPlanProposal,
                    canContinueWithSelectedType = canContinueWithSelectedType,
                )
            )
        }

    fun createForChainEstablishment(
        chainEstablishment: ChainEstablishmentItem,
    ): MultiStopCreateTripFragment =
        MultiStopCreateTripFragment().also {
            // The service area comes from the chain establishment itself, unlike
            // createForSearchResults, where the caller supplies it.
            it.setRoutePayload(
                MultiStopCreateTripMode.SearchResults(
                    dataSource = DataSource.ChainEstablishment(chainEstablishment),
                    serviceAreaId = chainEstablishment.serviceAreaId,
                )
            )
        }

    fun createForEditTrip(
        stepToInsertNewStopAfter: Step?,
        canContinueWithSelectedType: Boolean,
        ): MultiStopCreateTripFragment =
        MultiStopCreateTripFragment().also {
            it.setRoutePayload(
                MultiStopCreateTripMode.EditTrip(
                    stepToInsertNewStopAfter = stepToInsertNewStopAfter,
                    canContinueWithSelectedType = canContinueWithSelectedType,
                )
            )
        }

    fun createForSearchResults(
        locationQueryItems: List<Any>?,
        serviceAreaId: String?,
    ): MultiStopCreateTripFragment =
        MultiStopCreateTripFragment().also {
            it.setRoutePayload(
                MultiStopCreateTripMode.SearchResults(
                    dataSource = DataSource.LocationQueryItems(locationQueryItems),
                    serviceAreaId = serviceAreaId,
                )
            )
        }

    fun createForChainSelection(
        tripPlanResult: MakeItineraryResult.LegacyData,
        selectStop: ItineraryServerCommandTemplate.SelectStop,
        isDestination: Boolean,
        chainEstablishment: ChainEstablishmentItem,
    ): MultiStopCreateTripFragment =
        MultiStopCreateTripFragment().also {
            // Builds the same SelectStop mode as createForLocationQuery but with a
            // chain-establishment data source. The proposal is null whenever
            // getTripPlanProposalOrNull() yields null, because the safe call skips the conversion.
            it.setRoutePayload(
                MultiStopCreateTripMode.SelectStop(
                    tripPlanProposal = tripPlanResult.getTripPlanProposalOrNull()?.toMultiStopProposal(),
                    tripPlan = tripPlanResult.getClientTripPlanOrNull(),
                    selectStop = selectStop,
                    isDestination = isDestination,
                    dataSource = DataSource.ChainEstablishment(chainEstablishment),
                    serviceAreaId = chainEstablishment.serviceAreaId,
                )
            )
        }

    fun createForLocationQuery(
        tripPlanResult: MakeItineraryResult.LegacyData,
        selectStop: ItineraryServerCommandTemplate.SelectStop,
        isDestination: Boolean,
        locationQueryItems: List<Any> = emptyList(),
        serviceAreaId: String? = null,
    ): MultiStopCreateTripFragment =
        MultiStopCreateTripFragment().also {
            it.setRoutePayload(
                MultiStopCreateTripMode.SelectStop(
                    tripPlanProposal = tripPlanResult.getTripPlanProposalOrNull()?.toMultiStopProposal(),
                    tripPlan = tripPlanResult.getClientTripPlanOrNull(),
                    selectStop = selectStop,
                    isDestination = isDestination,
                    dataSource = DataSource.LocationQueryItems(locationQueryItems),
                    serviceAreaId = serviceAreaId,
                )
            )
        }

    fun createForSelectVenue(
        selectVenue: TripPlanAction,
        showDetailedAddress: Boolean,
    ): MultiStopCreateTripFragment =
        MultiStopCreateTripFragment().also {
            it.setRoutePayload(
                MultiStopCreateTripMode.SelectVenue(
                    tripPlanProposal = selectVenue.tripPlanProposal.toMultiStopProposal(),
                    selectStop = selectVenue.selectStop,
                    venueDetails = selectVenue.venueDetails,
                    showDetailedAddress = showDetailedAddress,
                )
            )
        }

    fun createForTour(
        tour: Tour?,
        canContinueWithSelectedType: Boolean,
        ): MultiStopCreateTripFragment =
        MultiStopCreateTripFragment().also {
            it.setRoutePayload(
                MultiStopCreateTripMode.CreateTour(
                    tour = tour,
                    canContinueWithSelectedType = canContinueWithSelectedType,
                )
            )
        }

    /**
     * Returns the amount charged to the payment method: the cost before wallet credits when
     * the wallet is the payment method, otherwise the final trip cost.
     */
    internal fun ClientBillingMessages.ClientBillingData.resolvePaymentAmount(): ClientBillingMessages.ClientMoney? {
        // Returns null when there is no fare breakdown at all; otherwise the wallet flag picks
        // which amount is read.
        val fb = getFareBreakdownOrNull() ?: return null

        return if (walletIsPaymentMethod) {
            // The has-check makes an unset costBeforeWalletCredits yield null instead of reading
            // the field. For a wallet payment, the final trip cost is never used as a fallback.
            fb.takeIf { it.hasCostBeforeWalletCredits() }?.costBeforeWalletCredits
        } else {
            fb.getFinalTripCostOrNull()
        }
    }

    internal fun List<RendezvousOption>.buildBounds(): LatLngBounds {
        // Includes every option's desired location. The Maps builder's build() throws
        // IllegalStateException when nothing was included, so an empty list must not reach this.
        val builder = LatLngBounds.Builder()
        forEach { builder.include(it.desiredLocationLatLng.toGmsLatLng()) }
        return builder.build()
    }

    internal fun List<RendezvousOption>.toIndexedWaypoints(): List<StopWithIndex> =
        mapIndexed { index, option ->
            option.toTripLocationWithIndex(index)
        }

    internal fun showPromoDialog(flow: HostFragment?) {
        // A null host means no navigation happens. This is what RequirePaymentDialog gets when it
        // is created without a flow.
        if (flow == null) return

        flow.notifyTransitionWithIndex(
            toType = NavigationDestination.Type.PAYMENTS_PROMO,
            args = WalletNavigator.newPaymentsPromoNavArgs(),
            index = 1015,
        )
    }

    internal fun List<RendezvousOption>.hasUnreachableWaypoint(): Boolean =
        any { it.status == ClientTripMessages.TripPlanProposal.ProposedWaypoint.Status.UNREACHABLE }

    internal fun BaseFragmentB?.isDialogShowing(): Boolean =
        this != null && isShowing() && dialog != null
}
