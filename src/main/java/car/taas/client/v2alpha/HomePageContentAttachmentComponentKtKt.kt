/*
 * Top-level builders for HomePageContentAttachmentComponent. The initializer runs the caller's
 * block on a Dsl around a new builder, then builds. copy does the same starting from toBuilder(),
 * so the original message is left as it was. The OrNull properties turn each has/get pair into one
 * nullable read.
 */
@file:JvmName("HomePageContentAttachmentComponentKtKt")

package car.taas.client.v2alpha

/**
 * ```
 *  Represents the content attachment.
 * ```
 *
 * Protobuf type `HomePageContentAttachmentComponent`
 */
@kotlin.jvm.JvmName("_initializehomePageContentAttachmentComponent")
public inline fun homePageContentAttachmentComponent(block: car.taas.client.v2alpha.HomePageContentAttachmentComponentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.HomePageContentAttachmentComponent =
  car.taas.client.v2alpha.HomePageContentAttachmentComponentKt.Dsl._create(car.taas.client.v2alpha.HomePageContentAttachmentComponent.newBuilder()).apply { block() }._build()
/**
 * ```
 *  Represents the content attachment.
 * ```
 *
 * Protobuf type `HomePageContentAttachmentComponent`
 */
public inline fun car.taas.client.v2alpha.HomePageContentAttachmentComponent.copy(block: car.taas.client.v2alpha.HomePageContentAttachmentComponentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.HomePageContentAttachmentComponent =
  car.taas.client.v2alpha.HomePageContentAttachmentComponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on both messages and builders. An unset
 * iconButton yields null, not the field's default instance.
 */
public val car.taas.client.v2alpha.HomePageContentAttachmentComponentOrBuilder.iconButtonOrNull: car.taas.client.v2alpha.ClientButton?
  get() = if (hasIconButton()) getIconButton() else null

/**
 * Same pattern for icon: null whenever hasIcon() is false.
 */
public val car.taas.client.v2alpha.HomePageContentAttachmentComponentOrBuilder.iconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
  get() = if (hasIcon()) getIcon() else null
