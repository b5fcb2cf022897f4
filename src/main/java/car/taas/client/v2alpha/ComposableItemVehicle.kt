/*
 * Entry points for building and editing ComposableItemVehicle messages through the Kotlin DSL,
 * plus readers that return null for unset message fields. Each builder function wraps a protobuf
 * builder in a Dsl, runs the caller's block against it and then builds a message. copy starts from
 * toBuilder(), so the receiver keeps its values and only the result carries the block's changes.
 * The OrNull properties test the matching has method first, because a plain getter on an unset
 * message field returns the default instance rather than null. The Java class name ends in KtKt so
 * it does not collide with the ComposableItemVehicleKt object.
 */
@file:kotlin.jvm.JvmName("ComposableItemVehicleKtKt")

package car.taas.client.v2alpha

/**
 * The name starts with a hyphen, which is not a legal Java identifier, so Java callers cannot
 * reach it; Kotlin callers write composableItemVehicle { ... }.
 */
@kotlin.jvm.JvmName("-initializecomposableItemVehicle")
public inline fun composableItemVehicle(block: car.taas.client.v2alpha.ComposableItemVehicleKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemVehicle =
  car.taas.client.v2alpha.ComposableItemVehicleKt.Dsl._create(car.taas.client.v2alpha.ComposableItemVehicle.newBuilder()).apply { block() }._build()
/**
 * Goes through BackgroundAccentKt.Dsl rather than the vehicle Dsl. The returned accent is a
 * separate message and appears on a vehicle only once it is set there.
 */
public inline fun car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent.copy(block: car.taas.client.v2alpha.ComposableItemVehicleKt.BackgroundAccentKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent =
  car.taas.client.v2alpha.ComposableItemVehicleKt.BackgroundAccentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Extends the OrBuilder interface, so it works on built messages and on builders alike; it returns
 * null when backgroundAccent was never set or has been cleared.
 */
public val car.taas.client.v2alpha.ComposableItemVehicleOrBuilder.backgroundAccentOrNull: car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent?
  get() = if (hasBackgroundAccent()) {
    getBackgroundAccent()
  } else {
    null
  }
public val car.taas.client.v2alpha.ComposableItemVehicleOrBuilder.licensePlateRichTextOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasLicensePlateRichText()) {
    getLicensePlateRichText()
  } else {
    null
  }
public val car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccentOrBuilder.primaryAccentOrNull:
    car.taas.client.v2alpha.ClientColor?
  get() = if (hasPrimaryAccent()) {
    getPrimaryAccent()
  } else {
    null
  }
/**
 * The primary and secondary accents are checked separately, so this one can be null while
 * primaryAccentOrNull is not.
 */
public val car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccentOrBuilder.secondaryAccentOrNull:
    car.taas.client.v2alpha.ClientColor?
  get() = if (hasSecondaryAccent()) {
    getSecondaryAccent()
  } else {
    null
  }
public val car.taas.client.v2alpha.ComposableItemVehicleOrBuilder.vehicleAssetOrNull:
    car.taas.client.v2alpha.ClientFixedSizeAsset?
  get() = if (hasVehicleAsset()) {
    getVehicleAsset()
  } else {
    null
  }
public val car.taas.client.v2alpha.ComposableItemVehicleOrBuilder.vehicleIdActionsOrNull:
    car.taas.client.v2alpha.ClientActionList?
  get() = if (hasVehicleIdActions()) {
    getVehicleIdActions()
  } else {
    null
  }
public val car.taas.client.v2alpha.ComposableItemVehicleOrBuilder.vehicleIdSettingOrNull:
    car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdSetting?
  get() = if (hasVehicleIdSetting()) {
    getVehicleIdSetting()
  } else {
    null
  }
public inline fun car.taas.client.v2alpha.ComposableItemVehicle.copy(block: car.taas.client.v2alpha.ComposableItemVehicleKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemVehicle =
  car.taas.client.v2alpha.ComposableItemVehicleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
