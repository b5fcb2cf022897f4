/*
 * Entry points for the ClientOneTimeAction DSL. clientOneTimeAction builds from an empty builder,
 * and copy builds from a copy of an existing message. actionsOrNull gives null-aware access to
 * actions on both messages and builders.
 */
@file:JvmName("ClientOneTimeActionKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializeclientOneTimeAction")
public inline fun clientOneTimeAction(block: car.taas.client.v2alpha.ClientOneTimeActionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientOneTimeAction =
  car.taas.client.v2alpha.ClientOneTimeActionKt.Dsl._create(car.taas.client.v2alpha.ClientOneTimeAction.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides this from Java. The receiver message is left unchanged and a new message with
 * the block's edits is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientOneTimeAction.copy(block: @kotlin.ExtensionFunctionType car.taas.client.v2alpha.ClientOneTimeActionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientOneTimeAction =
  car.taas.client.v2alpha.ClientOneTimeActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Because this works on the OrBuilder interface, it also serves a Dsl reading its builder
 * mid-block.
 */
public val car.taas.client.v2alpha.ClientOneTimeActionOrBuilder.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasActions()) getActions() else null
