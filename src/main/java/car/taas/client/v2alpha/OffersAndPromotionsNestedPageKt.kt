/*
 * Entry points for the nested page DSL: one starts from an empty builder, copy starts from an
 * existing message's builder, and both run the block and build.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializeoffersAndPromotionsNestedPage")
public inline fun offersAndPromotionsNestedPage(block: OffersAndPromotionsNestedPageKt.Dsl.() -> kotlin.Unit): ClientOffersAndPromotions.OffersAndPromotionsNestedPage =
  OffersAndPromotionsNestedPageKt.Dsl._create(ClientOffersAndPromotions.OffersAndPromotionsNestedPage.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged; only the new message gets the block's edits.
 */
public inline fun ClientOffersAndPromotions.OffersAndPromotionsNestedPage.copy(block: OffersAndPromotionsNestedPageKt.Dsl.() -> kotlin.Unit): ClientOffersAndPromotions.OffersAndPromotionsNestedPage =
  OffersAndPromotionsNestedPageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
