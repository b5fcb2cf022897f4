/*
 * Top-level entry points for the RunSendMmpEvent DSL: runSendMmpEvent builds from a new builder,
 * while the two copy functions start from toBuilder() of an existing RunSendMmpEvent or
 * KochavaEvent, so fields the block leaves alone keep their values.
 */
@file:kotlin.jvm.JvmName("RunSendMmpEventKtKt")

package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("_initializerunSendMmpEvent")
inline fun runSendMmpEvent(block: car.taas.client.v2alpha.clientaction.RunSendMmpEventKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunSendMmpEvent =
  car.taas.client.v2alpha.clientaction.RunSendMmpEventKt.Dsl._create(car.taas.client.v2alpha.clientaction.RunSendMmpEvent.newBuilder()).apply { block() }._build()
inline fun car.taas.client.v2alpha.clientaction.RunSendMmpEvent.KochavaEvent.copy(block: car.taas.client.v2alpha.clientaction.RunSendMmpEventKt.KochavaEventKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunSendMmpEvent.KochavaEvent =
  car.taas.client.v2alpha.clientaction.RunSendMmpEventKt.KochavaEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null unless kochavaEvent is the set member of the event oneof, rather than the default
 * instance the getter returns.
 */
val car.taas.client.v2alpha.clientaction.RunSendMmpEventOrBuilder.kochavaEventOrNull: car.taas.client.v2alpha.clientaction.RunSendMmpEvent.KochavaEvent?
  get() = if (hasKochavaEvent()) this.kochavaEvent else null
inline fun car.taas.client.v2alpha.clientaction.RunSendMmpEvent.copy(block: car.taas.client.v2alpha.clientaction.RunSendMmpEventKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunSendMmpEvent =
  car.taas.client.v2alpha.clientaction.RunSendMmpEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
