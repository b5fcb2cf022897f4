/*
 * Builds OpenSystemShareSheet messages and copies of them or their ShareContent entries: each
 * function wraps a builder in the matching Dsl, runs the caller's block on it, then builds a new
 * message.
 */
@file:kotlin.jvm.JvmName("OpenSystemShareSheetKtKt")

package car.taas.client.v2alpha.clientaction

/**
 * The builder starts empty, so any list the block leaves alone stays empty in the result.
 */
@kotlin.jvm.JvmName("-initializeopenSystemShareSheet")
public inline fun openSystemShareSheet(block: OpenSystemShareSheetKt.Dsl.() -> Unit): OpenSystemShareSheet =
  OpenSystemShareSheetKt.Dsl._create(OpenSystemShareSheet.newBuilder()).apply { block() }._build()
public inline fun OpenSystemShareSheet.ShareContent.copy(block: OpenSystemShareSheetKt.ShareContentKt.Dsl.() -> Unit): OpenSystemShareSheet.ShareContent =
  OpenSystemShareSheetKt.ShareContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's values, so only what the block changes differs; the
 * original message is left as it was.
 */
public inline fun OpenSystemShareSheet.copy(block: OpenSystemShareSheetKt.Dsl.() -> Unit): OpenSystemShareSheet =
  OpenSystemShareSheetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
