/*
 * Top-level entry points for the DSL scopes: one function builds a ClientTransformEffectList from
 * scratch, copy extensions rebuild each message from an existing one, and orNull properties give
 * null for an unset oneof member. Each copy calls toBuilder on the receiver, runs the block on a
 * Dsl around that builder and builds a new message, leaving the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("ClientTransformEffectListKtKt")

package car.taas.client.v2alpha

/**
 * Starts from an empty list message; the block usually fills effects with transformEffect { ... }
 * values.
 */
@kotlin.jvm.JvmName("-initializeclientTransformEffectList")
inline fun clientTransformEffectList(block: car.taas.client.v2alpha.ClientTransformEffectListKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTransformEffectList =
  car.taas.client.v2alpha.ClientTransformEffectListKt.Dsl._create(car.taas.client.v2alpha.ClientTransformEffectList.newBuilder()).apply { block() }._build()

/**
 * Keeps every field of the receiver unless the block changes it, e.g. copying a Clip that holds an
 * oval and then setting roundedRect yields a Clip whose shape is roundedRect only.
 */
inline fun ClientTransformEffectList.TransformEffect.Clip.copy(block: car.taas.client.v2alpha.ClientTransformEffectListKt.TransformEffectKt.ClipKt.Dsl.() -> kotlin.Unit): ClientTransformEffectList.TransformEffect.Clip =
  car.taas.client.v2alpha.ClientTransformEffectListKt.TransformEffectKt.ClipKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when rotate is active or nothing is set, instead of the default Clip that getClip
 * returns; it works on both messages and builders.
 */
val ClientTransformEffectList.TransformEffectOrBuilder.clipOrNull: ClientTransformEffectList.TransformEffect.Clip?
  get() = if (hasClip()) getClip() else null

inline fun ClientTransformEffectList.TransformEffect.Clip.Oval.copy(block: car.taas.client.v2alpha.ClientTransformEffectListKt.TransformEffectKt.ClipKt.OvalKt.Dsl.() -> kotlin.Unit): ClientTransformEffectList.TransformEffect.Clip.Oval =
  car.taas.client.v2alpha.ClientTransformEffectListKt.TransformEffectKt.ClipKt.OvalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null unless oval is the active shape, so an unset shape and a roundedRect look the same
 * here.
 */
val ClientTransformEffectList.TransformEffect.ClipOrBuilder.ovalOrNull: ClientTransformEffectList.TransformEffect.Clip.Oval?
  get() = if (hasOval()) getOval() else null

inline fun ClientTransformEffectList.TransformEffect.Rotate.copy(block: car.taas.client.v2alpha.ClientTransformEffectListKt.TransformEffectKt.RotateKt.Dsl.() -> kotlin.Unit): ClientTransformEffectList.TransformEffect.Rotate =
  car.taas.client.v2alpha.ClientTransformEffectListKt.TransformEffectKt.RotateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val ClientTransformEffectList.TransformEffectOrBuilder.rotateOrNull: ClientTransformEffectList.TransformEffect.Rotate?
  get() = if (hasRotate()) getRotate() else null

/**
 * Starts from the receiver's cornerRadius, so a block that sets nothing returns an equal
 * RoundedRect.
 */
inline fun ClientTransformEffectList.TransformEffect.Clip.RoundedRect.copy(block: car.taas.client.v2alpha.ClientTransformEffectListKt.TransformEffectKt.ClipKt.RoundedRectKt.Dsl.() -> kotlin.Unit): ClientTransformEffectList.TransformEffect.Clip.RoundedRect =
  car.taas.client.v2alpha.ClientTransformEffectListKt.TransformEffectKt.ClipKt.RoundedRectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null unless roundedRect is the active shape, rather than a default with cornerRadius 0.0.
 */
val ClientTransformEffectList.TransformEffect.ClipOrBuilder.roundedRectOrNull: ClientTransformEffectList.TransformEffect.Clip.RoundedRect?
  get() = if (hasRoundedRect()) getRoundedRect() else null

/**
 * Keeps the receiver's effects list, so effects.add in the block appends after the existing
 * entries.
 */
inline fun ClientTransformEffectList.copy(block: car.taas.client.v2alpha.ClientTransformEffectListKt.Dsl.() -> kotlin.Unit): ClientTransformEffectList =
  car.taas.client.v2alpha.ClientTransformEffectListKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Keeps the active transform member unless the block assigns the other one or calls
 * clearTransform.
 */
inline fun ClientTransformEffectList.TransformEffect.copy(block: car.taas.client.v2alpha.ClientTransformEffectListKt.TransformEffectKt.Dsl.() -> kotlin.Unit): ClientTransformEffectList.TransformEffect =
  car.taas.client.v2alpha.ClientTransformEffectListKt.TransformEffectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
