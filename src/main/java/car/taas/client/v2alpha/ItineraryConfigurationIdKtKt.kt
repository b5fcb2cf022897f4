/*
 * Provides the entry points for ItineraryConfigurationId. The builder function starts from an
 * empty builder, and copy starts from toBuilder() of the receiver, which stays unchanged while the
 * block edits the new builder.
 */
@file:kotlin.jvm.JvmName("ItineraryConfigurationIdKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeitineraryConfigurationId")
public inline fun itineraryConfigurationId(block: car.taas.client.v2alpha.ItineraryConfigurationIdKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ItineraryConfigurationId =
  car.taas.client.v2alpha.ItineraryConfigurationIdKt.Dsl._create(car.taas.client.v2alpha.ItineraryConfigurationId.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's current key and presence, so a block that does nothing returns an
 * equal message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ItineraryConfigurationId.copy(block: car.taas.client.v2alpha.ItineraryConfigurationIdKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ItineraryConfigurationId =
  car.taas.client.v2alpha.ItineraryConfigurationIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
