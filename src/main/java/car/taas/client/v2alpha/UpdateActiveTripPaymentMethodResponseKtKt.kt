/*
 * Supplies copy and the builder-style constructor function for
 * UpdateActiveTripPaymentMethodResponse, plus a nullable accessor for responseCommon. Both entry
 * functions route through the Dsl's _create, then the block, then _build.
 */
@file:JvmName("UpdateActiveTripPaymentMethodResponseKtKt")

package car.taas.client.v2alpha

/**
 * Edits a copy made by toBuilder, so the receiver stays as it was. With an empty block, the result
 * has the same field values as the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse.copy(block: car.taas.client.v2alpha.UpdateActiveTripPaymentMethodResponseKt.Dsl.() -> Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse =
  car.taas.client.v2alpha.UpdateActiveTripPaymentMethodResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Starts from newBuilder, so any field the block leaves alone keeps its default; for example,
 * paymentMethodId stays empty.
 */
@kotlin.jvm.JvmName("_initializeupdateActiveTripPaymentMethodResponse")
inline fun updateActiveTripPaymentMethodResponse(block: car.taas.client.v2alpha.UpdateActiveTripPaymentMethodResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse =
  car.taas.client.v2alpha.UpdateActiveTripPaymentMethodResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse.newBuilder()).apply { block() }._build()

val ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
