/*
 * Builder function, copy and null-returning reader for ComposablePassHeaderBadge, whose DSL has
 * the single field badge. Both functions run the block on a Dsl that wraps either a fresh builder
 * or toBuilder() of the receiver, then build a new message. copy leaves its receiver unchanged,
 * and badgeOrNull returns null unless hasBadge reports the field as set.
 */
@file:kotlin.jvm.JvmName("ComposablePassHeaderBadgeKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializecomposablePassHeaderBadge")
public inline fun composablePassHeaderBadge(block: car.taas.client.v2alpha.ComposablePassHeaderBadgeKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposablePassHeaderBadge =
  car.taas.client.v2alpha.ComposablePassHeaderBadgeKt.Dsl._create(car.taas.client.v2alpha.ComposablePassHeaderBadge.newBuilder()).apply { block() }._build()
public inline fun car.taas.client.v2alpha.ComposablePassHeaderBadge.copy(block: car.taas.client.v2alpha.ComposablePassHeaderBadgeKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ComposablePassHeaderBadge =
  car.taas.client.v2alpha.ComposablePassHeaderBadgeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val car.taas.client.v2alpha.ComposablePassHeaderBadgeOrBuilder.badgeOrNull:
    car.taas.client.v2alpha.PassHeaderBadge?
  get() = if (hasBadge()) {
    getBadge()
  } else {
    null
  }
