@file:JvmName("PudoChoiceConfirmationKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Returns a copy of this confirmation with the changes made in [block] applied.
 */
public inline fun car.taas.client.v2alpha.ClientTripMessages.PudoChoiceConfirmation.copy(block: car.taas.client.v2alpha.PudoChoiceConfirmationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.PudoChoiceConfirmation =
  car.taas.client.v2alpha.PudoChoiceConfirmationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
