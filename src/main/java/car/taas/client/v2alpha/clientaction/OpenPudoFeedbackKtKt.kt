/*
 * Entry points for OpenPudoFeedback, plus a nullable read of pudoFeedbackUi. The factory starts
 * from a new builder and copy starts from an existing message, and each applies the caller's Dsl
 * block before building.
 */
@file:kotlin.jvm.JvmName("OpenPudoFeedbackKtKt")

package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("_initializeopenPudoFeedback")
public inline fun openPudoFeedback(block: car.taas.client.v2alpha.clientaction.OpenPudoFeedbackKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.clientaction.OpenPudoFeedback =
  car.taas.client.v2alpha.clientaction.OpenPudoFeedbackKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenPudoFeedback.newBuilder()).apply { block() }._build()
public inline fun car.taas.client.v2alpha.clientaction.OpenPudoFeedback.copy(
  block: car.taas.client.v2alpha.clientaction.OpenPudoFeedbackKt.Dsl.() -> kotlin.Unit,
): car.taas.client.v2alpha.clientaction.OpenPudoFeedback =
  car.taas.client.v2alpha.clientaction.OpenPudoFeedbackKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence before reading, because the plain getter returns a default instance when the
 * field is unset. It works on messages and builders alike through OrBuilder.
 */
public val car.taas.client.v2alpha.clientaction.OpenPudoFeedbackOrBuilder.pudoFeedbackUiOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PudoFeedbackUi?
  get() = if (hasPudoFeedbackUi()) pudoFeedbackUi else null
