/*
 * Factory and copy for OpenAccountAccessibilitySettings: the factory wraps newBuilder, leaving
 * fields at their defaults, and copy wraps toBuilder, starting equal to the receiver; either way
 * the block runs before a single build.
 */
@file:JvmName("OpenAccountAccessibilitySettingsKtKt")

package car.taas.client.v2alpha.clientaction

@Suppress("UNUSED")
@kotlin.jvm.JvmName("_initializeopenAccountAccessibilitySettings")
inline fun openAccountAccessibilitySettings(block: OpenAccountAccessibilitySettingsKt.Dsl.() -> Unit): OpenAccountAccessibilitySettings =
  OpenAccountAccessibilitySettingsKt.Dsl._create(OpenAccountAccessibilitySettings.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.clientaction.OpenAccountAccessibilitySettings.copy(block: OpenAccountAccessibilitySettingsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenAccountAccessibilitySettings =
  OpenAccountAccessibilitySettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
