/*
 * Provides Kotlin builder functions for the MusicSessionInfo message and its nested messages, plus
 * nullable readers for their optional submessage fields. Each builder function wraps a protobuf
 * Builder in the matching Dsl through _create, runs the caller's block against it, then calls
 * _build to get an immutable message. Each copy starts from toBuilder(), so the receiver keeps its
 * values. Each OrNull property checks the has-method first and returns null when the field is
 * unset, instead of the default instance the plain getter returns.
 */
package com.google.protos.car

import unnamed.AdditionalMusicInfo
import unnamed.Duration2
import com.google.protobuf.kotlin.DslMap
import com.google.protobuf.kotlin.DslProxy

/**
 * Starts from an empty builder, so any field not assigned in block keeps its proto default.
 */
@kotlin.jvm.JvmName("_initializemusicSessionInfo")
public inline fun musicSessionInfo(block: com.google.protos.car.MusicSessionInfoKt.Dsl.() -> kotlin.Unit): com.google.protos.car.UxcMusic.MusicSessionInfo =
  com.google.protos.car.MusicSessionInfoKt.Dsl._create(com.google.protos.car.UxcMusic.MusicSessionInfo.newBuilder()).apply { block() }._build()
/**
 * Block runs on a builder that already holds every current value, so it only needs to set the
 * fields that change.
 */
public inline fun UxcMusic.MusicSessionInfo.CastApplicationInfo.copy(block: com.google.protos.car.MusicSessionInfoKt.CastApplicationInfoKt.Dsl.() -> kotlin.Unit): com.google.protos.car.UxcMusic.MusicSessionInfo.CastApplicationInfo =
  com.google.protos.car.MusicSessionInfoKt.CastApplicationInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Because the receiver is the OrBuilder interface, this works on built messages and on live
 * builders alike.
 */
public inline val UxcMusic.MusicSessionInfoOrBuilder.additionalMusicInfoOrNull: AdditionalMusicInfo?
  get() = if (hasAdditionalMusicInfo()) getAdditionalMusicInfo() else null
public inline val UxcMusic.MusicSessionInfoOrBuilder.castApplicationInfoOrNull: com.google.protos.car.UxcMusic.MusicSessionInfo.CastApplicationInfo?
  get() = if (hasCastApplicationInfo()) getCastApplicationInfo() else null
/**
 * Null means elapsed was never set, which a plain getElapsed() call would hide behind a default
 * Duration2.
 */
public inline val UxcMusic.MusicSessionInfo.MediaPlaybackInfo.TrackTimesOrBuilder.elapsedOrNull: Duration2?
  get() = if (hasElapsed()) getElapsed() else null
public inline val UxcMusic.MusicSessionInfoOrBuilder.mediaPlaybackInfoOrNull: com.google.protos.car.UxcMusic.MusicSessionInfo.MediaPlaybackInfo?
  get() = if (hasMediaPlaybackInfo()) getMediaPlaybackInfo() else null
public inline val UxcMusic.MusicSessionInfoOrBuilder.mediaStreamInfoOrNull: com.google.protos.car.UxMusic.MediaStreamInfo?
  get() = if (hasMediaStreamInfo()) getMediaStreamInfo() else null
public inline val UxcMusic.MusicSessionInfo.MediaPlaybackInfo.TrackTimesOrBuilder.totalOrNull: Duration2?
  get() = if (hasTotal()) getTotal() else null
/**
 * These readers chain with safe calls, as in
 * info.mediaPlaybackInfoOrNull?.trackTimesOrNull?.totalOrNull, which yields null at the first
 * unset level.
 */
public inline val UxcMusic.MusicSessionInfo.MediaPlaybackInfoOrBuilder.trackTimesOrNull: com.google.protos.car.UxcMusic.MusicSessionInfo.MediaPlaybackInfo.TrackTimes?
  get() = if (hasTrackTimes()) getTrackTimes() else null
public inline fun UxcMusic.MusicSessionInfo.MediaPlaybackInfo.TrackTimes.copy(block: com.google.protos.car.MusicSessionInfoKt.MediaPlaybackInfoKt.TrackTimesKt.Dsl.() -> kotlin.Unit): com.google.protos.car.UxcMusic.MusicSessionInfo.MediaPlaybackInfo.TrackTimes =
  com.google.protos.car.MusicSessionInfoKt.MediaPlaybackInfoKt.TrackTimesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun UxcMusic.MusicSessionInfo.MediaPlaybackInfo.copy(block: com.google.protos.car.MusicSessionInfoKt.MediaPlaybackInfoKt.Dsl.() -> kotlin.Unit): com.google.protos.car.UxcMusic.MusicSessionInfo.MediaPlaybackInfo =
  com.google.protos.car.MusicSessionInfoKt.MediaPlaybackInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Nested messages have their own copy functions above, so a nested change can be written as
 * mediaPlaybackInfo = mediaPlaybackInfo.copy { ... } inside this block.
 */
public inline fun UxcMusic.MusicSessionInfo.copy(block: com.google.protos.car.MusicSessionInfoKt.Dsl.() -> kotlin.Unit): com.google.protos.car.UxcMusic.MusicSessionInfo =
  com.google.protos.car.MusicSessionInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
