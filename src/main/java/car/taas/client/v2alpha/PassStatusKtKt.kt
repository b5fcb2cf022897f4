/*
 * Entry points for building and copying PassStatus messages through PassStatusKt.Dsl, plus OrNull
 * readers that return null for unset message fields instead of their default instances.
 */
package car.taas.client.v2alpha

/**
 * Kotlin DSL for creating [car.taas.client.v2alpha.ClientTripMessages.PassStatus] messages.
 *
 * ## Example usage:
 *
 * ```kotlin
 * val message = passStatus {
 *   icon = ...
 *   sizedIcon = ...
 * }
 * ```
 */
@JvmName("_initializepassStatus")
inline fun passStatus(block: PassStatusKt.Dsl.() -> Unit): ClientTripMessages.PassStatus =
  PassStatusKt.Dsl._create(ClientTripMessages.PassStatus.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder of the receiver, so only fields set in the block differ from it.
 */
inline fun ClientTripMessages.PassStatus.copy(block: PassStatusKt.Dsl.() -> Unit): ClientTripMessages.PassStatus =
  PassStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * These readers back the OrNull members inside PassStatusKt.Dsl.
 */
val ClientTripMessages.PassStatusOrBuilder.actionOrNull: car.taas.client.v2alpha.ClientAction?
  get() = if (hasAction()) getAction() else null

@Deprecated("Deprecated field")
val ClientTripMessages.PassStatusOrBuilder.iconOrNull: car.taas.client.v2alpha.ClientAsset?
  get() = if (hasIcon()) getIcon() else null

val ClientTripMessages.PassStatusOrBuilder.sizedIconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
  get() = if (hasSizedIcon()) getSizedIcon() else null
