@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("OffersAndPromotionsUiKtKt")

package car.taas.client.v2alpha

/**
 * <pre>
 * UI model for the Offers and Promotions Page/Section.
 * </pre>
 *
 * Protobuf type `car.taas.client.v2alpha.OffersAndPromotionsUi`
 */
 inline fun car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsUi.copy(block: car.taas.client.v2alpha.OffersAndPromotionsUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientOffersAndPromotions.OffersAndPromotionsUi =
  car.taas.client.v2alpha.OffersAndPromotionsUiKt.Dsl._create(this.toBuilder()).apply { block() }._build()
