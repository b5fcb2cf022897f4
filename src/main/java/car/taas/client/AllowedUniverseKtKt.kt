/*
 * Entry points for the AllowedUniverse DSL: allowedUniverse starts from an empty builder, while
 * copy starts from toBuilder() and leaves the existing message unchanged.
 */
@file:JvmName("AllowedUniverseKtKt")

package car.taas.client

@kotlin.jvm.JvmName("_initializeallowedUniverse")
inline fun allowedUniverse(block: AllowedUniverseKt.Dsl.() -> kotlin.Unit): UniverseConfig.AllowedUniverse =
  AllowedUniverseKt.Dsl._create(UniverseConfig.AllowedUniverse.newBuilder()).apply { block() }._build()
public inline fun UniverseConfig.AllowedUniverse.copy(block: AllowedUniverseKt.Dsl.() -> kotlin.Unit): UniverseConfig.AllowedUniverse =
  AllowedUniverseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
