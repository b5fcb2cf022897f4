@file:JvmName("ComposableItemNoticesKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Construct a [car.taas.client.v2alpha.ComposableItemNotices]
 * using a [car.taas.client.v2alpha.ComposableItemNoticesKt.Dsl].
 */
@kotlin.jvm.JvmName("_initializecomposableItemNotices")
public inline fun composableItemNotices(block: car.taas.client.v2alpha.ComposableItemNoticesKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemNotices =
  car.taas.client.v2alpha.ComposableItemNoticesKt.Dsl._create(car.taas.client.v2alpha.ComposableItemNotices.newBuilder()).apply { block() }._build()
