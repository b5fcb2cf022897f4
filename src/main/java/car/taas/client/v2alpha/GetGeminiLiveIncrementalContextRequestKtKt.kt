/*
 * Provides the entry points to the request DSL. A builder function starts from an empty message,
 * copy starts from an existing one, and a reader returns the request-common field or null when it
 * is unset.
 */
@file:kotlin.jvm.JvmName("GetGeminiLiveIncrementalContextRequestKtKt")

package car.taas.client.v2alpha

/**
 * The hyphen in the JVM name keeps Java callers out, so Kotlin callers use the plain name.
 */
@kotlin.jvm.JvmName("-initializegetGeminiLiveIncrementalContextRequest")
public inline fun getGeminiLiveIncrementalContextRequest(block: car.taas.client.v2alpha.GetGeminiLiveIncrementalContextRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveIncrementalContextRequest =
  car.taas.client.v2alpha.GetGeminiLiveIncrementalContextRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveIncrementalContextRequest.newBuilder()).apply { block() }._build()

/**
 * toBuilder copies the receiver's fields, so the block's changes land only in the returned message
 * and the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveIncrementalContextRequest.copy(block: car.taas.client.v2alpha.GetGeminiLiveIncrementalContextRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveIncrementalContextRequest =
  car.taas.client.v2alpha.GetGeminiLiveIncrementalContextRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Messages and builders both implement the OrBuilder interface, so this reader works on either
 * one.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetGeminiLiveIncrementalContextRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
