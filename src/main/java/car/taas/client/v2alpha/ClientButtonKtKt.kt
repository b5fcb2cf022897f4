/*
 * Top-level entry points for ClientButton. clientButton builds from an empty builder, and copy
 * edits a builder seeded from an existing button. The OrNull properties turn an unset actions or
 * label field into null instead of a default instance.
 */
@file:kotlin.jvm.JvmName("ClientButtonKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeclientButton")
public inline fun clientButton(block: car.taas.client.v2alpha.ClientButtonKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientButton =
  car.taas.client.v2alpha.ClientButtonKt.Dsl._create(car.taas.client.v2alpha.ClientButton.newBuilder()).apply { block() }._build()
public inline fun car.taas.client.v2alpha.ClientButton.copy(block: car.taas.client.v2alpha.ClientButtonKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientButton =
  car.taas.client.v2alpha.ClientButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Dsl.actionsOrNull in ClientButtonKt reads through this property, because the Builder is also a
 * ClientButtonOrBuilder.
 */
public val car.taas.client.v2alpha.ClientButtonOrBuilder.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasActions()) getActions() else null
public val car.taas.client.v2alpha.ClientButtonOrBuilder.labelOrNull: car.taas.client.v2alpha.ClientLabel?
  get() = if (hasLabel()) getLabel() else null
