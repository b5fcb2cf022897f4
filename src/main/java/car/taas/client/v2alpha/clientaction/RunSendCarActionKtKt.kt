/*
 * Creates RunSendCarAction messages through a DSL: runSendCarAction wraps a new builder and copy
 * wraps toBuilder() of an existing message, the block sets fields on that wrapper, and _build
 * returns the finished message.
 */
@file:kotlin.jvm.JvmName("RunSendCarActionKtKt")

package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("_initializerunSendCarAction")
inline fun runSendCarAction(block: car.taas.client.v2alpha.clientaction.RunSendCarActionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunSendCarAction =
  car.taas.client.v2alpha.clientaction.RunSendCarActionKt.Dsl._create(car.taas.client.v2alpha.clientaction.RunSendCarAction.newBuilder()).apply { block() }._build()
inline fun car.taas.client.v2alpha.clientaction.RunSendCarAction.copy(block: car.taas.client.v2alpha.clientaction.RunSendCarActionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunSendCarAction =
  car.taas.client.v2alpha.clientaction.RunSendCarActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when the request field is unset, where the plain getter would give the default
 * instance.
 */
@unnamed.abrz
val car.taas.client.v2alpha.clientaction.RunSendCarActionOrBuilder.requestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.SendCarActionRequest?
  get() = if (hasRequest()) request else null
