/*
 * Top-level functions that create or copy a SaveRunletResponse through its DSL, plus a reader that
 * maps an unset responseCommon to null.
 */
@file:JvmName("SaveRunletResponseKtKt")

package car.taas.client.v2alpha

/**
 * ```
 * Response to a SaveRunletRequest
 * ```
 */
@kotlin.jvm.JvmName("_initializesaveRunletResponse")
public inline fun SaveRunletResponse(block: car.taas.client.v2alpha.SaveRunletResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.SaveRunletResponse =
  car.taas.client.v2alpha.SaveRunletResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.SaveRunletResponse.newBuilder()).apply { block() }._build()

/**
 * Copies via toBuilder(), so the response's current responseCommon carries over unless the block
 * replaces or clears it.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.SaveRunletResponse.copy(block: car.taas.client.v2alpha.SaveRunletResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.SaveRunletResponse =
  car.taas.client.v2alpha.SaveRunletResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both the message and its builder, since both implement SaveRunletResponseOrBuilder.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.SaveRunletResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) {
    getResponseCommon()
  } else {
    null
  }
