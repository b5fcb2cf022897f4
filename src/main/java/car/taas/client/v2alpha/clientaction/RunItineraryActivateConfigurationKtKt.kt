/*
 * Provides the builder function and copy extension for RunItineraryActivateConfiguration, plus
 * nullable readers for its two message fields that work on messages and builders alike through the
 * OrBuilder interface.
 */
@file:JvmName("RunItineraryActivateConfigurationKtKt")

package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("_initializerunItineraryActivateConfiguration")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun runItineraryActivateConfiguration(block: car.taas.client.v2alpha.clientaction.RunItineraryActivateConfigurationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunItineraryActivateConfiguration =
    car.taas.client.v2alpha.clientaction.RunItineraryActivateConfigurationKt.Dsl._create(car.taas.client.v2alpha.clientaction.RunItineraryActivateConfiguration.newBuilder()).apply { block() }._build()

/**
 * Leaves the original message as it is and returns a new one.
 */
public inline fun car.taas.client.v2alpha.clientaction.RunItineraryActivateConfiguration.copy(block: car.taas.client.v2alpha.clientaction.RunItineraryActivateConfigurationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunItineraryActivateConfiguration =
    car.taas.client.v2alpha.clientaction.RunItineraryActivateConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first because the plain getter returns a default instance for an unset field;
 * for example, a message built with only itineraryConfigurationId set yields null here but a
 * non-null value from itineraryConfigurationIdOrNull.
 */
public val car.taas.client.v2alpha.clientaction.RunItineraryActivateConfigurationOrBuilder.mapConfigurationIdOrNull: car.taas.client.v2alpha.ClientMapConfigurationId?
  get() = if (hasMapConfigurationId()) getMapConfigurationId() else null

public val car.taas.client.v2alpha.clientaction.RunItineraryActivateConfigurationOrBuilder.itineraryConfigurationIdOrNull: car.taas.client.v2alpha.ItineraryConfigurationId?
  get() = if (hasItineraryConfigurationId()) getItineraryConfigurationId() else null
