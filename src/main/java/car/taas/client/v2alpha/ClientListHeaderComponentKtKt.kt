package car.taas.client.v2alpha

/**
 * Proto DSL builder for [car.taas.client.v2alpha.ClientListHeaderComponent]
 */
@kotlin.jvm.JvmName("_initializeclientListHeaderComponent")
public inline fun clientListHeaderComponent(block: car.taas.client.v2alpha.ClientListHeaderComponentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientListHeaderComponent =
  car.taas.client.v2alpha.ClientListHeaderComponentKt.Dsl._create(car.taas.client.v2alpha.ClientListHeaderComponent.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this with the given [block] applied to it.
 */
public inline fun car.taas.client.v2alpha.ClientListHeaderComponent.copy(block: car.taas.client.v2alpha.ClientListHeaderComponentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientListHeaderComponent =
  car.taas.client.v2alpha.ClientListHeaderComponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The title, or null when it is not set.
 */
public val car.taas.client.v2alpha.ClientListHeaderComponentOrBuilder.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasTitle()) getTitle() else null
