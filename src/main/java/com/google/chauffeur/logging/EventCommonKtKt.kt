/*
 * Top-level entry points for the EventCommon DSL: building a new message, copying one with
 * changes, and reading clientVersion with null for unset.
 */
package com.google.chauffeur.logging

import com.google.protos.logs.proto.chauffeur.ChauffeurCommon

/**
 * Starts from an empty builder, applies the block and builds, so unset fields keep their proto
 * defaults.
 */
@kotlin.jvm.JvmName("_initializeeventCommon")
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun eventCommon(block: Function1<EventCommonKt.Dsl, Unit>): ChauffeurClientLogEventProto.EventCommon =
  EventCommonKt.Dsl._create(ChauffeurClientLogEventProto.EventCommon.newBuilder())
    .apply { block(this) }
    ._build()

/**
 * Starts from this message's builder, so only the fields the block touches change and the receiver
 * stays as it was.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun ChauffeurClientLogEventProto.EventCommon.copy(block: Function1<EventCommonKt.Dsl, Unit>): ChauffeurClientLogEventProto.EventCommon =
  EventCommonKt.Dsl._create(this.toBuilder()).apply { block(this) }._build()

/**
 * The client version, or null if it is not set.
 */
public val ChauffeurClientLogEventProto.EventCommonOrBuilder.clientVersionOrNull: ChauffeurCommon.ClientVersion?
  get() = if (hasClientVersion()) getClientVersion() else null
