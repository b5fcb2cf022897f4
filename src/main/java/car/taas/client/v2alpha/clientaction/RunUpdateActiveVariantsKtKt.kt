/*
 * Provides the top-level runUpdateActiveVariants entry point and copy functions that start from an
 * existing message's toBuilder(), so every field the block leaves alone keeps its old value. It
 * also provides OrNull accessors that turn an unset message field into null. The file-level
 * JvmName fixes the name of the Java class that holds these functions.
 */
@file:kotlin.jvm.JvmName("RunUpdateActiveVariantsKtKt")

package car.taas.client.v2alpha.clientaction

/**
 * Entry point for a whole message: for example runUpdateActiveVariants { deactivate = deactivate {
 * } } returns a message whose operationCase is the deactivate case.
 */
@kotlin.jvm.JvmName("-initializerunUpdateActiveVariants")
inline fun runUpdateActiveVariants(block: RunUpdateActiveVariantsKt.Dsl.() -> kotlin.Unit): RunUpdateActiveVariants =
  RunUpdateActiveVariantsKt.Dsl._create(RunUpdateActiveVariants.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun RunUpdateActiveVariants.Activate.copy(block: RunUpdateActiveVariantsKt.ActivateKt.Dsl.() -> kotlin.Unit): RunUpdateActiveVariants.Activate =
  RunUpdateActiveVariantsKt.ActivateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun RunUpdateActiveVariants.Deactivate.copy(block: RunUpdateActiveVariantsKt.DeactivateKt.Dsl.() -> kotlin.Unit): RunUpdateActiveVariants.Deactivate =
  RunUpdateActiveVariantsKt.DeactivateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun RunUpdateActiveVariants.VariantSelector.AnyId.copy(block: RunUpdateActiveVariantsKt.VariantSelectorKt.AnyIdKt.Dsl.() -> kotlin.Unit): RunUpdateActiveVariants.VariantSelector.AnyId =
  RunUpdateActiveVariantsKt.VariantSelectorKt.AnyIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun RunUpdateActiveVariants.VariantSelector.copy(block: RunUpdateActiveVariantsKt.VariantSelectorKt.Dsl.() -> kotlin.Unit): RunUpdateActiveVariants.VariantSelector =
  RunUpdateActiveVariantsKt.VariantSelectorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a modified copy and leaves the receiver unchanged: copy { clearOperation() } on a
 * message holding activate gives one with neither member set.
 */
@kotlin.jvm.JvmSynthetic
inline fun RunUpdateActiveVariants.copy(block: RunUpdateActiveVariantsKt.Dsl.() -> kotlin.Unit): RunUpdateActiveVariants =
  RunUpdateActiveVariantsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasActivate first because getActivate returns a default instance, not null, when unset;
 * through the OrBuilder interface it works on both messages and builders.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val car.taas.client.v2alpha.clientaction.RunUpdateActiveVariantsOrBuilder.activateOrNull: car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate?
  get() = if (hasActivate()) getActivate() else null

/**
 * Applies the same presence check to deactivate, so at most one of activateOrNull and
 * deactivateOrNull is non-null for a given message.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val car.taas.client.v2alpha.clientaction.RunUpdateActiveVariantsOrBuilder.deactivateOrNull: car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate?
  get() = if (hasDeactivate()) getDeactivate() else null

/**
 * Returns null unless any is the set idSelector member, even when the stored AnyId is empty.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelectorOrBuilder.anyOrNull: car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId?
  get() = if (hasAny()) getAny() else null
