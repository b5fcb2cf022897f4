/*
 * Gives Kotlin entry points for RunOAuthFlow. runOAuthFlow fills a new builder, copy starts from
 * an existing message's builder, and the two OrNull readers expose the action lists.
 */
@file:JvmName("RunOAuthFlowKtKt")

package car.taas.client.v2alpha.clientaction

/**
 * Builds a new message by applying the given [block] to a fresh builder.
 */
@Suppress("NAME_SHADOWING")
@JvmName("-initializerunOAuthFlow")
inline fun runOAuthFlow(block: car.taas.client.v2alpha.clientaction.RunOAuthFlowKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunOAuthFlow =
  car.taas.client.v2alpha.clientaction.RunOAuthFlowKt.Dsl._create(car.taas.client.v2alpha.clientaction.RunOAuthFlow.newBuilder()).apply {
    // The block runs with the Dsl as its receiver, so its assignments go into the builder before
    // _build.
    block()
  }._build()

/**
 * Returns a copy of this message modified by the given [block].
 */
inline fun car.taas.client.v2alpha.clientaction.RunOAuthFlow.copy(block: car.taas.client.v2alpha.clientaction.RunOAuthFlowKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunOAuthFlow =
  car.taas.client.v2alpha.clientaction.RunOAuthFlowKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasSuccessActions first, because the getter alone returns a default ClientActionList when
 * the field is unset.
 */
public val car.taas.client.v2alpha.clientaction.RunOAuthFlowOrBuilder.successActionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasSuccessActions()) getSuccessActions() else null

public val car.taas.client.v2alpha.clientaction.RunOAuthFlowOrBuilder.failureActionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasFailureActions()) getFailureActions() else null
