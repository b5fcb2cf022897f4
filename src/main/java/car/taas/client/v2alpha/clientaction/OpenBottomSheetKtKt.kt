/*
 * Builds OpenBottomSheet messages through the DSL and adds bottomSheetOrNull for any message or
 * builder; the Dsl property of the same name delegates to it.
 */
@file:JvmName("OpenBottomSheetKtKt")

package car.taas.client.v2alpha.clientaction

/**
 * Initializes a [OpenBottomSheet] using Kotlin's DSL pattern.
 */
@kotlin.jvm.JvmName("_initializeopenBottomSheet")
inline fun openBottomSheet(block: OpenBottomSheetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenBottomSheet =
  car.taas.client.v2alpha.clientaction.OpenBottomSheetKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenBottomSheet.newBuilder()).apply { block() }._build()
/**
 * Because it starts from toBuilder, an existing bottomSheet is kept unless the block sets or
 * clears it.
 */
inline fun car.taas.client.v2alpha.clientaction.OpenBottomSheet.copy(block: car.taas.client.v2alpha.clientaction.OpenBottomSheetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenBottomSheet =
  car.taas.client.v2alpha.clientaction.OpenBottomSheetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The bottom sheet if it is set, otherwise null.
 */
val car.taas.client.v2alpha.clientaction.OpenBottomSheetOrBuilder.bottomSheetOrNull: car.taas.client.v2alpha.ClientBottomSheetComponent?
  get() = if (hasBottomSheet()) getBottomSheet() else null
