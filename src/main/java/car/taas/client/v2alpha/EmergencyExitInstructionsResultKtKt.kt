/*
 * Builds a new EmergencyExitInstructionsResult, or a changed copy of an existing one, by running a
 * block on an EmergencyExitInstructionsResultKt.Dsl over a fresh or toBuilder() builder and then
 * building it.
 */
@file:JvmName("EmergencyExitInstructionsResultKtKt")

package car.taas.client.v2alpha

/**
 * Construct a [EmergencyExitInstructionsResult] using a [EmergencyExitInstructionsResultKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeemergencyExitInstructionsResult")
@Suppress("UNUSED", "UNUSED_PARAMETER")
public inline fun emergencyExitInstructionsResult(
  block: EmergencyExitInstructionsResultKt.Dsl.() -> Unit,
): EmergencyExitInstructionsResult =
  EmergencyExitInstructionsResultKt.Dsl._create(
    EmergencyExitInstructionsResult.newBuilder()
  ).apply { block() }._build()

/**
 * Returns a copy of this `EmergencyExitInstructionsResult` with the changes made in [block].
 */
@Suppress("UNUSED", "UNUSED_PARAMETER")
public inline fun EmergencyExitInstructionsResult.copy(
  block: EmergencyExitInstructionsResultKt.Dsl.() -> Unit,
): EmergencyExitInstructionsResult =
  EmergencyExitInstructionsResultKt.Dsl._create(
    this.toBuilder()
  ).apply { block() }._build()

/**
 * Returns null when content is unset instead of the default EmergencyExitInstructions that the
 * plain getter would give.
 */
@Suppress("UnusedReceiverParameter")
public inline val EmergencyExitInstructionsResultOrBuilder.contentOrNull: EmergencyExitInstructions?
  get() {
    return if (this.hasContent()) {
        this.content
      } else {
        null
      }
  }
