/*
 * Provides the entry points for OpenItinerary: openItinerary starts from an empty builder and copy
 * starts from the receiver's toBuilder. Both run the block on OpenItineraryKt.Dsl before building,
 * and the OrNull properties turn unset message fields into null.
 */
package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("-initializeopenItinerary")
inline fun openItinerary(block: OpenItineraryKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenItinerary =
  OpenItineraryKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenItinerary.newBuilder()).apply { block() }._build()

public inline fun car.taas.client.v2alpha.clientaction.OpenItinerary.copy(block: car.taas.client.v2alpha.clientaction.OpenItineraryKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.clientaction.OpenItinerary =
  car.taas.client.v2alpha.clientaction.OpenItineraryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders. The Dsl's commandOrNull relies on this property.
 */
public val car.taas.client.v2alpha.clientaction.OpenItineraryOrBuilder.commandOrNull: car.taas.client.v2alpha.ItineraryServerCommand?
  get() = if (hasCommand()) getCommand() else null

public val car.taas.client.v2alpha.clientaction.OpenItineraryOrBuilder.placeholderItineraryUiOrNull: car.taas.client.v2alpha.ItineraryUi?
  get() = if (hasPlaceholderItineraryUi()) getPlaceholderItineraryUi() else null
