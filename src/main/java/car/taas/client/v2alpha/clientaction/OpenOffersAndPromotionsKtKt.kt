/*
 * Creates or copies OpenOffersAndPromotions messages through a builder block. Because its Dsl has
 * no field accessors, the block has nothing to set through it.
 */
@file:kotlin.jvm.JvmName("OpenOffersAndPromotionsKtKt")

package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("_initializeopenOffersAndPromotions")
public inline fun openOffersAndPromotions(block: car.taas.client.v2alpha.clientaction.OpenOffersAndPromotionsKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.clientaction.OpenOffersAndPromotions =
  car.taas.client.v2alpha.clientaction.OpenOffersAndPromotionsKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenOffersAndPromotions.newBuilder()).apply { block() }._build()
/**
 * Returns a message equal to this one, since toBuilder copies its fields and the block cannot
 * change them through the Dsl.
 */
public inline fun car.taas.client.v2alpha.clientaction.OpenOffersAndPromotions.copy(
  block: car.taas.client.v2alpha.clientaction.OpenOffersAndPromotionsKt.Dsl.() -> kotlin.Unit,
): car.taas.client.v2alpha.clientaction.OpenOffersAndPromotions =
  car.taas.client.v2alpha.clientaction.OpenOffersAndPromotionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
