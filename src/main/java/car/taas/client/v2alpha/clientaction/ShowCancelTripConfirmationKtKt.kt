/*
 * Creates ShowCancelTripConfirmation messages by running a block against
 * ShowCancelTripConfirmationKt.Dsl, starting from an empty builder or, in copy, from the
 * receiver's toBuilder(). Since that Dsl offers no fields to set, the block has nothing to change
 * in the message.
 */
package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("_initializeshowCancelTripConfirmation")
@kotlin.jvm.JvmSynthetic
public inline fun showCancelTripConfirmation(block: car.taas.client.v2alpha.clientaction.ShowCancelTripConfirmationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.ShowCancelTripConfirmation =
  car.taas.client.v2alpha.clientaction.ShowCancelTripConfirmationKt.Dsl._create(car.taas.client.v2alpha.clientaction.ShowCancelTripConfirmation.newBuilder()).apply { block() }._build()
public inline fun car.taas.client.v2alpha.clientaction.ShowCancelTripConfirmation.copy(block: car.taas.client.v2alpha.clientaction.ShowCancelTripConfirmationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.ShowCancelTripConfirmation =
  car.taas.client.v2alpha.clientaction.ShowCancelTripConfirmationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
