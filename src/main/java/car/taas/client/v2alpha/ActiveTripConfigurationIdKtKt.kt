/*
 * activeTripConfigurationId builds from an empty builder. copy starts from toBuilder(), so any key
 * already set carries over unless the block changes or clears it.
 */
@file:JvmName("ActiveTripConfigurationIdKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeactiveTripConfigurationId")
inline fun activeTripConfigurationId(block: ActiveTripConfigurationIdKt.Dsl.() -> kotlin.Unit): ActiveTripConfigurationId =
  ActiveTripConfigurationIdKt.Dsl._create(ActiveTripConfigurationId.newBuilder()).apply { block() }._build()
public inline fun ActiveTripConfigurationId.copy(block: ActiveTripConfigurationIdKt.Dsl.() -> kotlin.Unit): ActiveTripConfigurationId =
  ActiveTripConfigurationIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
