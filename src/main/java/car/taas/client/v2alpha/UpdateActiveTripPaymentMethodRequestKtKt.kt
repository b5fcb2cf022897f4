/*
 * Provides the entry points that drive UpdateActiveTripPaymentMethodRequestKt.Dsl. copy starts
 * from an existing message's builder and the builder function starts from an empty one, and both
 * run the block before building. The two OrNull extensions turn a has check into a nullable read,
 * for messages and builders alike.
 */
@file:JvmName("UpdateActiveTripPaymentMethodRequestKtKt")

package car.taas.client.v2alpha

/**
 * toBuilder copies the receiver's fields into a new builder, so the block edits that copy and
 * leaves the receiver message unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest.copy(block: car.taas.client.v2alpha.UpdateActiveTripPaymentMethodRequestKt.Dsl.() -> Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest =
  car.taas.client.v2alpha.UpdateActiveTripPaymentMethodRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("_initializeupdateActiveTripPaymentMethodRequest")
inline fun updateActiveTripPaymentMethodRequest(block: car.taas.client.v2alpha.UpdateActiveTripPaymentMethodRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest =
  car.taas.client.v2alpha.UpdateActiveTripPaymentMethodRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest.newBuilder()).apply { block() }._build()

/**
 * Returns null when the field is unset, where the plain getter would give the default instance.
 */
val ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequestOrBuilder.paymentMethodInfoOrNull: ClientTripServiceMessages.PaymentMethodInfo?
  get() = if (hasPaymentMethodInfo()) getPaymentMethodInfo() else null

val ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
