/*
 * Entry points for OpenToast: openToast starts from an empty builder, copy starts from this
 * message's builder, and toastOrNull gives null when no toast is set.
 */
@file:kotlin.jvm.JvmName("OpenToastKtKt")

package car.taas.client.v2alpha.clientaction

import car.taas.client.v2alpha.ClientToastComponent

@kotlin.jvm.JvmName("-initializeopenToast")
public inline fun openToast(block: OpenToastKt.Dsl.() -> Unit): OpenToast =
  OpenToastKt.Dsl._create(OpenToast.newBuilder()).apply { block() }._build()
public inline fun OpenToast.copy(block: OpenToastKt.Dsl.() -> Unit): OpenToast =
  OpenToastKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The Dsl's toastOrNull reads through this property, since the builder is also an
 * OpenToastOrBuilder.
 */
public val OpenToastOrBuilder.toastOrNull: ClientToastComponent?
  get() = if (hasToast()) getToast() else null
