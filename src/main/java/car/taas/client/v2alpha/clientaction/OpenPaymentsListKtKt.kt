/*
 * Creates or copies OpenPaymentsList messages by running a Dsl block on a builder and then
 * building. The Dsl has no field setters.
 */
@file:kotlin.jvm.JvmName("OpenPaymentsListKtKt")

package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("_initializeopenPaymentsList")
public inline fun openPaymentsList(block: car.taas.client.v2alpha.clientaction.OpenPaymentsListKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.clientaction.OpenPaymentsList =
  car.taas.client.v2alpha.clientaction.OpenPaymentsListKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenPaymentsList.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the result equals this message when the block changes nothing.
 */
public inline fun car.taas.client.v2alpha.clientaction.OpenPaymentsList.copy(
  block: car.taas.client.v2alpha.clientaction.OpenPaymentsListKt.Dsl.() -> kotlin.Unit,
): car.taas.client.v2alpha.clientaction.OpenPaymentsList =
  car.taas.client.v2alpha.clientaction.OpenPaymentsListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
