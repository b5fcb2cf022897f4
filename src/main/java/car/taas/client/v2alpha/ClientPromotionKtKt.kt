/*
 * Top-level functions for ClientPromotion messages: clientPromotion starts from an empty builder,
 * copy starts from this message's builder so unchanged fields carry over, and each wraps it in a
 * Dsl, applies the block, then builds.
 */
@file:kotlin.jvm.JvmName("ClientPromotionKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeclientPromotion")
@kotlin.jvm.JvmSynthetic
inline fun clientPromotion(block: ClientPromotionKt.Dsl.() -> kotlin.Unit): ClientPromotionMessages.ClientPromotion =
  ClientPromotionKt.Dsl._create(ClientPromotionMessages.ClientPromotion.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun ClientPromotionMessages.ClientPromotion.copy(block: ClientPromotionKt.Dsl.() -> kotlin.Unit): ClientPromotionMessages.ClientPromotion =
  ClientPromotionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline val ClientPromotionMessages.ClientPromotionOrBuilder.descriptionOrNull: ClientPromotionMessages.ClientPromotionDescription?
  get() = if (hasDescription()) getDescription() else null
