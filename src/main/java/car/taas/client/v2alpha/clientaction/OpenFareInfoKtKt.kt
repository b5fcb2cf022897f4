/*
 * Creates and copies OpenFareInfo messages through the Dsl, and adds a null-returning reader for
 * their payment method actions.
 */
@file:kotlin.jvm.JvmName("OpenFareInfoKtKt")

package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("_initializeopenFareInfo")
inline fun openFareInfo(block: car.taas.client.v2alpha.clientaction.OpenFareInfoKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenFareInfo =
  car.taas.client.v2alpha.clientaction.OpenFareInfoKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenFareInfo.newBuilder()).apply { block() }._build()
inline fun car.taas.client.v2alpha.clientaction.OpenFareInfo.copy(block: car.taas.client.v2alpha.clientaction.OpenFareInfoKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenFareInfo =
  car.taas.client.v2alpha.clientaction.OpenFareInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasPaymentMethodActions first, so an unset field gives null rather than the default
 * ClientActionList instance. The Dsl's own OrNull property delegates here.
 */
val car.taas.client.v2alpha.clientaction.OpenFareInfoOrBuilder.paymentMethodActionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasPaymentMethodActions()) getPaymentMethodActions() else null
