/*
 * Offers updatePaymentMethodStatus, which builds a new message, and copy, which builds a changed
 * copy. Both run the caller's block on UpdatePaymentMethodStatusKt.Dsl before building.
 */
package car.taas.billing

@kotlin.jvm.JvmName("_initializeupdatePaymentMethodStatus")
inline fun updatePaymentMethodStatus(block: car.taas.billing.UpdatePaymentMethodStatusKt.Dsl.() -> Unit): car.taas.billing.BillingCommonEnums.UpdatePaymentMethodStatus =
    car.taas.billing.UpdatePaymentMethodStatusKt.Dsl._create(car.taas.billing.BillingCommonEnums.UpdatePaymentMethodStatus.newBuilder()).apply { block() }._build()
/**
 * The source message stays as it was; the result is a separate message built from its toBuilder.
 */
inline fun car.taas.billing.BillingCommonEnums.UpdatePaymentMethodStatus.copy(block: car.taas.billing.UpdatePaymentMethodStatusKt.Dsl.() -> Unit): car.taas.billing.BillingCommonEnums.UpdatePaymentMethodStatus =
    car.taas.billing.UpdatePaymentMethodStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
