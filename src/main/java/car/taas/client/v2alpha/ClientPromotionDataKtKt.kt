package car.taas.client.v2alpha

/**
 * Builds a new ClientPromotionData with the values set in [block].
 */
@kotlin.jvm.JvmName("_initializeclientPromotionData")
public inline fun clientPromotionData(block: ClientPromotionDataKt.Dsl.() -> kotlin.Unit): ClientPromotionMessages.ClientPromotionData =
  ClientPromotionDataKt.Dsl._create(ClientPromotionMessages.ClientPromotionData.newBuilder()).apply { block() }._build()
/**
 * block runs on a builder seeded from this message, so only the fields it assigns or clears differ
 * in the returned copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClientPromotionMessages.ClientPromotionData.copy(block: ClientPromotionDataKt.Dsl.() -> kotlin.Unit): ClientPromotionMessages.ClientPromotionData =
  ClientPromotionDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The promotion if it is set, otherwise null.
 */
public val ClientPromotionMessages.ClientPromotionDataOrBuilder.promotionOrNull: ClientPromotionMessages.ClientPromotion?
  get() = if (hasPromotion()) getPromotion() else null

/**
 * The availability if it is set, otherwise null.
 */
public val ClientPromotionMessages.ClientPromotionDataOrBuilder.availabilityOrNull: car.taas.PromotionMessages.PromotionAvailability?
  get() = if (hasAvailability()) getAvailability() else null
