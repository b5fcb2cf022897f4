/*
 * Builds and copies OpenItineraryFlowLegacy protobuf messages and their four nested message types
 * through Kotlin DSL receivers, and exposes nullable views of their message fields. Each builder
 * or copy function wraps a Java builder in the matching Dsl, runs the caller's block on it, then
 * calls _build. The builder comes from newBuilder for a new message or from toBuilder for a copy.
 * Because copies work on toBuilder, the original message is never changed. The OrNull properties
 * check the has method first, so an unset field reads as null rather than as the default instance
 * its getter returns.
 */
package car.taas.client.v2alpha.clientaction

import car.taas.client.v2alpha.ItineraryServerCommandTemplate

/**
 * The leading dash in the JVM name is not a valid Java identifier, so this entry point can only be
 * called from Kotlin. Being inline, the block runs in the caller's frame with the Dsl as its
 * receiver.
 */
@kotlin.jvm.JvmName("-initializeopenItineraryFlowLegacy")
inline fun openItineraryFlowLegacy(block: OpenItineraryFlowLegacyKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy =
  OpenItineraryFlowLegacyKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so every field the block leaves alone keeps its current value. For
 * example, copy { } with an empty block yields a message equal to the receiver.
 */
public inline fun car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.copy(block: car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacyKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy =
  car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same pattern as the top-level copy, but the block receives OpenMapPanKt.Dsl, so only OpenMapPan
 * fields can be changed inside it.
 */
public inline fun car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan.copy(block: car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacyKt.OpenMapPanKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan =
  car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacyKt.OpenMapPanKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Uses the OpenPudoOptions-specific Dsl. Untouched fields are carried over from toBuilder.
 */
public inline fun car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions.copy(block: car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacyKt.OpenPudoOptionsKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions =
  car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacyKt.OpenPudoOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Uses the OpenSearch-specific Dsl. Untouched fields are carried over from toBuilder.
 */
public inline fun car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch.copy(block: car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacyKt.OpenSearchKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch =
  car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacyKt.OpenSearchKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Uses the OpenVenuePicker-specific Dsl. Untouched fields are carried over from toBuilder.
 */
public inline fun car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker.copy(block: car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacyKt.OpenVenuePickerKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker =
  car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacyKt.OpenVenuePickerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it reads the same from a built message or from a builder
 * still in progress.
 */
public val car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacyOrBuilder.openMapPanOrNull: car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPan?
  get() = if (hasOpenMapPan()) getOpenMapPan() else null

public val car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacyOrBuilder.openPudoOptionsOrNull: car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptions?
  get() = if (hasOpenPudoOptions()) getOpenPudoOptions() else null

public val car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacyOrBuilder.openSearchOrNull: car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearch?
  get() = if (hasOpenSearch()) getOpenSearch() else null

public val car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacyOrBuilder.openVenuePickerOrNull: car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePicker?
  get() = if (hasOpenVenuePicker()) getOpenVenuePicker() else null

/**
 * Each of the four nested types declares its own has/get pair for selectStopTemplate, so the same
 * null check is repeated once per type below.
 */
public val car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenMapPanOrBuilder.selectStopTemplateOrNull: ItineraryServerCommandTemplate.SelectStop?
  get() = if (hasSelectStopTemplate()) getSelectStopTemplate() else null

public val car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenPudoOptionsOrBuilder.selectStopTemplateOrNull: ItineraryServerCommandTemplate.SelectStop?
  get() = if (hasSelectStopTemplate()) getSelectStopTemplate() else null

public val car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenSearchOrBuilder.selectStopTemplateOrNull: ItineraryServerCommandTemplate.SelectStop?
  get() = if (hasSelectStopTemplate()) getSelectStopTemplate() else null

public val car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy.OpenVenuePickerOrBuilder.selectStopTemplateOrNull: ItineraryServerCommandTemplate.SelectStop?
  get() = if (hasSelectStopTemplate()) getSelectStopTemplate() else null
