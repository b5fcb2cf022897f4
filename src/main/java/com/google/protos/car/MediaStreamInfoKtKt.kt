/*
 * Entry points for building UxMusic.MediaStreamInfo messages through MediaStreamInfoKt.Dsl, plus a
 * nullable accessor for the visualEffects field.
 */
@file:JvmName("MediaStreamInfoKtKt")

package com.google.protos.car

/**
 * Construct a [UxMusic.MediaStreamInfo].
 */
@JvmName("_initializemediaStreamInfo")
inline fun mediaStreamInfo(block: MediaStreamInfoKt.Dsl.() -> kotlin.Unit): UxMusic.MediaStreamInfo =
  MediaStreamInfoKt.Dsl._create(UxMusic.MediaStreamInfo.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder, so only the fields assigned in the block differ in the
 * returned message.
 */
public inline fun UxMusic.MediaStreamInfo.copy(block: MediaStreamInfoKt.Dsl.() -> kotlin.Unit): UxMusic.MediaStreamInfo =
  MediaStreamInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when visualEffects is unset, rather than the default value the plain getter gives.
 */
val UxMusic.MediaStreamInfoOrBuilder.visualEffectsOrNull: com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects?
  get() = if (hasVisualEffects()) visualEffects else null
