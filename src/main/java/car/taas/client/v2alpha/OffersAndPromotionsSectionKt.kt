/*
 * Builds a section from a fresh builder, or with copy builds a changed section from an existing
 * one's builder; either way the DSL block runs before _build.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializeoffersAndPromotionsSection")
public inline fun offersAndPromotionsSection(block: OffersAndPromotionsSectionKt.Dsl.() -> kotlin.Unit): ClientOffersAndPromotions.OffersAndPromotionsSection =
  OffersAndPromotionsSectionKt.Dsl._create(ClientOffersAndPromotions.OffersAndPromotionsSection.newBuilder()).apply { block() }._build()
public inline fun ClientOffersAndPromotions.OffersAndPromotionsSection.copy(block: OffersAndPromotionsSectionKt.Dsl.() -> kotlin.Unit): ClientOffersAndPromotions.OffersAndPromotionsSection =
  OffersAndPromotionsSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
