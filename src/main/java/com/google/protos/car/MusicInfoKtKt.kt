/*
 * Entry points for building UxcMusic.MusicInfo messages through MusicInfoKt.Dsl, plus nullable
 * accessors for its two message fields.
 */
@file:JvmName("MusicInfoKtKt")

package com.google.protos.car

/**
 * Construct a [UxcMusic.MusicInfo].
 */
@JvmName("_initializemusicInfo")
inline fun musicInfo(block: MusicInfoKt.Dsl.() -> kotlin.Unit): UxcMusic.MusicInfo =
  MusicInfoKt.Dsl._create(UxcMusic.MusicInfo.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl with the receiver's toBuilder, so untouched fields carry over and the receiver
 * itself stays unchanged.
 */
public inline fun UxcMusic.MusicInfo.copy(block: MusicInfoKt.Dsl.() -> kotlin.Unit): UxcMusic.MusicInfo =
  MusicInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Both accessors accept the OrBuilder type, so they work on a MusicInfo message and on its builder
 * alike; each returns null when its has-check is false.
 */
val UxcMusic.MusicInfoOrBuilder.audioServiceInfoOrNull: com.google.protos.car.UxcMusic.AudioServiceInfo?
  get() = if (hasAudioServiceInfo()) audioServiceInfo else null
val UxcMusic.MusicInfoOrBuilder.musicSessionInfoOrNull: com.google.protos.car.UxcMusic.MusicSessionInfo?
  get() = if (hasMusicSessionInfo()) musicSessionInfo else null
