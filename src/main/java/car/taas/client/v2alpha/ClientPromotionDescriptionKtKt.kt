/*
 * Top-level helpers that create ClientPromotionDescription messages by running a caller block
 * against a DSL wrapper around a builder, either fresh or copied from an existing message, then
 * building once.
 */
@file:kotlin.jvm.JvmName("ClientPromotionDescriptionKtKt")

package car.taas.client.v2alpha

import com.google.protos.car.taas.Time

@kotlin.jvm.JvmName("_initializeclientPromotionDescription")
@kotlin.jvm.JvmSynthetic
inline fun clientPromotionDescription(block: ClientPromotionDescriptionKt.Dsl.() -> kotlin.Unit): ClientPromotionMessages.ClientPromotionDescription =
  ClientPromotionDescriptionKt.Dsl._create(ClientPromotionMessages.ClientPromotionDescription.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun ClientPromotionMessages.ClientPromotionDescription.copy(block: ClientPromotionDescriptionKt.Dsl.() -> kotlin.Unit): ClientPromotionMessages.ClientPromotionDescription =
  ClientPromotionDescriptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when unset, instead of the default instance the plain getter returns.
 */
public inline val ClientPromotionMessages.ClientPromotionDescriptionOrBuilder.expirationDateOrNull: Time.LocalDateTime?
  get() = if (hasExpirationDate()) getExpirationDate() else null
