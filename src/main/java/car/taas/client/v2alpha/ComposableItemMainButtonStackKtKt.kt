/*
 * Top-level entry points for the stack DSL and null-returning readers for optional message fields.
 * composableItemMainButtonStack starts from a fresh builder. Each copy function starts from
 * toBuilder() of an existing message, so fields the block does not touch keep their values and the
 * original stays unchanged; both then run the block and build. The OrNull readers check has first
 * and return null instead of the default value the plain getter gives.
 */
@file:JvmName("ComposableItemMainButtonStackKtKt")

package car.taas.client.v2alpha

/**
 * Builds a [ComposableItemMainButtonStack] using the DSL.
 */
@JvmName("_initializecomposableItemMainButtonStack")
public fun composableItemMainButtonStack(block: car.taas.client.v2alpha.ComposableItemMainButtonStackKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemMainButtonStack =
  car.taas.client.v2alpha.ComposableItemMainButtonStackKt.Dsl._create(car.taas.client.v2alpha.ComposableItemMainButtonStack.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this stack with the changes made in [block].
 */
public inline fun car.taas.client.v2alpha.ComposableItemMainButtonStack.copy(block: car.taas.client.v2alpha.ComposableItemMainButtonStackKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemMainButtonStack =
  car.taas.client.v2alpha.ComposableItemMainButtonStackKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on WayfindingOrBuilder, so it works on built messages and builders alike; the Dsl's
 * actionsOrNull calls it on its builder.
 */
public fun car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.WayfindingOrBuilder.getActionsOrNull(): car.taas.client.v2alpha.ClientActionList? {
  return if (this.hasActions()) this.getActions() else null
}
/**
 * Returns null when mainButton is unset, e.g. on a freshly created MainButton builder.
 */
public fun car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButtonOrBuilder.getMainButtonOrNull(): car.taas.client.v2alpha.ClientMainButtonComponent? {
  return if (this.hasMainButton()) this.getMainButton() else null
}
/**
 * Returns null unless hasTimeoutButton is true; otherwise returns the stored component.
 */
public fun car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButtonOrBuilder.getTimeoutButtonOrNull(): car.taas.client.v2alpha.ClientTimeoutButtonComponent? {
  return if (this.hasTimeoutButton()) this.getTimeoutButton() else null
}
/**
 * Returns null when no wayfinding has been set, rather than an empty default Wayfinding.
 */
public fun car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButtonOrBuilder.getWayfindingOrNull(): car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.Wayfinding? {
  return if (this.hasWayfinding()) this.getWayfinding() else null
}
/**
 * Returns a copy of this main button with the changes made in [block].
 */
public inline fun car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.copy(block: car.taas.client.v2alpha.ComposableItemMainButtonStackKt.MainButtonKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton =
  car.taas.client.v2alpha.ComposableItemMainButtonStackKt.MainButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this wayfinding with the changes made in [block].
 */
public inline fun car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.Wayfinding.copy(block: car.taas.client.v2alpha.ComposableItemMainButtonStackKt.MainButtonKt.WayfindingKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.Wayfinding =
  car.taas.client.v2alpha.ComposableItemMainButtonStackKt.MainButtonKt.WayfindingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
