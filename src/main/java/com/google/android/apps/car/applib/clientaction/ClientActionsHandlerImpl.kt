/*
 * Dispatches server-sent ClientAction messages to handlers by turning the extension an action
 * carries into an integer key, then looking that key up first in a runtime override table and
 * otherwise in an injected map. handle() works through a queue, logging any interaction events
 * found in an action's metadata before dispatch. Actions returned by a handler go to the front of
 * the queue, so they run before the remaining top-level actions. register and unregister keep a
 * per-key list of override handlers, and the most recently registered one for a key wins until it
 * is removed.
 */
package com.google.android.apps.car.applib.clientaction

import android.content.Context

import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.clientaction.ClearcutInteractionLog
import car.taas.client.v2alpha.clientaction.ContextualAcknowledge
import car.taas.client.v2alpha.clientaction.ContextualDismiss
import car.taas.client.v2alpha.clientaction.ContextualRefresh
import car.taas.client.v2alpha.clientaction.OpenAccountAccessibilitySettings
import car.taas.client.v2alpha.clientaction.OpenAccountMusicSettings
import car.taas.client.v2alpha.clientaction.OpenAddFavoriteLocation
import car.taas.client.v2alpha.clientaction.OpenAddPaymentMethod
import car.taas.client.v2alpha.clientaction.OpenAdjustDropoff
import car.taas.client.v2alpha.clientaction.OpenApp
import car.taas.client.v2alpha.clientaction.OpenBottomSheet
import car.taas.client.v2alpha.clientaction.OpenCheckout
import car.taas.client.v2alpha.clientaction.OpenCreateTripItinerary
import car.taas.client.v2alpha.clientaction.OpenDeleteTrip
import car.taas.client.v2alpha.clientaction.OpenEditFavoriteLocation
import car.taas.client.v2alpha.clientaction.OpenEditTrip
import car.taas.client.v2alpha.clientaction.OpenExternalURL
import car.taas.client.v2alpha.clientaction.OpenHelpArticle
import car.taas.client.v2alpha.clientaction.OpenHomePagePlaceSearch
import car.taas.client.v2alpha.clientaction.OpenManagePassSubscription
import car.taas.client.v2alpha.clientaction.OpenOffersAndPromotions
import car.taas.client.v2alpha.clientaction.OpenPassInventory
import car.taas.client.v2alpha.clientaction.OpenRechargeTrip
import car.taas.client.v2alpha.clientaction.OpenReferralProgram
import car.taas.client.v2alpha.clientaction.OpenServiceAreaMap
import car.taas.client.v2alpha.clientaction.OpenSystemShareSheet
import car.taas.client.v2alpha.clientaction.OpenToast
import car.taas.client.v2alpha.clientaction.OpenTours
import car.taas.client.v2alpha.clientaction.OpenTransactionDetails
import car.taas.client.v2alpha.clientaction.RunCancelSubscription
import car.taas.client.v2alpha.clientaction.RunCancelTrip
import car.taas.client.v2alpha.clientaction.RunRedeemCode
import car.taas.client.v2alpha.clientaction.RunResumeSubscription
import car.taas.client.v2alpha.clientaction.RunRpc
import car.taas.client.v2alpha.clientaction.RunOAuthFlow
import car.taas.client.v2alpha.clientaction.RunAccountSignOut
import car.taas.client.v2alpha.clientaction.RunRestartApp
import car.taas.client.v2alpha.clientaction.RunSendCarAction
import car.taas.client.v2alpha.clientaction.RunUnlockVehicle
import car.taas.client.v2alpha.clientaction.OpenSurvey
import car.taas.client.v2alpha.clientaction.OpenActiveTripUrgentHelp
import car.taas.client.v2alpha.clientaction.RunUpdateTripRematchPreference
import car.taas.client.v2alpha.clientaction.ShowCancelTripConfirmation
import car.taas.client.v2alpha.clientaction.ShowGoogleMapsWalkingDirections

import com.google.android.apps.car.carlib.util.CarLog
import com.google.protobuf.kotlin.contains
import com.google.protobuf.kotlin.get

import javax.inject.Provider

/**
 * Implementation of [ClientActionsHandler] that resolves the
 * [ClientActionHandler] to invoke based on which extension is set on the
 * [ClientAction].
 */
class ClientActionsHandlerImpl(
    private val clientActionHandlers: Provider<Map<Int, ClientActionHandler>>,
    private val clientActionClearcutLogger: ClientActionClearcutLogger
) : ClientActionsHandler {

    /**
     * Per-key lists of handlers added through register, newest last; a key stays in the map only
     * while its list is non-empty, because unregister drops emptied entries, and this keeps the
     * last() call in resolveClientActionHandler from running on an empty list.
     */
    private val overridingActionHandlers: MutableMap<Int, MutableList<ClientActionHandler>> = mutableMapOf()

    /**
     * Passes the events list of the metadata's interaction-log extension to the logger; actions
     * without that extension are skipped without any output.
     */
    private fun maybeLogClearcutEvent(action: ClientAction) {
        if (action.metadata.contains(ClearcutInteractionLog.clearcutInteractionLog)) {
            // The non-null assertion relies on the contains check just above having confirmed the
            // extension is present.
            val clearcutInteractionLog = action.metadata[ClearcutInteractionLog.clearcutInteractionLog]!!
            clientActionClearcutLogger.log(clearcutInteractionLog.eventsList)
        }
    }

    /**
     * Maps the action's extension to its field number and returns the handler for it,
     * preferring the most recently registered override when one exists.
     */
    private fun resolveClientActionHandler(action: ClientAction): ClientActionHandler? {
        // Branches are tested top to bottom and the first extension found decides the key, and
        // their order differs from the numeric order of the keys; for example an action carrying
        // both OpenCheckout and ContextualDismiss resolves to 1003, not 1000. An action with none
        // of these extensions makes the function return null before the resolved number is logged.
        val actionFieldNumber = when {
            action.contains(OpenPassInventory.openPassInventory) ->
                1002

            action.contains(OpenCheckout.openCheckout) ->
                1003

            action.contains(OpenExternalURL.openExternalUrl) ->
                1005

            action.contains(OpenHelpArticle.openHelpArticle) ->
                1004

            action.contains(OpenReferralProgram.openReferralProgram) ->
                1007

            action.contains(RunRedeemCode.runRedeemCode) ->
                1008

            action.contains(ContextualDismiss.contextualDismiss) ->
                1000

            action.contains(RunUpdateTripRematchPreference.runUpdateTripRematchPreference) ->
                1006

            action.contains(RunSendCarAction.runSendCarAction) ->
                1009

            action.contains(ContextualAcknowledge.contextualAcknowledge) ->
                1001

            action.contains(RunRpc.runRpc) ->
                1015

            action.contains(OpenHomePagePlaceSearch.openHomePagePlaceSearch) ->
                1018

            action.contains(ContextualRefresh.contextualRefresh) ->
                1020

            action.contains(OpenCreateTripItinerary.openCreateTripItinerary) ->
                1014

            action.contains(ShowGoogleMapsWalkingDirections.showGoogleMapsWalkingDirections) ->
                1024

            action.contains(OpenAccountMusicSettings.openAccountMusicSettings) ->
                1022

            action.contains(OpenAccountAccessibilitySettings.openAccountAccessibilitySettings) ->
                1021

            action.contains(OpenAddFavoriteLocation.openAddFavoriteLocation) ->
                1016

            action.contains(OpenTours.openTours) ->
                1017

            action.contains(OpenServiceAreaMap.openServiceAreaMap) ->
                1025

            action.contains(OpenToast.openToast) ->
                1028

            action.contains(ShowCancelTripConfirmation.showCancelTripConfirmation) ->
                1026

            action.contains(OpenEditFavoriteLocation.openEditFavoriteLocation) ->
                1032

            action.contains(RunCancelTrip.runCancelTrip) ->
                1029

            action.contains(OpenEditTrip.openEditTrip) ->
                1030

            action.contains(OpenTransactionDetails.openTransactionDetails) ->
                1010

            action.contains(OpenRechargeTrip.openRechargeTrip) ->
                1011

            action.contains(OpenApp.openApp) ->
                1033

            action.contains(OpenBottomSheet.openBottomSheet) ->
                1023

            action.contains(OpenAddPaymentMethod.openAddPaymentMethod) ->
                1019

            action.contains(RunUnlockVehicle.runUnlockVehicle) ->
                1034

            action.contains(OpenSurvey.openSurvey) ->
                1043

            action.contains(OpenActiveTripUrgentHelp.openActiveTripUrgentHelp) ->
                1057

            action.contains(OpenSystemShareSheet.openSystemShareSheet) ->
                1031

            action.contains(OpenDeleteTrip.openDeleteTrip) ->
                1012

            action.contains(OpenOffersAndPromotions.openOffersAndPromotions) ->
                1040

            action.contains(RunCancelSubscription.runCancelSubscription) ->
                1038

            action.contains(OpenManagePassSubscription.openManagePassSubscription) ->
                1036

            action.contains(RunResumeSubscription.runResumeSubscription) ->
                1039

            action.contains(OpenAdjustDropoff.openAdjustDropoff) ->
                1041

            action.contains(RunOAuthFlow.runOauthFlow) ->
                1052

            action.contains(RunAccountSignOut.runAccountSignOut) ->
                1051

            action.contains(RunRestartApp.runRestartApp) ->
                1071
            else -> return null
        }.also { CarLog.i(TAG, "Resolved ClientAction field number: $it") }

        // Any registered override for the key takes precedence and the injected map is not
        // consulted at all; after register(1005, a) then register(1005, b), b handles 1005
        // actions, and once b is unregistered a does.
        return if (overridingActionHandlers.containsKey(actionFieldNumber)) {
            overridingActionHandlers[actionFieldNumber]?.last()
        } else {
            // The provider is queried on every resolution that has no override; a key missing from
            // the map yields null, which handle reports as having no handler.
            clientActionHandlers.get()[actionFieldNumber]
        }
    }

    /**
     * Each handler call is awaited before the next action is taken, so actions from one call never
     * run concurrently, and the function returns only once every top-level and chained action has
     * been processed or skipped.
     */
    override suspend fun handle(
      context: Context,
      actions: List<ClientAction>
    ) {
      // Handle each client action sequentially. Note that the handle() handler method may return
      // additional, chained actions to be processed. These are prioritized and handled before the
      // next top-level action.
      val queue: ArrayDeque<ClientAction> = ArrayDeque(actions)
      // The loop ends only when the queue is empty, so it keeps running for as long as handlers
      // keep returning further actions.
      while (queue.isNotEmpty()) {
          // Taking from the front pairs with inserting chained actions at index 0 to give
          // depth-first order.
          val action = queue.removeFirst()
          // Logging comes before handler resolution, so metadata events are recorded even for
          // actions that no handler accepts.
          maybeLogClearcutEvent(action)
          resolveClientActionHandler(action)?.let { handler ->
            CarLog.i(TAG, "Handling action [action:$action][handler:$handler]")
            val chainedActions = handler.handle(context, action)
            // Inserting at index 0 keeps chained actions in their returned order and ahead of
            // older entries; with queue [A, B], if A returns [C, D] the queue becomes [C, D, B].
            queue.addAll(0 /* index */, chainedActions)
          } ?: run {
            // An action with no handler is only warned about and dropped; processing continues
            // with the next queued action.
            CarLog.w(TAG, "No handler found for [action:$action]")
          }
      }
    }

    /**
     * Adds an override that shadows the injected handler for this key until it is unregistered;
     * later registrations shadow earlier ones.
     */
    override fun register(
      actionFieldNumber: Int,
      actionHandler: ClientActionHandler
    ) {
        // Appending puts the newest handler last, which is the one resolveClientActionHandler
        // picks; registering the same handler twice adds two entries, so it must be unregistered
        // twice before the older handler is used again.
        overridingActionHandlers.getOrPut(actionFieldNumber) { mutableListOf() }.add(actionHandler)
    }

    override fun unregister(
      actionFieldNumber: Int,
      actionHandler: ClientActionHandler
    ) {
        // An unknown key or a handler not in the list leaves the table unchanged, and remove takes
        // out only the first matching entry.
        overridingActionHandlers[actionFieldNumber]?.let { handlerList ->
            handlerList.remove(actionHandler)
            if (handlerList.isEmpty()) {
                // Dropping the emptied list lets resolution fall back to the injected map and
                // keeps every stored list non-empty.
                overridingActionHandlers.remove(actionFieldNumber)
            }
        }
    }

    companion object {
        private const val TAG = "ClientActionsHandlerImpl"
    }
}
