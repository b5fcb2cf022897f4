/*
 * Builds StartPhoneNumberVerificationErrorDetails messages: the first function starts from an
 * empty builder, and copy starts from the receiver's fields. Both apply the DSL block and build
 * once it returns.
 */
@file:JvmName("StartPhoneNumberVerificationErrorDetailsKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializestartPhoneNumberVerificationErrorDetails")
inline fun startPhoneNumberVerificationErrorDetails(
  block: car.taas.client.v2alpha.StartPhoneNumberVerificationErrorDetailsKt.Dsl.() -> Unit,
):
    car.taas.client.v2alpha.ClientTripServiceMessages.StartPhoneNumberVerificationErrorDetails {
  return car.taas.client.v2alpha.StartPhoneNumberVerificationErrorDetailsKt.Dsl
      ._create(car.taas.client.v2alpha.ClientTripServiceMessages.StartPhoneNumberVerificationErrorDetails.newBuilder())
      .apply { block() }._build()
}
/**
 * toBuilder carries over the existing status, so a block that does not touch it leaves it as it
 * was.
 */
public inline fun
    car.taas.client.v2alpha.ClientTripServiceMessages.StartPhoneNumberVerificationErrorDetails.copy(block: car.taas.client.v2alpha.StartPhoneNumberVerificationErrorDetailsKt.Dsl.() -> Unit):
    car.taas.client.v2alpha.ClientTripServiceMessages.StartPhoneNumberVerificationErrorDetails =
  car.taas.client.v2alpha.StartPhoneNumberVerificationErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
