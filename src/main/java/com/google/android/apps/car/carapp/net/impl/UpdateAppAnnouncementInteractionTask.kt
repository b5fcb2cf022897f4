/*
 * Reports a user's interaction with an app announcement to the client trip service and only logs
 * the outcome. execute remembers the announcement id, builds a request from the id and the
 * announcement's interaction record, and hands it to executeOnExecutor. The blocking hook calls
 * updateAppAnnouncementInteraction. The response is dropped, since the result type is Void, and
 * the cancel, failure and success callbacks log the stored id.
 */
package com.google.android.apps.car.carapp.net.impl

import car.taas.client.v2alpha.ClientTripServiceGrpc
import android.content.Context
import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse
import car.taas.client.v2alpha.updateAppAnnouncementInteractionRequest
import com.google.android.apps.car.carapp.announcements.AppAnnouncement
import com.google.android.apps.car.carapp.net.CarAppClientTripAsyncTask
import com.google.android.apps.car.carlib.net.CarAppRpcInfo
import com.google.android.apps.car.carlib.util.CarLog
import java.util.concurrent.Executor

@Deprecated("")
class UpdateAppAnnouncementInteractionTask(context: Context) :
  CarAppClientTripAsyncTask<
    UpdateAppAnnouncementInteractionRequest,
    UpdateAppAnnouncementInteractionResponse,
    Void,
  >(
    TAG,
    CarAppRpcInfo.RpcName.UPDATE_APP_ANNOUNCEMENT_INTERACTION,
    context,
  ) {
  /**
   * Set by execute and read only by the logging callbacks, so each log line names the announcement
   * it concerns.
   */
  private var announcementId: String? = null

  override fun convertToLocalModelInBackground(
    result: UpdateAppAnnouncementInteractionResponse
  ): Void? {
    // The response carries nothing this task keeps, so the converted result is always null.
    return null
  }

  fun execute(executor: Executor, announcement: AppAnnouncement) {
    announcementId = announcement.id
    val request =
      updateAppAnnouncementInteractionRequest {
        appAnnouncementId = announcement.id
        // The interaction record is converted to its proto form for the request.
        appAnnouncementInteraction = announcement.interactionRecord.toProto()
      }
    this.executeOnExecutor(executor, request)
  }

  override fun onCancelledTask() {
    super.onCancelledTask()
    CarLog.i(TAG, "onCancelledTask [announcementId=$announcementId]")
  }

  override fun onFailure(e: Exception) {
    CarLog.e(TAG, "onFailure [announcementId=$announcementId][e=$e]")
  }

  override fun onResult(result: Void?) {
    CarLog.i(TAG, "updateInteractionRecordOnServer success. [announcementId=$announcementId]")
  }

  override fun runBlockingRequestInBackground(
    clientTripService: ClientTripServiceBlockingStub,
    request: UpdateAppAnnouncementInteractionRequest,
  ): UpdateAppAnnouncementInteractionResponse {
    return clientTripService.updateAppAnnouncementInteraction(request)
  }

  companion object {
    private val TAG: String = "UpdateAppAnnouncementInteractionTask"
  }
}
