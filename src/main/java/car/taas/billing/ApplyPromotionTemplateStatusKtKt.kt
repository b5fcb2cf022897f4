/*
 * Adds copy, which puts the receiver's values, grant status included, into a new builder via
 * toBuilder, applies the block, and builds a new message.
 */
@file:kotlin.jvm.JvmName("ApplyPromotionTemplateStatusKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.billing

inline fun car.taas.billing.BillingCommonEnums.ApplyPromotionTemplateStatus.copy(block: car.taas.billing.ApplyPromotionTemplateStatusKt.Dsl.() -> kotlin.Unit): car.taas.billing.BillingCommonEnums.ApplyPromotionTemplateStatus =
  car.taas.billing.ApplyPromotionTemplateStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
