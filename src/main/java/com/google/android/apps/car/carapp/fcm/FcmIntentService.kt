/*
 * Handles Firebase data messages. It decodes a base64 ClientNotification proto from the message
 * data and passes it to the processor on the main thread. After that, it asks the notification
 * service to recheck trip status for high-priority messages. A message without the
 * client_notification key is logged as a legacy receipt and still reaches the priority check. A
 * decode or processing failure returns before that check. onMessageReceived is synchronized, so
 * this instance handles one message at a time.
 */
package com.google.android.apps.car.carapp.fcm

import car.taas.client.v2alpha.ClientNotification
import com.google.android.apps.car.carapp.CarAppNotificationService
import com.google.chauffeur.logging.events.ChauffeurClientNotificationEvent
import com.google.chauffeur.logging.events.clientNotificationEvent
import com.google.firebase.messaging.RemoteMessage
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.InvalidProtocolBufferException
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carlib.util.CarLog
import com.google.android.apps.car.carlib.util.ThreadUtil
import com.google.common.io.BaseEncoding
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class FcmIntentService : Hilt_FcmIntentService() {
  @Inject lateinit var clearcutManager: ClearcutManager

  @Inject lateinit var labHelper: CarAppLabHelper

  @Inject lateinit var clientNotificationProcessor: ClientNotificationProcessor

  private fun handleClientNotification(base64EncodedClientNotification: String): Boolean {
    // Asserts the main-thread requirement that onMessageReceived meets by dispatching through
    // runBlocking on Dispatchers.Main.immediate.
    ThreadUtil.checkMainThread()

    val proto: ClientNotification =
      try {
        // Malformed base64 throws IllegalArgumentException and a bad proto throws
        // InvalidProtocolBufferException. Both are caught below and return false, which ends
        // onMessageReceived before the trip-status request.
        ClientNotification.parseFrom(
          BaseEncoding.base64().decode(base64EncodedClientNotification),
          ExtensionRegistryLite.getEmptyRegistry(),
        )
      } catch (e: InvalidProtocolBufferException) {
        CarLog.e(TAG, "Cannot parse ClientNotification [e=$e]")
        return false
      } catch (e: IllegalArgumentException) {
        CarLog.e(TAG, "Cannot parse ClientNotification [e=$e]")
        return false
      }
    CarLog.i(TAG, "processClientNotification")

    // The processor's boolean becomes this method's result, so a false here also skips the
    // trip-status request.
    return clientNotificationProcessor.processClientNotification(
      proto,
      false,
      false,
      clientNotificationProcessor.showViaNotificationManager,
    )
  }

  @Synchronized
  override fun onMessageReceived(message: RemoteMessage) {
    val messageData = message.data
    // A null or empty data map carries nothing to process, so no event is logged and no trip check
    // is made.
    if (messageData.isNullOrEmpty()) {
      CarLog.w(TAG, "Empty remote message from Firebase.")
      return
    }

    CarLog.i(
      TAG,
      """onMessageReceived [from=${message.from}][priority=${message.priority}]""",
    )

    val base64EncodedClientNotification = messageData[FCM_CLIENTNOTIFICATION_KEY]
    // When the key is absent, only a RECEIVED_LEGACY event is logged, and control falls through to
    // the priority check.
    if (base64EncodedClientNotification == null) {
      clearcutManager.logClientNotificationEvent(
        clientNotificationEvent {
          lifecycle =
            ChauffeurClientNotificationEvent.ClientNotificationEvent.Lifecycle.RECEIVED_LEGACY
        }
      )
    } else if (
      // The messaging SDK calls this on its own executor; the notification is handled on the main
      // thread, which the processor requires.
      !runBlocking(Dispatchers.Main.immediate) { handleClientNotification(base64EncodedClientNotification) }
    ) {
      return
    }

    // Only high-priority messages refresh the trip notification; the service fetches the trip
    // again.
    if (message.priority == RemoteMessage.PRIORITY_HIGH) {
      CarAppNotificationService.requestCheckTripStatus(this)
    }
  }

  companion object {
    private const val TAG = "FcmIntentService"
    private const val FCM_CLIENTNOTIFICATION_KEY = "client_notification"
  }
}
