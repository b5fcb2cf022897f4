@file:kotlin.jvm.JvmName("ClientNotificationKtKt")

package car.taas.client.v2alpha

/**
 * Construct a [ClientNotification]
 */
@kotlin.jvm.JvmName("-initializeclientNotification")
public inline fun clientNotification(block: car.taas.client.v2alpha.ClientNotificationKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientNotification =
  car.taas.client.v2alpha.ClientNotificationKt.Dsl._create(car.taas.client.v2alpha.ClientNotification.newBuilder())
      .apply { block() }._build()
/**
 * Returns a copy of this message modified in accordance with the given
 * [block].
 *
 * This is an convenience extension function defined for Protocol Buffers
 * messages.
 */
public inline fun car.taas.client.v2alpha.ClientNotification.copy(block: car.taas.client.v2alpha.ClientNotificationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientNotification =
  car.taas.client.v2alpha.ClientNotificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified in accordance with the given
 * [block].
 *
 * This is an convenience extension function defined for Protocol Buffers
 * messages.
 */
public inline fun car.taas.client.v2alpha.ClientNotification.ExternalIdentifier.copy(block: car.taas.client.v2alpha.ClientNotificationKt.ExternalIdentifierKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientNotification.ExternalIdentifier =
  car.taas.client.v2alpha.ClientNotificationKt.ExternalIdentifierKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the field is unset, instead of the default instance that getAndroidMetadata
 * gives. This keeps a set-but-empty message distinguishable from absence. It works on both a built
 * message and a builder.
 */
public val car.taas.client.v2alpha.ClientNotificationOrBuilder.androidMetadataOrNull: car.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata?
  get() = if (hasAndroidMetadata()) getAndroidMetadata() else null

public val car.taas.client.v2alpha.ClientNotificationOrBuilder.basicNotificationOrNull: car.taas.client.v2alpha.ClientBasicNotification?
  get() = if (hasBasicNotification()) getBasicNotification() else null

public val car.taas.client.v2alpha.ClientNotificationOrBuilder.dynamicTripNotificationOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification?
  get() = if (hasDynamicTripNotification()) getDynamicTripNotification() else null

/**
 * Same null-when-unset rule, so an identifier that was never set is not mistaken for one with
 * empty partner and identifier.
 */
public val car.taas.client.v2alpha.ClientNotificationOrBuilder.externalIdentifierOrNull: car.taas.client.v2alpha.ClientNotification.ExternalIdentifier?
  get() = if (hasExternalIdentifier()) getExternalIdentifier() else null

/**
 * Gives null when unset. A default Timestamp has zero seconds and zero nanos, which would
 * otherwise read as the Unix epoch.
 */
public val car.taas.client.v2alpha.ClientNotificationOrBuilder.sendTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasSendTime()) getSendTime() else null
