/*
 * Creates OpenAddPaymentMethod messages through the DSL; because the scope has no field accessors,
 * openAddPaymentMethod yields an empty message and copy yields one equal to its receiver.
 */
@file:JvmName("OpenAddPaymentMethodKtKt")

package car.taas.client.v2alpha.clientaction

/**
 * Initializes a [OpenAddPaymentMethod] using Kotlin's DSL pattern.
 */
@kotlin.jvm.JvmName("_initializeopenAddPaymentMethod")
inline fun openAddPaymentMethod(block: OpenAddPaymentMethodKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenAddPaymentMethod =
  car.taas.client.v2alpha.clientaction.OpenAddPaymentMethodKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenAddPaymentMethod.newBuilder()).apply { block() }._build()
/**
 * If the block throws, execution stops before _build, so no message is returned.
 */
inline fun car.taas.client.v2alpha.clientaction.OpenAddPaymentMethod.copy(block: car.taas.client.v2alpha.clientaction.OpenAddPaymentMethodKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenAddPaymentMethod =
  car.taas.client.v2alpha.clientaction.OpenAddPaymentMethodKt.Dsl._create(this.toBuilder()).apply { block() }._build()
