package car.taas.client.v2alpha

/**
 * Proto DSL builder for [car.taas.client.v2alpha.ClientListDividerComponent]
 */
@kotlin.jvm.JvmName("_initializeclientListDividerComponent")
public inline fun clientListDividerComponent(block: car.taas.client.v2alpha.ClientListDividerComponentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientListDividerComponent =
  car.taas.client.v2alpha.ClientListDividerComponentKt.Dsl._create(car.taas.client.v2alpha.ClientListDividerComponent.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this with the given [block] applied to it.
 */
public inline fun car.taas.client.v2alpha.ClientListDividerComponent.copy(block: car.taas.client.v2alpha.ClientListDividerComponentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientListDividerComponent =
  car.taas.client.v2alpha.ClientListDividerComponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
