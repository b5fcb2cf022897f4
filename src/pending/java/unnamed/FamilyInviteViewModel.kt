/*
 * Sends a family-member invite and exposes its progress as a state flow. sendInvite logs a
 * button-press event, sets loading, calls the trip service, then sets success or an error holding
 * the email and a string resource. On failure it logs an error event and reads typed details from
 * the gRPC trailers to choose the message.
 */
package unnamed

import io.grpc.StatusException
import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
import car.taas.client.v2alpha.ClientTripServiceMessages.InviteFamilyMemberErrorDetails
import car.taas.client.v2alpha.ClientTripServiceMessages.InviteFamilyMemberErrorDetails.Status
import car.taas.client.v2alpha.inviteFamilyMemberRequest
import com.google.chauffeur.logging.events.ChauffeurClientFamilyEvent
import com.google.chauffeur.logging.events.familyEvent
import com.google.protobuf.GeneratedMessageLite
import com.waymo.carapp.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.InviteState.InviteError
import unnamed.InviteState.InviteIdle
import unnamed.InviteState.InviteLoading
import unnamed.InviteState.InviteSuccess

/**
 * Logic for inviting new members to a family.
 */
class FamilyInviteViewModel(
    private val clearcutManager: ClearcutManager,
    private val clientTripService: ClientTripServiceCoroutineStub,
) : ViewModel() {

  /**
   * Starts idle; only sendInvite writes it, from coroutines in viewModelScope.
   */
  private val mutableState = MutableStateFlow<InviteState>(InviteIdle)
  /**
   * Read-only view of the same flow for observers.
   */
  val state = mutableState as StateFlow<InviteState>

  fun sendInvite(email: String) {
    clearcutManager.log(familyEvent {
      event = ChauffeurClientFamilyEvent.FamilyEvent.Event.SEND_INVITE_BUTTON_PRESSED
    })

    // Each call launches its own coroutine, so overlapping calls are not serialized and whichever
    // finishes last sets the final state.
    viewModelScope.launch {
      mutableState.value = InviteLoading
      // Any throwable from the call lands in onFailure rather than escaping the coroutine.
      runCatching {
        clientTripService.inviteFamilyMember(inviteFamilyMemberRequest {
          inviteeEmail = email
        })
      }.onSuccess {
        mutableState.value = InviteSuccess
      }.onFailure { exception ->
        clearcutManager.log(familyEvent {
          errorStage = ChauffeurClientFamilyEvent.FamilyEvent.ErrorStage.SEND_INVITE_ERROR
        })
        // Only a StatusException carries trailers; every other failure leaves errorDetails null
        // and gets the generic message.
        val errorDetails = (exception as? StatusException)?.let { serviceException ->
          val defaultInstance = InviteFamilyMemberErrorDetails.getDefaultInstance()
          val trailers = serviceException.trailers
          // Error details travel in the trailers under a binary key built from the message's class name.
          val details: GeneratedMessageLite<*, *>? =
            if (trailers != null) {
              // For the nested class, javaClass.name is
              // "car.taas.client.v2alpha.ClientTripServiceMessages$InviteFamilyMemberErrorDetails".
              // The package is "car.taas.client.v2alpha", so the key becomes
              // "car.taas.client.v2alpha.InviteFamilyMemberErrorDetails-bin". gRPC requires the
              // "-bin" suffix for binary values.
              val dotIndex = defaultInstance.javaClass.name.lastIndexOf('.')
              val packageName =
                if (dotIndex != -1) defaultInstance.javaClass.name.substring(0, dotIndex).intern() else ""
              trailers.get(
                TrailerMetadata.Key.of(
                  packageName + "." + defaultInstance.javaClass.simpleName + "-bin",
                  ProtoMarshallers.metadataMarshaller(defaultInstance.defaultInstanceForType),
                )
              )
            } else {
              null
            }
          // A missing key or a value of another message type yields null.
          details as? InviteFamilyMemberErrorDetails
        }
        mutableState.value = InviteError(
          email = email,
          messageResource = when (errorDetails?.status) {
            Status.EMAIL_NOT_GAIA_USER -> R.string.invite_family_member_error_email_not_gaia_user
            Status.USER_ALREADY_LINKED -> R.string.invite_family_member_error_user_already_linked
            Status.USER_HAS_PENDING_INVITE -> R.string.invite_family_member_error_user_has_pending_invite
            Status.STATUS_UNSPECIFIED, Status.UNRECOGNIZED, null, Status.FAMILY_SIZE_EXCEEDED ->
              R.string.invite_family_member_error_unspecified
          }
        )
      }
    }
  }
}
