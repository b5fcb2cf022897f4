@file:JvmName("SendLocationDataResponseKtKt")

package car.taas.client.v2alpha

/**
 * Builds a new [ClientTripServiceMessages.SendLocationDataResponse] by running [block] on a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializesendLocationDataResponse")
public inline fun sendLocationDataResponse(block: SendLocationDataResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.SendLocationDataResponse =
  SendLocationDataResponseKt.Dsl._create(ClientTripServiceMessages.SendLocationDataResponse.newBuilder()).apply { block() }._build()

/**
 * toBuilder() starts from this response's values, so only the fields set in block change. The
 * receiver itself is left unchanged.
 */
public inline fun ClientTripServiceMessages.SendLocationDataResponse.copy(block: SendLocationDataResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.SendLocationDataResponse =
  SendLocationDataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the `response_common` field if it has been set, or `null` if it hasn't been set.
 */
public val ClientTripServiceMessages.SendLocationDataResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() {
    // Without the has-check, an unset field would read as the default ResponseCommon.
    return if (hasResponseCommon()) getResponseCommon() else null
  }
