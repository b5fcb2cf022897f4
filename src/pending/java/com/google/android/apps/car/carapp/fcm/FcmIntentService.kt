package com.google.android.apps.car.carapp.fcm

import car.taas.client.v2alpha.ClientNotification
import com.google.android.apps.car.carapp.CarAppNotificationService
import com.google.chauffeur.logging.events.ChauffeurClientNotificationEvent
import com.google.chauffeur.logging.events.clientNotificationEvent
import com.google.firebase.messaging.RemoteMessage
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.InvalidProtocolBufferException
import unnamed.ByteEncoding
import unnamed.ClearcutManager
import unnamed.FcmIntentServiceBase
import unnamed.Log2
import unnamed.MainThreadChecks
import unnamed.NotificationManagerService
import unnamed.TripService

class FcmIntentService : FcmIntentServiceBase() {
  lateinit var clearcutManager: ClearcutManager

  lateinit var clientNotificationProcessor: NotificationManagerService

  lateinit var tripService: TripService

  /**
   * Returns false only when the payload does not parse as a ClientNotification. The caller then
   * stops before the trip update.
   */
  private fun handleClientNotification(base64EncodedClientNotification: String): Boolean {
    MainThreadChecks.checkMainThread()

    val proto: ClientNotification =
      try {
        ClientNotification.parseFrom(
          ByteEncoding.codec().decode(base64EncodedClientNotification),
          ExtensionRegistryLite.getEmptyRegistry(),
        )
      } catch (e: InvalidProtocolBufferException) {
        Log2.logError(TAG, "Cannot parse ClientNotification [e=$e]")
        return false
      }
    Log2.logInfo(TAG, "processClientNotification")

    return clientNotificationProcessor.processNotification(
      proto,
      false,
      false,
      clientNotificationProcessor.clientNotificationEvent,
    )
  }

  @Synchronized
  override fun onMessageReceived(message: RemoteMessage) {
    val messageData = message.data
    // A message with no data is logged and dropped, and it never reaches the trip update below.
    if (messageData.isNullOrEmpty()) {
      Log2.logWarning(TAG, "Empty remote message from Firebase.")
      return
    }

    Log2.logInfo(
      TAG,
      """onMessageReceived [from=${message.from}][priority=${message.priority}]""",
    )

    val base64EncodedClientNotification = messageData[FCM_CLIENTNOTIFICATION_KEY]
    // Without the client_notification key, the message is only logged as a legacy receipt. It
    // still goes on to the priority check.
    if (base64EncodedClientNotification == null) {
      clearcutManager.logClientNotification(
        clientNotificationEvent {
          lifecycle =
            ChauffeurClientNotificationEvent.ClientNotificationEvent.Lifecycle.RECEIVED_LEGACY
        }
      )
    } else if (!handleClientNotification(base64EncodedClientNotification)) {
      return
    }

    // Only high-priority messages refresh the trip notification, using the trip tripService
    // currently holds.
    if (message.priority == RemoteMessage.PRIORITY_HIGH) {
      CarAppNotificationService.onTripUpdate(
        this,
        tripService.trip,
      )
    }
  }

  companion object {
    private const val TAG = "FcmIntentService"
    private const val FCM_CLIENTNOTIFICATION_KEY = "client_notification"
  }
}
