/*
 * venueCategory yields a message from an empty builder, and copy yields one carrying the
 * receiver's content. Each runs the block first, but the Dsl offers no fields to change.
 */
@file:kotlin.jvm.JvmName("VenueCategoryKtKt")
package car.taas

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializevenueCategory")
public inline fun venueCategory(block: car.taas.VenueCategoryKt.Dsl.() -> kotlin.Unit): car.taas.Enums.VenueCategory =
  car.taas.VenueCategoryKt.Dsl._create(car.taas.Enums.VenueCategory.newBuilder()).apply { block() }._build()
public inline fun car.taas.Enums.VenueCategory.copy(block: car.taas.VenueCategoryKt.Dsl.() -> kotlin.Unit): car.taas.Enums.VenueCategory =
  car.taas.VenueCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
