/*
 * Top-level build, copy and null-returning read helpers for LinkedAccountProviderState and
 * LinkedAccountMetadata, each routed through the matching Dsl in LinkedAccountProviderStateKt.
 */
package car.taas.client.v2alpha

/**
 * Starts from an empty builder, so any field that block leaves alone stays unset in the result.
 */
@kotlin.jvm.JvmName("-initializelinkedAccountProviderState")
@kotlin.jvm.JvmSynthetic
inline fun linkedAccountProviderState(block: car.taas.client.v2alpha.LinkedAccountProviderStateKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.LinkedAccountProviderState =
  car.taas.client.v2alpha.LinkedAccountProviderStateKt.Dsl._create(car.taas.client.v2alpha.LinkedAccountProviderState.newBuilder()).apply { block() }._build()

/**
 * Copies via toBuilder. The receiver is immutable and stays unchanged, and only the fields that
 * block assigns or clears differ.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.LinkedAccountProviderState.copy(block: car.taas.client.v2alpha.LinkedAccountProviderStateKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.LinkedAccountProviderState =
  car.taas.client.v2alpha.LinkedAccountProviderStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so messages and builders can both use it, including the
 * Dsl's metadataOrNull.
 */
val car.taas.client.v2alpha.LinkedAccountProviderStateOrBuilder.metadataOrNull: car.taas.client.v2alpha.LinkedAccountProviderState.LinkedAccountMetadata?
  get() = if (hasMetadata()) {
    getMetadata()
  } else {
    null
  }

@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.LinkedAccountProviderState.LinkedAccountMetadata.copy(block: car.taas.client.v2alpha.LinkedAccountProviderStateKt.LinkedAccountMetadataKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.LinkedAccountProviderState.LinkedAccountMetadata =
  car.taas.client.v2alpha.LinkedAccountProviderStateKt.LinkedAccountMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than the default Timestamp when linkedAt was never set.
 */
val car.taas.client.v2alpha.LinkedAccountProviderState.LinkedAccountMetadataOrBuilder.linkedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLinkedAt()) {
    getLinkedAt()
  } else {
    null
  }
