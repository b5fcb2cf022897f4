/*
 * Provides paymentProcessor, which starts from newBuilder, and copy, which starts from the
 * receiver's toBuilder, so the original message is never touched.
 */
package car.taas.billing

@kotlin.jvm.JvmName("_initializepaymentProcessor")
inline fun paymentProcessor(block: car.taas.billing.PaymentProcessorKt.Dsl.() -> Unit): car.taas.billing.BillingCommonEnums.PaymentProcessor =
    car.taas.billing.PaymentProcessorKt.Dsl._create(car.taas.billing.BillingCommonEnums.PaymentProcessor.newBuilder()).apply { block() }._build()
/**
 * With an empty block, the result holds the same field values as the receiver.
 */
inline fun car.taas.billing.BillingCommonEnums.PaymentProcessor.copy(block: car.taas.billing.PaymentProcessorKt.Dsl.() -> Unit): car.taas.billing.BillingCommonEnums.PaymentProcessor =
    car.taas.billing.PaymentProcessorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
