package com.google.protos.car

/**
 * Starts from an empty builder, so any field the block doesn't set keeps its default. The JVM name
 * begins with '-', which is not a valid Java identifier, so Java code cannot call this.
 */
@kotlin.jvm.JvmName("-initializemediaStreamConfig")
inline fun mediaStreamConfig(block: com.google.protos.car.MediaStreamConfigKt.Dsl.() -> kotlin.Unit): com.google.protos.car.UxMusic.MediaStreamConfig =
  com.google.protos.car.MediaStreamConfigKt.Dsl._create(com.google.protos.car.UxMusic.MediaStreamConfig.newBuilder()).apply { block() }._build()
/**
 * Works on a builder made from this message, so the receiver stays unchanged and a new message
 * with the block's edits is returned. Fields the block doesn't touch keep their current values.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.google.protos.car.UxMusic.MediaStreamConfig.copy(block: com.google.protos.car.MediaStreamConfigKt.Dsl.() -> kotlin.Unit): com.google.protos.car.UxMusic.MediaStreamConfig =
  com.google.protos.car.MediaStreamConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.copy(block: com.google.protos.car.MediaStreamConfigKt.MediaStreamKt.Dsl.() -> kotlin.Unit): com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream =
  com.google.protos.car.MediaStreamConfigKt.MediaStreamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest.copy(block: com.google.protos.car.MediaStreamConfigKt.MediaStreamKt.MediaStreamRequestKt.Dsl.() -> kotlin.Unit): com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest =
  com.google.protos.car.MediaStreamConfigKt.MediaStreamKt.MediaStreamRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.copy(block: com.google.protos.car.MediaStreamConfigKt.MediaStreamKt.LocalMediaStreamRequestKt.Dsl.() -> kotlin.Unit): com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest =
  com.google.protos.car.MediaStreamConfigKt.MediaStreamKt.LocalMediaStreamRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects.copy(block: com.google.protos.car.MediaStreamConfigKt.MediaStreamKt.LocalMediaStreamRequestKt.VisualEffectsKt.Dsl.() -> kotlin.Unit): com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects =
  com.google.protos.car.MediaStreamConfigKt.MediaStreamKt.LocalMediaStreamRequestKt.VisualEffectsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Message getters return a default instance when a field is unset, so a has-check is the only way
 * to tell "absent" from "set to defaults". Each OrNull accessor gives null in that case.
 */
val com.google.protos.car.UxMusic.MediaStreamConfig.MediaStreamOrBuilder.startRequestOrNull: com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest?
  get() = if (hasStartRequest()) getStartRequest() else null
val com.google.protos.car.UxMusic.MediaStreamConfig.MediaStreamOrBuilder.localStartRequestOrNull: com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest?
  get() = if (hasLocalStartRequest()) getLocalStartRequest() else null
/**
 * A null result means no command was set. A non-null value is still a packed Any and must be
 * unpacked to read it.
 */
val com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequestOrBuilder.cloudCastCommandOrNull: com.google.protobuf.Any?
  get() = if (hasCloudCastCommand()) getCloudCastCommand() else null
val com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequestOrBuilder.visualEffectsOrNull: com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.VisualEffects?
  get() = if (hasVisualEffects()) getVisualEffects() else null
