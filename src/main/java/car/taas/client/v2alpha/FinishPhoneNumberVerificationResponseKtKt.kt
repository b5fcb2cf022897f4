@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("FinishPhoneNumberVerificationResponseKtKt")

package car.taas.client.v2alpha

/**
 * Builds a FinishPhoneNumberVerificationResponse by running [block] on a fresh DSL.
 */
@kotlin.jvm.JvmName("_initializefinishPhoneNumberVerificationResponse")
public inline fun finishPhoneNumberVerificationResponse(block: car.taas.client.v2alpha.FinishPhoneNumberVerificationResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationResponse =
  car.taas.client.v2alpha.FinishPhoneNumberVerificationResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationResponse.newBuilder()).apply { block() }._build()
