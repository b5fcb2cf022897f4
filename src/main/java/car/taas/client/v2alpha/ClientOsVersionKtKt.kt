/*
 * Top-level entry points for the ClientOsVersion DSL. clientOsVersion builds from an empty
 * builder, while each copy function starts from toBuilder() of an existing message and returns a
 * new one. The OrNull properties read presence through has methods on messages and builders alike.
 */
@file:JvmName("ClientOsVersionKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializeclientOsVersion")
public inline fun clientOsVersion(block: car.taas.client.v2alpha.ClientOsVersionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion =
  car.taas.client.v2alpha.ClientOsVersionKt.Dsl._create(car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic keeps this inline helper away from Java. Only fields the block touches differ from
 * the receiver, which itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.copy(block: @kotlin.ExtensionFunctionType car.taas.client.v2alpha.ClientOsVersionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion =
  car.taas.client.v2alpha.ClientOsVersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android.copy(block: @kotlin.ExtensionFunctionType car.taas.client.v2alpha.ClientOsVersionKt.AndroidKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android =
  car.taas.client.v2alpha.ClientOsVersionKt.AndroidKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when androidVersion is absent, where getAndroidVersion() would return a default
 * Android instance.
 */
public val car.taas.client.v2alpha.ClientTripCommon.ClientOsVersionOrBuilder.androidVersionOrNull: car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android?
  get() = if (hasAndroidVersion()) getAndroidVersion() else null
public val car.taas.client.v2alpha.ClientTripCommon.ClientOsVersionOrBuilder.iosVersionOrNull: car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios?
  get() = if (hasIosVersion()) getIosVersion() else null
/**
 * Works on IosOrBuilder, so it serves both built Ios messages and the IosKt.Dsl member property
 * that reads through the builder.
 */
public val car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.IosOrBuilder.semanticVersionOrNull: car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.SemanticVersion?
  get() = if (hasSemanticVersion()) getSemanticVersion() else null
/**
 * Copies work one level at a time. To change the version inside a ClientOsVersion, copy its Ios,
 * then assign the result back to iosVersion in a copy of the outer message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios.copy(block: @kotlin.ExtensionFunctionType car.taas.client.v2alpha.ClientOsVersionKt.IosKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios =
  car.taas.client.v2alpha.ClientOsVersionKt.IosKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.SemanticVersion.copy(block: @kotlin.ExtensionFunctionType car.taas.client.v2alpha.ClientOsVersionKt.SemanticVersionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.SemanticVersion =
  car.taas.client.v2alpha.ClientOsVersionKt.SemanticVersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
