/*
 * Routes each ClientAction to one handler, chosen by which extension is set on the action, and
 * runs the actions that handler returns before any later ones. dispatch drives a work list. For
 * each action it first passes any clearcut events in the action's metadata to clearcutEventLogger,
 * then asks findHandler for a handler, then splices the handler's result into the front of the
 * list. Handlers added through registerHandler and removed through unregisterHandler live in a
 * mutable map that all three public methods share. findHandler checks that map before the map
 * obtained from clientActionHandlers.
 */
package unnamed

import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import android.content.Context
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.clientaction.ClearcutInteractionLog
import car.taas.client.v2alpha.clientaction.ContextualAcknowledge
import car.taas.client.v2alpha.clientaction.ContextualDismiss
import car.taas.client.v2alpha.clientaction.ContextualRefresh
import car.taas.client.v2alpha.clientaction.OpenAccountAccessibilitySettings
import car.taas.client.v2alpha.clientaction.OpenAccountAudioSettings
import car.taas.client.v2alpha.clientaction.OpenAccountMusicSettings
import car.taas.client.v2alpha.clientaction.OpenActiveTripChangePaymentMethod
import car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy
import car.taas.client.v2alpha.clientaction.OpenActiveTripInternalDebug
import car.taas.client.v2alpha.clientaction.OpenActiveTripMusicLegacy
import car.taas.client.v2alpha.clientaction.OpenActiveTripStartRide
import car.taas.client.v2alpha.clientaction.OpenActiveTripUrgentHelp
import car.taas.client.v2alpha.clientaction.OpenActiveTripWayfinding
import car.taas.client.v2alpha.clientaction.OpenAddFavoriteLocation
import car.taas.client.v2alpha.clientaction.OpenAddPaymentMethod
import car.taas.client.v2alpha.clientaction.OpenAdjustDropoff
import car.taas.client.v2alpha.clientaction.OpenAdjustPickup
import car.taas.client.v2alpha.clientaction.OpenApp
import car.taas.client.v2alpha.clientaction.OpenBottomSheet
import car.taas.client.v2alpha.clientaction.OpenCarSettingsMusicProviderSettings
import car.taas.client.v2alpha.clientaction.OpenCheckout
import car.taas.client.v2alpha.clientaction.OpenCreateTripItinerary
import car.taas.client.v2alpha.clientaction.OpenDeleteTrip
import car.taas.client.v2alpha.clientaction.OpenEditFavoriteLocation
import car.taas.client.v2alpha.clientaction.OpenEditTrip
import car.taas.client.v2alpha.clientaction.OpenEmergencyExitInstructions
import car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen
import car.taas.client.v2alpha.clientaction.OpenEnterInviteCode
import car.taas.client.v2alpha.clientaction.OpenExternalURL
import car.taas.client.v2alpha.clientaction.OpenFareInfo
import car.taas.client.v2alpha.clientaction.OpenFeedback
import car.taas.client.v2alpha.clientaction.OpenHelpArticle
import car.taas.client.v2alpha.clientaction.OpenHomePagePlaceSearch
import car.taas.client.v2alpha.clientaction.OpenInCarAnnouncementsSettings
import car.taas.client.v2alpha.clientaction.OpenInviteFamilyMember
import car.taas.client.v2alpha.clientaction.OpenItinerary
import car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy
import car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy
import car.taas.client.v2alpha.clientaction.OpenManageFamily
import car.taas.client.v2alpha.clientaction.OpenManagePassSubscription
import car.taas.client.v2alpha.clientaction.OpenOffersAndPromotions
import car.taas.client.v2alpha.clientaction.OpenPassInventory
import car.taas.client.v2alpha.clientaction.OpenPaymentsList
import car.taas.client.v2alpha.clientaction.OpenPudoChoice
import car.taas.client.v2alpha.clientaction.OpenRechargeTrip
import car.taas.client.v2alpha.clientaction.OpenReferralProgram
import car.taas.client.v2alpha.clientaction.OpenReportLostItem
import car.taas.client.v2alpha.clientaction.OpenServiceAreaMap
import car.taas.client.v2alpha.clientaction.OpenSurvey
import car.taas.client.v2alpha.clientaction.OpenSystemShareSheet
import car.taas.client.v2alpha.clientaction.OpenToast
import car.taas.client.v2alpha.clientaction.OpenTours
import car.taas.client.v2alpha.clientaction.OpenTransactionDetails
import car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod
import car.taas.client.v2alpha.clientaction.OpenVehicleIdSettings
import car.taas.client.v2alpha.clientaction.OpenYearInReview
import car.taas.client.v2alpha.clientaction.RunAccountSignOut
import car.taas.client.v2alpha.clientaction.RunActiveTripActivateConfiguration
import car.taas.client.v2alpha.clientaction.RunCancelSubscription
import car.taas.client.v2alpha.clientaction.RunCancelTrip
import car.taas.client.v2alpha.clientaction.RunEnableSystemService
import car.taas.client.v2alpha.clientaction.RunInitiateGiftCardPurchase
import car.taas.client.v2alpha.clientaction.RunItineraryActivateConfiguration
import car.taas.client.v2alpha.clientaction.RunItineraryCreateTrip
import car.taas.client.v2alpha.clientaction.RunItineraryDismiss
import car.taas.client.v2alpha.clientaction.RunItineraryUpdateActiveTrip
import car.taas.client.v2alpha.clientaction.RunNoOp
import car.taas.client.v2alpha.clientaction.RunOAuthFlow
import car.taas.client.v2alpha.clientaction.RunPudoChoiceActivateConfiguration
import car.taas.client.v2alpha.clientaction.RunRedeemCode
import car.taas.client.v2alpha.clientaction.RunRefreshActiveTrip
import car.taas.client.v2alpha.clientaction.RunRequestDevicePermission
import car.taas.client.v2alpha.clientaction.RunRestartApp
import car.taas.client.v2alpha.clientaction.RunResumeSubscription
import car.taas.client.v2alpha.clientaction.RunRpc
import car.taas.client.v2alpha.clientaction.RunSelectPaymentProfile
import car.taas.client.v2alpha.clientaction.RunSendCarAction
import car.taas.client.v2alpha.clientaction.RunSendMmpEvent
import car.taas.client.v2alpha.clientaction.RunUnlockVehicle
import car.taas.client.v2alpha.clientaction.RunUpdateTripRematchPreference
import car.taas.client.v2alpha.clientaction.ShowCancelTripConfirmation
import car.taas.client.v2alpha.clientaction.ShowGoogleMapsWalkingDirections
import com.google.protobuf.kotlin.contains
import com.google.protobuf.kotlin.get

// Dispatches ClientActions to registered ClientActionHandlers
// based on ClientAction field number.
class ClientActionRouter(
  private val clientActionHandlers: abry<Map<Int, @JvmSuppressWildcards ClientActionHandler>>,
  private val clearcutEventLogger: ClearcutEventLogger,
) : ClientActionDispatcher {

  /**
   * Maps ClientAction types to registered action handlers. Action handlers in this map
   * take precedence over those with matching IDs in [clientActionHandlers].
   */
  private val handlersByFieldNumber = mutableMapOf<Int, MutableList<ClientActionHandler>>()

  /**
   * Processes actions depth first until the work list is empty, working on a copy so the caller's
   * list is never changed. Actions that handlers produce are processed within the same call, so
   * dispatch returns only after the whole chain has run. An exception from a handler ends the call
   * and leaves the rest of the list unprocessed.
   */
  override suspend fun dispatch(context: Context, actions: List<ClientAction>) {
    val remainingActions = actions.toMutableList()
    while (remainingActions.isNotEmpty()) {
      // Taking from the front keeps the caller's order for actions that produce nothing: with [A,
      // B], A runs and then B.
      val action = remainingActions.removeAt(0)

      // Logging happens before the handler lookup, so an action's clearcut events are reported
      // even when no handler is found for it.
      logClearcutInteraction(action)
      findHandler(action)?.let { handler ->
        Logger.logInfo(TAG, "Handling action [action:$action][handler:$handler]")
        // The handler may suspend; the list it returns holds follow-up actions that should run
        // next.
        val resultingActions = handler.handle(context, action)
        // Inserting at index 0 runs the follow-ups before everything else still pending, in the
        // order returned. For example, with [A, B] pending and A returning [C, D], the list
        // becomes [C, D, B], so the run order is A, C, D, B. If C in turn returns [E], E runs
        // before D.
        remainingActions.addAll(0, resultingActions)
      } ?: run {
        // An action with no handler is dropped after this warning, and the loop moves on to the
        // next one.
        Logger.logWarning(TAG, "No handler found for [action:$action]")
      }
    }
  }

  /**
   * Handlers are appended, so for one field number the earliest registered handler still present
   * is the one findHandler returns; later ones wait behind it. Registering the same handler twice
   * adds two entries.
   */
  override fun registerHandler(fieldNumber: Int, actionHandler: ClientActionHandler) {
    handlersByFieldNumber.getOrPut(fieldNumber, { mutableListOf() }).add(actionHandler)
  }

  /**
   * Removes one occurrence of the handler. Unregistering a handler that was never registered, or a
   * field number with no entry, changes nothing.
   */
  override fun unregisterHandler(fieldNumber: Int, actionHandler: ClientActionHandler) {
    val handlers = handlersByFieldNumber[fieldNumber]
    handlers?.apply {
      remove(actionHandler)
      // Dropping the emptied entry keeps every list in the map non-empty, which findHandler relies
      // on when it calls first(). It also lets that field number fall back to clientActionHandlers
      // again.
      if (isEmpty()) {
        handlersByFieldNumber.remove(fieldNumber)
      }
    }
  }

  /**
   * Resolves the field number of the extension set on the action, then looks it up first among
   * runtime registrations and then in the injected map. Returns null when no known extension is
   * set or when neither map has the number.
   */
  private fun findHandler(action: ClientAction): ClientActionHandler? {
    // Field number of the extension set on the action.
    val fieldNumber =
        when {
          // Branches are tested top to bottom, so if an action carries more than one of these
          // extensions, the one listed first here decides the field number.
          ContextualAcknowledge.contextualAcknowledge in action -> 1001
          ContextualDismiss.contextualDismiss in action -> 1000
          ContextualRefresh.contextualRefresh in action -> 1020
          OpenAccountAccessibilitySettings.openAccountAccessibilitySettings in action -> 1021
          OpenAccountAudioSettings.openAccountAudioSettings in action -> 1077
          OpenAccountMusicSettings.openAccountMusicSettings in action -> 1022
          OpenActiveTripChangePaymentMethod.openActiveTripChangePaymentMethod in action -> 1066
          OpenActiveTripEditLegacy.openActiveTripEditLegacy in action -> 1063
          OpenActiveTripInternalDebug.openActiveTripInternalDebug in action -> 1072
          OpenActiveTripMusicLegacy.openActiveTripMusicLegacy in action -> 1073
          OpenActiveTripStartRide.openActiveTripStartRide in action -> 1060
          OpenActiveTripUrgentHelp.openActiveTripUrgentHelp in action -> 1057
          OpenActiveTripWayfinding.openActiveTripWayfinding in action -> 1058
          OpenAddFavoriteLocation.openAddFavoriteLocation in action -> 1016
          OpenAddPaymentMethod.openAddPaymentMethod in action -> 1019
          OpenAdjustDropoff.openAdjustDropoff in action -> 1041
          OpenAdjustPickup.openAdjustPickup in action -> 1054
          OpenApp.openApp in action -> 1033
          OpenBottomSheet.openBottomSheet in action -> 1023
          OpenCarSettingsMusicProviderSettings.openCarSettingsMusicProviderSettings in action ->
              1070
          OpenCheckout.openCheckout in action -> 1003
          OpenCreateTripItinerary.openCreateTripItinerary in action -> 1014
          OpenDeleteTrip.openDeleteTrip in action -> 1012
          OpenEditFavoriteLocation.openEditFavoriteLocation in action -> 1032
          OpenEditTrip.openEditTrip in action -> 1030
          OpenEmergencyExitInstructions.openEmergencyExitInstructions in action -> 1089
          OpenEnterGiftCardDetailsScreen.openEnterGiftCardDetailsScreen in action -> 1078
          OpenEnterInviteCode.openEnterInviteCode in action -> 1055
          OpenExternalURL.openExternalUrl in action -> 1005
          OpenFareInfo.openFareInfo in action -> 1067
          OpenFeedback.openFeedback in action -> 1046
          OpenHelpArticle.openHelpArticle in action -> 1004
          OpenHomePagePlaceSearch.openHomePagePlaceSearch in action -> 1018
          OpenInCarAnnouncementsSettings.openInCarAnnouncementsSettings in action -> 1090
          OpenInviteFamilyMember.openInviteFamilyMember in action -> 1045
          OpenItinerary.openItinerary in action -> 1059
          OpenItineraryFlowLegacy.openItineraryFlowLegacy in action -> 1069
          OpenItineraryPaymentDetailsLegacy.openItineraryPaymentDetailsLegacy in action -> 1074
          OpenManageFamily.openManageFamily in action -> 1048
          OpenManagePassSubscription.openManagePassSubscription in action -> 1036
          OpenOffersAndPromotions.openOffersAndPromotions in action -> 1040
          OpenPassInventory.openPassInventory in action -> 1002
          OpenPaymentsList.openPaymentsList in action -> 1044
          OpenPudoChoice.openPudoChoice in action -> 1087
          OpenRechargeTrip.openRechargeTrip in action -> 1011
          OpenReferralProgram.openReferralProgram in action -> 1007
          OpenReportLostItem.openReportLostItem in action -> 1080
          OpenServiceAreaMap.openServiceAreaMap in action -> 1025
          OpenSurvey.openSurvey in action -> 1043
          OpenSystemShareSheet.openSystemShareSheet in action -> 1031
          OpenToast.openToast in action -> 1028
          OpenTours.openTours in action -> 1017
          OpenTransactionDetails.openTransactionDetails in action -> 1010
          OpenUpdateSubscriptionPaymentMethod.openUpdateSubscriptionPaymentMethod in action -> 1037
          OpenVehicleIdSettings.openVehicleIdSettings in action -> 1053
          OpenYearInReview.openYearInReview in action -> 1042
          RunAccountSignOut.runAccountSignOut in action -> 1051
          RunActiveTripActivateConfiguration.runActiveTripActivateConfiguration in action -> 1065
          RunCancelSubscription.runCancelSubscription in action -> 1038
          RunCancelTrip.runCancelTrip in action -> 1029
          RunEnableSystemService.runEnableSystemService in action -> 1085
          RunInitiateGiftCardPurchase.runInitiateGiftCardPurchase in action -> 1079
          RunItineraryActivateConfiguration.runItineraryActivateConfiguration in action -> 1
          RunItineraryCreateTrip.runItineraryCreateTrip in action -> 1076
          RunItineraryDismiss.runItineraryDismiss in action -> 1081
          RunItineraryUpdateActiveTrip.runItineraryUpdateActiveTrip in action -> 1082
          RunNoOp.runNoOp in action -> 1075
          RunOAuthFlow.runOauthFlow in action -> 1052
          RunPudoChoiceActivateConfiguration.runPudoChoiceActivateConfiguration in action -> 1088
          RunRedeemCode.runRedeemCode in action -> 1008
          RunRefreshActiveTrip.runRefreshActiveTrip in action -> 1061
          RunRequestDevicePermission.runRequestDevicePermission in action -> 1086
          RunRestartApp.runRestartApp in action -> 1071
          RunResumeSubscription.runResumeSubscription in action -> 1039
          RunRpc.runRpc in action -> 1015
          RunSelectPaymentProfile.runSelectPaymentProfile in action -> 1092
          RunSendCarAction.runSendCarAction in action -> 1009
          RunSendMmpEvent.runSendMmpEvent in action -> 1062
          RunUnlockVehicle.runUnlockVehicle in action -> 1034
          RunUpdateTripRematchPreference.runUpdateTripRematchPreference in action -> 1006
          ShowCancelTripConfirmation.showCancelTripConfirmation in action -> 1026
          // The else branch returns null from findHandler itself, so unknown actions skip the log
          // line below and both map lookups.
          ShowGoogleMapsWalkingDirections.showGoogleMapsWalkingDirections in action -> 1024
          else -> return null
        }

    // Written for every action whose extension was recognized, whether or not a handler exists for
    // the number.
    Logger.logInfo(TAG, "Resolved ClientAction field number: $fieldNumber")

    // A runtime registration for a number hides any injected handler with the same number. For
    // example, after registerHandler(1028, h), actions carrying OpenToast go to h until h is
    // unregistered and the entry is removed.
    return if (handlersByFieldNumber.containsKey(fieldNumber)) {
      handlersByFieldNumber[fieldNumber]?.first()
    } else {
      // The injected map is read through get() on each lookup; a number absent from it yields
      // null.
      clientActionHandlers.get()[fieldNumber]
    }
  }

  // Logs the clearcut events provided in a [ClientAction] metadata (if any).
  private fun logClearcutInteraction(action: ClientAction) {
    // Only the clearcutInteractionLog extension in the metadata is read; actions without it send
    // nothing to clearcutEventLogger.
    if (ClearcutInteractionLog.clearcutInteractionLog in action.metadata) {
      val clearcutLog = action.metadata[ClearcutInteractionLog.clearcutInteractionLog]
      // The whole events list from the extension is handed over in one call.
      clearcutEventLogger.onActions(clearcutLog.eventsList)
    }
  }

  companion object {
    /**
     * Tag shared by the info and warning lines this class writes through Logger.
     */
    private const val TAG = "inu"
  }
}
