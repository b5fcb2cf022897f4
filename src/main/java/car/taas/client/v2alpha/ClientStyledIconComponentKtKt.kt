/*
 * Adds top-level entry points for ClientStyledIconComponent: a builder function and copy, which
 * run a block over a Dsl wrapping either a new builder or toBuilder of the message, plus OrNull
 * readers for the three singular message fields. Each OrNull reader checks the has method first
 * and returns null when the field is unset, because the plain getter would return a default
 * instance.
 */
package car.taas.client.v2alpha

/**
 * Builds a new message configured by [block].
 */
@kotlin.jvm.JvmName("_initializeclientStyledIconComponent")
public inline fun clientStyledIconComponent(block: car.taas.client.v2alpha.ClientStyledIconComponentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientStyledIconComponent =
  car.taas.client.v2alpha.ClientStyledIconComponentKt.Dsl._create(car.taas.client.v2alpha.ClientStyledIconComponent.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified according to [block].
 */
public inline fun car.taas.client.v2alpha.ClientStyledIconComponent.copy(block: car.taas.client.v2alpha.ClientStyledIconComponentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientStyledIconComponent =
  car.taas.client.v2alpha.ClientStyledIconComponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Extending the OrBuilder interface makes this work on both built messages and builders.
 */
public val car.taas.client.v2alpha.ClientStyledIconComponentOrBuilder.iconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
  get() = if (hasIcon()) getIcon() else null

public val car.taas.client.v2alpha.ClientStyledIconComponentOrBuilder.shapeColorOrNull: car.taas.client.v2alpha.ClientColor?
  get() = if (hasShapeColor()) getShapeColor() else null

public val car.taas.client.v2alpha.ClientStyledIconComponentOrBuilder.shapeSizeOrNull: car.taas.client.v2alpha.ClientResolutionIndependentSize?
  get() = if (hasShapeSize()) getShapeSize() else null
