/*
 * Provides Kotlin entry points for building and copying EmergencyExitInstructions messages and
 * their nested InstructionsButton, InstructionsItem, Step and StepItem messages, plus
 * null-returning reads of their optional message fields. Each builder function wraps a protobuf
 * builder in the matching Dsl via _create, runs the caller's block against it, then calls _build.
 * The copy functions start from toBuilder(), so the receiver stays unchanged and only the fields
 * the block sets or clears differ. The OrNull properties check the presence flag first, because a
 * plain protobuf getter on an unset message field returns the default instance rather than null.
 */
@file:JvmName("EmergencyExitInstructionsKtKt")

package car.taas.client.v2alpha

/**
 * Construct a [EmergencyExitInstructions] using a [EmergencyExitInstructionsKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeemergencyExitInstructions")
@Suppress("UNUSED", "UNUSED_PARAMETER")
public inline fun emergencyExitInstructions(
  block: EmergencyExitInstructionsKt.Dsl.() -> Unit,
): EmergencyExitInstructions =
  EmergencyExitInstructionsKt.Dsl._create(
    EmergencyExitInstructions.newBuilder()
  ).apply { block() }._build()

/**
 * Returns a copy of this `EmergencyExitInstructions` with the changes made in [block].
 */
@Suppress("UNUSED", "UNUSED_PARAMETER")
public inline fun EmergencyExitInstructions.copy(
  block: EmergencyExitInstructionsKt.Dsl.() -> Unit,
): EmergencyExitInstructions =
  EmergencyExitInstructionsKt.Dsl._create(
    this.toBuilder()
  ).apply { block() }._build()

/**
 * Returns a copy of this `InstructionsButton` with the changes made in [block].
 */
@Suppress("UNUSED", "UNUSED_PARAMETER")
public inline fun EmergencyExitInstructions.InstructionsButton.copy(
  block: EmergencyExitInstructionsKt.InstructionsButtonKt.Dsl.() -> Unit,
): EmergencyExitInstructions.InstructionsButton =
  EmergencyExitInstructionsKt.InstructionsButtonKt.Dsl._create(
    this.toBuilder()
  ).apply { block() }._build()

/**
 * Returns a copy of this `InstructionsItem` with the changes made in [block].
 */
@Suppress("UNUSED", "UNUSED_PARAMETER")
public inline fun EmergencyExitInstructions.InstructionsItem.copy(
  block: EmergencyExitInstructionsKt.InstructionsItemKt.Dsl.() -> Unit,
): EmergencyExitInstructions.InstructionsItem =
  EmergencyExitInstructionsKt.InstructionsItemKt.Dsl._create(
    this.toBuilder()
  ).apply { block() }._build()

/**
 * Returns a copy of this `StepItem` with the changes made in [block].
 */
@Suppress("UNUSED", "UNUSED_PARAMETER")
public inline fun EmergencyExitInstructions.Step.StepItem.copy(
  block: EmergencyExitInstructionsKt.StepKt.StepItemKt.Dsl.() -> Unit,
): EmergencyExitInstructions.Step.StepItem =
  EmergencyExitInstructionsKt.StepKt.StepItemKt.Dsl._create(
    this.toBuilder()
  ).apply { block() }._build()

/**
 * Returns a copy of this `Step` with the changes made in [block].
 */
@Suppress("UNUSED", "UNUSED_PARAMETER")
public inline fun EmergencyExitInstructions.Step.copy(
  block: EmergencyExitInstructionsKt.StepKt.Dsl.() -> Unit,
): EmergencyExitInstructions.Step =
  EmergencyExitInstructionsKt.StepKt.Dsl._create(
    this.toBuilder()
  ).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on both a built InstructionsButton and its
 * builder; it yields null when button is unset, otherwise the stored ClientMainButtonComponent.
 */
@Suppress("UnusedReceiverParameter")
public inline val EmergencyExitInstructions.InstructionsButtonOrBuilder.buttonOrNull: car.taas.client.v2alpha.ClientMainButtonComponent?
  get() {
    // hasButton is checked before reading because the button getter alone cannot tell an unset
    // field from one set to a default-valued component.
    return if (this.hasButton()) {
        this.button
      } else {
        null
      }
  }

/**
 * Gives callers null for an InstructionsItem with no step, so they can use ?. or ?: instead of
 * pairing hasStep() with the step getter.
 */
@Suppress("UnusedReceiverParameter")
public inline val EmergencyExitInstructions.InstructionsItemOrBuilder.stepOrNull: EmergencyExitInstructions.Step?
  get() {
    return if (this.hasStep()) {
        this.step
      } else {
        null
      }
  }

/**
 * A StepItem's body, header, image and stepLabel are each tracked separately, so for an item with
 * only header set, headerOrNull is non-null while bodyOrNull, imageOrNull and stepLabelOrNull are
 * all null.
 */
@Suppress("UnusedReceiverParameter")
public inline val EmergencyExitInstructions.Step.StepItemOrBuilder.bodyOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() {
    return if (this.hasBody()) {
        this.body
      } else {
        null
      }
  }

@Suppress("UnusedReceiverParameter")
public inline val EmergencyExitInstructions.Step.StepItemOrBuilder.headerOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() {
    return if (this.hasHeader()) {
        this.header
      } else {
        null
      }
  }

@Suppress("UnusedReceiverParameter")
public inline val EmergencyExitInstructions.Step.StepItemOrBuilder.imageOrNull: car.taas.client.v2alpha.ClientFlexibleSizeAsset?
  get() {
    return if (this.hasImage()) {
        this.image
      } else {
        null
      }
  }

/**
 * Same presence check as stepOrNull, applied to the item's instructionsButton field.
 */
@Suppress("UnusedReceiverParameter")
public inline val EmergencyExitInstructions.InstructionsItemOrBuilder.instructionsButtonOrNull: EmergencyExitInstructions.InstructionsButton?
  get() {
    return if (this.hasInstructionsButton()) {
        this.instructionsButton
      } else {
        null
      }
  }

@Suppress("UnusedReceiverParameter")
public inline val EmergencyExitInstructions.Step.StepItemOrBuilder.stepLabelOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() {
    return if (this.hasStepLabel()) {
        this.stepLabel
      } else {
        null
      }
  }

/**
 * Reads the top-level message's topBarButton and returns null when hasTopBarButton() is false.
 */
@Suppress("UnusedReceiverParameter")
public inline val EmergencyExitInstructionsOrBuilder.topBarButtonOrNull: car.taas.client.v2alpha.ClientButton?
  get() {
    return if (this.hasTopBarButton()) {
        this.topBarButton
      } else {
        null
      }
  }
