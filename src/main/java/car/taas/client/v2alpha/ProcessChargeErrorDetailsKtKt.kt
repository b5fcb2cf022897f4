/*
 * Creates ProcessChargeErrorDetails from an empty builder, so status stays at the enum's zero
 * value unless the block sets it.
 */
@file:JvmName("ProcessChargeErrorDetailsKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeprocessChargeErrorDetails")
public inline fun processChargeErrorDetails(block: car.taas.client.v2alpha.ProcessChargeErrorDetailsKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.ProcessChargeErrorDetails =
  car.taas.client.v2alpha.ProcessChargeErrorDetailsKt.Dsl._create(ClientTripServiceMessages.ProcessChargeErrorDetails.newBuilder()).apply { block() }._build()
