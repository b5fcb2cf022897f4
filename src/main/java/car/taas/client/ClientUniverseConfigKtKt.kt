/*
 * Top-level builders for ClientUniverseConfig: clientUniverseConfig runs the block on a fresh
 * builder, while copy runs it on toBuilder() of an existing message. With copy, list additions
 * append after the entries the message already has.
 */
@file:JvmName("ClientUniverseConfigKtKt")

package car.taas.client

@kotlin.jvm.JvmName("_initializeclientUniverseConfig")
inline fun clientUniverseConfig(block: ClientUniverseConfigKt.Dsl.() -> kotlin.Unit): UniverseConfig.ClientUniverseConfig =
  ClientUniverseConfigKt.Dsl._create(UniverseConfig.ClientUniverseConfig.newBuilder()).apply { block() }._build()
public inline fun UniverseConfig.ClientUniverseConfig.copy(block: ClientUniverseConfigKt.Dsl.() -> kotlin.Unit): UniverseConfig.ClientUniverseConfig =
  ClientUniverseConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
