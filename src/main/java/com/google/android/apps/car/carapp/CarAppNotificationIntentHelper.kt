/*
 * Builds and parses the intents behind car app notifications, and cancels the PendingIntents tied
 * to a notification. createNotificationIntent stores the notification params and an optional
 * ClientActionList as extras, and parseNotificationIntent reads both back under the same key. The
 * cancel methods rebuild the ClientNotification from its params and obtain its content, button and
 * delete PendingIntents through the getOrCreate helpers before cancelling them. On replacement,
 * only intents whose actions change are cancelled.
 */
package com.google.android.apps.car.carapp

import android.content.Context
import android.content.Intent

import car.taas.client.v2alpha.ClientActionList
import car.taas.client.v2alpha.clientActionList

import com.google.android.apps.car.carapp.fcm.ClientNotification
import com.google.android.apps.car.carapp.fcm.ClientNotification.ClientNotificationParams
import car.taas.client.v2alpha.clientaction.ClientActionExtensions
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.contrib.android.ProtoParsers

import kotlin.reflect.KClass

/**
 * Helper functions for constructing and parsing intents containing [ClientActionList]s.
 */
object CarAppNotificationIntentHelper {

    /**
     * The notification params and the [ClientActionList] parsed from a notification intent.
     */
    data class NotificationIntentExtras(
        val params: ClientNotification.ClientNotificationParams?,
        val clientActionList: ClientActionList?
    )

    /**
     * Cancels the ClientNotification pending intent(s) that could be triggered just from the
     * contents of the notification.
     *
     * The delete intent will also be cancelled here.
     */
    @JvmStatic
    fun cancelNotificationPendingIntents(context: Context, params: ClientNotificationParams) {
        ClientNotification.from(context, params).also {
            // checkNotNull throws IllegalStateException when the params no longer resolve to a
            // notification.
            cancelNotificationPendingIntents(context, params, checkNotNull(it))
        }
    }

    private fun cancelNotificationPendingIntents(context: Context, params: ClientNotificationParams, notification: ClientNotification) {
        if (notification.contentAction != null) {
            CarAppNotificationTrampolineActivity.getOrCreateNotificationContentIntent(context, params, notification.contentAction).cancel()
        }
        // Each button's intent is looked up by its position and a ClientActionList holding that
        // button's actions.
        notification.buttonActions.forEachIndexed { index, clientButton ->
            CarAppNotificationTrampolineActivity.getOrCreateNotificationButtonActionIntent(context, params, index, clientActionList {
                actions += clientButton.actions
            }).cancel()
        }
        // The delete intent is cancelled even when there is no content action and there are no
        // buttons.
        CarAppNotificationDeleteReceiver.getOrCreateNotificationDeleteIntent(context, params).cancel()
    }

    /**
     * Cancels the ClientNotification pending intents if the notification is dismissed on
     * interaction.
     */
    @JvmStatic
    fun maybeCancelPendingIntentsOnInteraction(context: Context, params: ClientNotificationParams) {
        ClientNotification.from(context, params).also {
            // When the notification is not dismissed on interaction, all of its intents stay live.
            if (checkNotNull(it).shouldDismissOnInteraction) {
                cancelNotificationPendingIntents(context, params, it)
            }
        }
    }

    @JvmStatic
    fun cancelRemovedNotificationPendingIntentsOnReplacement(context: Context, replacedParams: ClientNotificationParams, newParams: ClientNotificationParams) {
        // A different notification gets a full cancel, including its delete intent; the same
        // notification keeps its delete intent.
        if (!replacedParams.isSameNotification(newParams)) {
            cancelNotificationPendingIntents(context, replacedParams)
            return
        }

        val replacedNotification = checkNotNull(ClientNotification.from(context, replacedParams))
        val newNotification = checkNotNull(ClientNotification.from(context, newParams))

        // The content intent is cancelled only if the action changed or was removed; an equal
        // action keeps it alive.
        replacedNotification.contentAction?.takeIf { it != newNotification.contentAction }?.let {
            CarAppNotificationTrampolineActivity.getOrCreateNotificationContentIntent(context, replacedParams, it).cancel()
        }

        replacedNotification.buttonActions.forEachIndexed { index, clientButton ->
            val newButtonActions = newNotification.buttonActions.getOrNull(index)?.actions
            if (clientButton.actions != newButtonActions) {
                CarAppNotificationTrampolineActivity.getOrCreateNotificationButtonActionIntent(context, replacedParams, index, clientActionList {
                    actions += clientButton.actions
                }).cancel()
            }
        }
    }

    /**
     * Missing extras give both fields null; the action list is parsed only when its key is
     * present, using a registry with ClientActionExtensions so extension fields are kept.
     */
    @JvmStatic
    fun parseNotificationIntent(intent: Intent): NotificationIntentExtras =
        intent.extras?.let { bundle ->
            NotificationIntentExtras(
                ClientNotificationParams.fromBundle(bundle),
                if (bundle.containsKey("EXTRA_NOTIFICATION_CLIENT_ACTION_LIST"))
                    ProtoParsers.get(
                        bundle,
                        "EXTRA_NOTIFICATION_CLIENT_ACTION_LIST",
                        clientActionList {},
                        ExtensionRegistryLite.newInstance().also(ClientActionExtensions::registerAllExtensions)
                    )
                else null
            )
        } ?: NotificationIntentExtras(null, null)

    fun createNotificationIntent(
        context: Context,
        receiver: KClass<*>,
        action: String,
        params: ClientNotificationParams?,
        clientActionList: ClientActionList?
    ) = Intent(context, receiver.java).apply {
        // Appending uniqueId makes the action differ per notification, and Intent.filterEquals
        // compares actions, so PendingIntents for different notifications do not collide; null
        // params yield "action:null".
        this.action = action + ":" + params?.uniqueId
        params?.let {
            putExtras(it.toBundle())
        }
        clientActionList?.let {
            // This is the same key parseNotificationIntent reads.
            ProtoParsers.put(this, "EXTRA_NOTIFICATION_CLIENT_ACTION_LIST", it)
        }
    }

}
