package car.taas.client.v2alpha

import car.taas.client.v2alpha.ClientTripServiceMessages.AddBusinessProfileRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.AddBusinessProfileResponse
import car.taas.client.v2alpha.ClientTripServiceMessages.AddFeedbackRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.AddFeedbackResponse
import car.taas.client.v2alpha.ClientTripServiceMessages.AddLinkedAccountRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.AddLinkedAccountResponse
import unnamed.abdx
import unnamed.abdz
import unnamed.abgd
import unnamed.abnt
import unnamed.abnu

/**
 * Call methods are looked up on ClientTripServiceGrpc, so renaming one there breaks the stub here.
 */
object ClientTripServiceGrpcKt {

  /**
   * Each suspend call hands this stub's channel and callOptions to abnu.b with the matching method
   * from ClientTripServiceGrpc. Omitted headers default to a new abgd() built per call, so calls
   * never share one default instance.
   */
  class ClientTripServiceCoroutineStub(
    channel: abdz,
    callOptions: abdx
  ) : abnt<ClientTripServiceCoroutineStub>(channel, callOptions) {

    /**
     * Adds a business profile.
     */
    suspend fun addBusinessProfile(request: AddBusinessProfileRequest, headers: abgd = abgd()): AddBusinessProfileResponse = abnu.b(
      channel,
      ClientTripServiceGrpc.getAddBusinessProfileMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Adds feedback.
     */
    suspend fun addFeedback(request: AddFeedbackRequest, headers: abgd = abgd()): AddFeedbackResponse = abnu.b(
      channel,
      ClientTripServiceGrpc.getAddFeedbackMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Adds a linked account.
     */
    suspend fun addLinkedAccount(request: AddLinkedAccountRequest, headers: abgd = abgd()): AddLinkedAccountResponse = abnu.b(
      channel,
      ClientTripServiceGrpc.getAddLinkedAccountMethod(),
      request,
      callOptions,
      headers
    )
  }
}
