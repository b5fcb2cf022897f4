/*
 * Supplies block-based construction of a ClientAsset, copy functions for it and for each of its
 * nested asset messages, and OrNull reads for its optional sub-messages. These reads cover the
 * local and remote asset variants, their color and their url. Every builder path wraps a builder
 * in the matching Dsl with _create, runs the caller's block on it, then calls _build. The OrNull
 * reads check hasX before getX, so an unset field reads as null rather than as a default instance.
 * They work on messages and builders alike through the OrBuilder interfaces.
 */
@file:kotlin.jvm.JvmName("ClientAssetKtKt")
package car.taas.client.v2alpha

/**
 * Starts from an empty ClientAsset builder. The dash in the JVM name makes this entry point
 * unreachable from Java.
 */
@kotlin.jvm.JvmName("-initializeclientAsset")
public inline fun clientAsset(block: car.taas.client.v2alpha.ClientAssetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientAsset =
  car.taas.client.v2alpha.ClientAssetKt.Dsl._create(car.taas.client.v2alpha.ClientAsset.newBuilder()).apply { block() }._build()

/**
 * Begins from toBuilder, so the block edits a builder pre-filled with the receiver's fields while
 * the receiver stays unchanged.
 */
public inline fun car.taas.client.v2alpha.ClientAsset.copy(block: car.taas.client.v2alpha.ClientAssetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientAsset =
  car.taas.client.v2alpha.ClientAssetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same copy pattern for LocalImage, using ClientAssetKt.LocalImageKt.Dsl rather than the top-level
 * ClientAsset Dsl as the block's receiver.
 */
public inline fun car.taas.client.v2alpha.ClientAsset.LocalImage.copy(block: car.taas.client.v2alpha.ClientAssetKt.LocalImageKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientAsset.LocalImage =
  car.taas.client.v2alpha.ClientAssetKt.LocalImageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For LocalVectorIcon. Its optional color reads back through colorOrNull, which gives null when no
 * color was set rather than a default ClientColor.
 */
public inline fun car.taas.client.v2alpha.ClientAsset.LocalVectorIcon.copy(block: car.taas.client.v2alpha.ClientAssetKt.LocalVectorIconKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientAsset.LocalVectorIcon =
  car.taas.client.v2alpha.ClientAssetKt.LocalVectorIconKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For RemoteAnimatedWebpImage, whose url sub-message is read through urlOrNull.
 */
public inline fun car.taas.client.v2alpha.ClientAsset.RemoteAnimatedWebpImage.copy(block: car.taas.client.v2alpha.ClientAssetKt.RemoteAnimatedWebpImageKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientAsset.RemoteAnimatedWebpImage =
  car.taas.client.v2alpha.ClientAssetKt.RemoteAnimatedWebpImageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For RemoteAssetURL, the type held by the url field of the remote image, animation, video and
 * vector icon kinds. Editing one of those urls means copying it here and setting the result back
 * on its parent builder.
 */
public inline fun car.taas.client.v2alpha.ClientAsset.RemoteAssetURL.copy(block: car.taas.client.v2alpha.ClientAssetKt.RemoteAssetURLKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientAsset.RemoteAssetURL =
  car.taas.client.v2alpha.ClientAssetKt.RemoteAssetURLKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For RemoteHEVCVideo. Its url is read through urlOrNull, null when unset.
 */
public inline fun car.taas.client.v2alpha.ClientAsset.RemoteHEVCVideo.copy(block: car.taas.client.v2alpha.ClientAssetKt.RemoteHEVCVideoKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientAsset.RemoteHEVCVideo =
  car.taas.client.v2alpha.ClientAssetKt.RemoteHEVCVideoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For RemoteImage. Its url is read through urlOrNull, null when unset.
 */
public inline fun car.taas.client.v2alpha.ClientAsset.RemoteImage.copy(block: car.taas.client.v2alpha.ClientAssetKt.RemoteImageKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientAsset.RemoteImage =
  car.taas.client.v2alpha.ClientAssetKt.RemoteImageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For RemoteLottieAnimation. Its url is read through urlOrNull, null when unset.
 */
public inline fun car.taas.client.v2alpha.ClientAsset.RemoteLottieAnimation.copy(block: car.taas.client.v2alpha.ClientAssetKt.RemoteLottieAnimationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientAsset.RemoteLottieAnimation =
  car.taas.client.v2alpha.ClientAssetKt.RemoteLottieAnimationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For RemoteVectorIcon, the one kind here with both a url and a color. Each reads as null when
 * unset, so checking one says nothing about the other.
 */
public inline fun car.taas.client.v2alpha.ClientAsset.RemoteVectorIcon.copy(block: car.taas.client.v2alpha.ClientAssetKt.RemoteVectorIconKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientAsset.RemoteVectorIcon =
  car.taas.client.v2alpha.ClientAssetKt.RemoteVectorIconKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * @return The color
 */
public val car.taas.client.v2alpha.ClientAsset.LocalVectorIconOrBuilder.colorOrNull: car.taas.client.v2alpha.ClientColor?
  get() = if (hasColor()) getColor() else null

/**
 * @return The localImage
 */
public val car.taas.client.v2alpha.ClientAssetOrBuilder.localImageOrNull: car.taas.client.v2alpha.ClientAsset.LocalImage?
  get() = if (hasLocalImage()) getLocalImage() else null

/**
 * @return The localVectorIcon
 */
public val car.taas.client.v2alpha.ClientAssetOrBuilder.localVectorIconOrNull: car.taas.client.v2alpha.ClientAsset.LocalVectorIcon?
  get() = if (hasLocalVectorIcon()) getLocalVectorIcon() else null

/**
 * @return The remoteAnimatedWebpImage
 */
public val car.taas.client.v2alpha.ClientAssetOrBuilder.remoteAnimatedWebpImageOrNull: car.taas.client.v2alpha.ClientAsset.RemoteAnimatedWebpImage?
  get() = if (hasRemoteAnimatedWebpImage()) getRemoteAnimatedWebpImage() else null

/**
 * @return The remoteHevcVideo
 */
public val car.taas.client.v2alpha.ClientAssetOrBuilder.remoteHevcVideoOrNull: car.taas.client.v2alpha.ClientAsset.RemoteHEVCVideo?
  get() = if (hasRemoteHevcVideo()) getRemoteHevcVideo() else null

/**
 * @return The remoteImage
 */
public val car.taas.client.v2alpha.ClientAssetOrBuilder.remoteImageOrNull: car.taas.client.v2alpha.ClientAsset.RemoteImage?
  get() = if (hasRemoteImage()) getRemoteImage() else null

/**
 * @return The remoteLottieAnimation
 */
public val car.taas.client.v2alpha.ClientAssetOrBuilder.remoteLottieAnimationOrNull: car.taas.client.v2alpha.ClientAsset.RemoteLottieAnimation?
  get() = if (hasRemoteLottieAnimation()) getRemoteLottieAnimation() else null

/**
 * @return The remoteVectorIcon
 */
public val car.taas.client.v2alpha.ClientAssetOrBuilder.remoteVectorIconOrNull: car.taas.client.v2alpha.ClientAsset.RemoteVectorIcon?
  get() = if (hasRemoteVectorIcon()) getRemoteVectorIcon() else null

/**
 * @return The url
 */
public val car.taas.client.v2alpha.ClientAsset.RemoteAnimatedWebpImageOrBuilder.urlOrNull: car.taas.client.v2alpha.ClientAsset.RemoteAssetURL?
  get() = if (hasUrl()) getUrl() else null

/**
 * @return The color
 */
public val car.taas.client.v2alpha.ClientAsset.RemoteVectorIconOrBuilder.colorOrNull: car.taas.client.v2alpha.ClientColor?
  get() = if (hasColor()) getColor() else null

/**
 * @return The url
 */
public val car.taas.client.v2alpha.ClientAsset.RemoteHEVCVideoOrBuilder.urlOrNull: car.taas.client.v2alpha.ClientAsset.RemoteAssetURL?
  get() = if (hasUrl()) getUrl() else null

/**
 * @return The url
 */
public val car.taas.client.v2alpha.ClientAsset.RemoteImageOrBuilder.urlOrNull: car.taas.client.v2alpha.ClientAsset.RemoteAssetURL?
  get() = if (hasUrl()) getUrl() else null

/**
 * @return The url
 */
public val car.taas.client.v2alpha.ClientAsset.RemoteLottieAnimationOrBuilder.urlOrNull: car.taas.client.v2alpha.ClientAsset.RemoteAssetURL?
  get() = if (hasUrl()) getUrl() else null

/**
 * @return The url
 */
public val car.taas.client.v2alpha.ClientAsset.RemoteVectorIconOrBuilder.urlOrNull: car.taas.client.v2alpha.ClientAsset.RemoteAssetURL?
  get() = if (hasUrl()) getUrl() else null
