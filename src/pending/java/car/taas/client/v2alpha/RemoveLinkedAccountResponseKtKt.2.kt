@file:kotlin.jvm.JvmName("RemoveLinkedAccountResponseKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializeremoveLinkedAccountResponse")
inline fun removeLinkedAccountResponse(
  block: RemoveLinkedAccountResponseKt.Dsl.() -> Unit
): ClientTripServiceMessages.RemoveLinkedAccountResponse =
  RemoveLinkedAccountResponseKt.Dsl._create(ClientTripServiceMessages.RemoveLinkedAccountResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone keep their values, and the receiver
 * itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun ClientTripServiceMessages.RemoveLinkedAccountResponse.copy(block: RemoveLinkedAccountResponseKt.Dsl.() -> Unit):
    ClientTripServiceMessages.RemoveLinkedAccountResponse =
  RemoveLinkedAccountResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when the field is unset; the plain getter would return a default instance instead.
 */
val ClientTripServiceMessages.RemoveLinkedAccountResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
