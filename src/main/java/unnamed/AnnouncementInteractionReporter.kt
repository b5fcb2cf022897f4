package unnamed

import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
import car.taas.client.v2alpha.updateAppAnnouncementInteractionRequest
import com.google.android.apps.car.carapp.announcements.AppAnnouncement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Implementation of [AnnouncementRecordUpdater] that sends interaction updates to the TaaS service.
 *
 * When an announcement is updated, this class sends an `updateAppAnnouncementInteraction` request
 * to update the recorded state of the [AppAnnouncement] on the server.
 *
 * @param coroutineScope The coroutine scope in which to launch the network requests.
 * @param clientTripService The gRPC stub for interacting with the taas server.
 */
class AnnouncementInteractionReporter(
    private val coroutineScope: CoroutineScope,
    private val clientTripService: ClientTripServiceCoroutineStub,
) : AnnouncementRecordUpdater {

    override fun onAnnouncementUpdated(appAnnouncement: AppAnnouncement) {
        // The caller returns at once. The request runs in the supplied scope and ends if that
        // scope is cancelled, so delivery depends on the scope outliving the call.
        coroutineScope.launch {
            // Any exception from building or sending the request becomes a logged failure and does
            // not propagate into the scope.
            runCatching {
                    updateAppAnnouncementInteractionRequest {
                            appAnnouncementId = appAnnouncement.id
                            appAnnouncementInteraction = appAnnouncement.interactionRecord.toProto()
                        }
                        .let { clientTripService.updateAppAnnouncementInteraction(it) }
            }
                .onSuccess {
                    Log2.logInfoMessage(
                        TAG,
                        "updateInteractionRecordOnServer success. [announcementId=${appAnnouncement.id}]",
                    )
                }
                .onFailure {
                    // Failures are only logged, with no retry, so the server record stays as it
                    // was.
                    Log2.logErrorMessage(TAG, "onFailure [announcementId=${appAnnouncement.id}][e=$it]")
                }
        }
    }

    companion object {
        private val TAG = AnnouncementInteractionReporter::class.simpleName
    }
}
